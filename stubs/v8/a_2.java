// Stand-in for an analytics SDK's crash shield (the SDK is not rebuilt): a class counts as crashed only
// if put in crashed; a() keeps the last throwable.
package v8;

import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public static final Set<Class<?>> crashed = new HashSet<>();
    public static Throwable lastThrowable;

    public static boolean b(Class<?> type) {
        return crashed.contains(type);
    }

    public static void a(Throwable throwable, Class<?> type) {
        lastThrowable = throwable;
    }
}
