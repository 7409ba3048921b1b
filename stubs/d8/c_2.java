// Stand-in for an analytics SDK's request callback (the SDK is not rebuilt): one shared instance.
package d8;

public class c_2 {
    public static final c_2 a = new c_2();
}
