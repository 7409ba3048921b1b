// Stand-in for an analytics SDK's user-settings manager (the SDK is not rebuilt): g.a() answers the
// settable setupEnabled flag; d() throws failure when one is set.
package a8;

public class x0_2 {
    public static final x0_2 a = new x0_2();
    public static final Flag g = new Flag();
    public static boolean setupEnabled;
    public static RuntimeException failure;

    public void d() {
        if (failure != null) {
            throw failure;
        }
    }

    public static final class Flag {
        public boolean a() {
            return setupEnabled;
        }
    }
}
