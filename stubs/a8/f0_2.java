// Stand-in for an analytics SDK's graph request (the SDK is not rebuilt): keeps what it was built with,
// and d() records that it ran instead of sending it.
package a8;

public class f0_2 {
    public static f0_2 lastExecuted;
    public static int executions;

    public final String path;
    public final m0_2 method;
    public final d8.c_2 callback;

    public f0_2(Object token, String path, Object params, m0_2 method, d8.c_2 callback, Object version, int flags) {
        this.path = path;
        this.method = method;
        this.callback = callback;
    }

    public void d() {
        lastExecuted = this;
        executions++;
    }

    @Override
    public String toString() {
        return "{Request: path: " + path + ", method: " + method + "}";
    }
}
