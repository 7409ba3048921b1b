// Stand-in for an analytics SDK's fetched app settings (the SDK is not rebuilt): one plain flag.
package q8;

public class o_2 {
    public boolean h;
}
