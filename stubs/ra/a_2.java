// Stand-in for an exception helper inlined from an SDK (not rebuilt): gives the stack trace as text.
package ra;

import android.util.Log;
import org.json.JSONException;

public class a_2 {
    public static Object O0(JSONException e) {
        return Log.getStackTraceString(e);
    }
}
