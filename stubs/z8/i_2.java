// Stand-in for an analytics SDK's view handler (the SDK is not rebuilt): counts its g() calls.
package z8;

public class i_2 {
    public int calls;

    public void g() {
        calls++;
    }
}
