// Stand-in for a UI toolkit's text unit type (a small working replacement): compares two unit types.
package k2;

public class l_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
