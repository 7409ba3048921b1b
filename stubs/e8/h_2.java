// Stand-in for an analytics SDK's settings fetcher (the SDK is not rebuilt): only its callback type.
package e8;

public class h_2 {
    public interface a_2 {
        void a();
    }
}
