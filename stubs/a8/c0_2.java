// Stand-in for an analytics SDK's settings holder (the SDK is not rebuilt): gives the app id set in appId.
package a8;

public class c0_2 {
    public static String appId;

    public static String b() {
        return appId;
    }
}
