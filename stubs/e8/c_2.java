// Stand-in for an analytics SDK's app-events manager (the SDK is not rebuilt): keeps the app id handed to it.
package e8;

public class c_2 {
    public static final c_2 a = new c_2();
    public static String lastAppId;

    public void a(String appId) {
        lastAppId = appId;
    }
}
