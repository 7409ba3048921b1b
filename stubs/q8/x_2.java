// Stand-in for an analytics SDK's logger: formats the message and hands it to android.util.Log,
// prefixed with the behaviour's name.
package q8;

import android.util.Log;

public class x_2 {
    public static final Logger e = new Logger();

    public static final class Logger {
        public void c(a8.n0_2 behavior, String tag, String format, Object... args) {
            Log.d(tag, behavior.name() + ": " + String.format(format, args));
        }
    }
}
