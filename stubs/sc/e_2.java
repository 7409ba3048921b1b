// Stand-in for a string helper inlined from an SDK (not rebuilt): joins two path parts.
package sc;

public class e_2 {
    public static String J(String first, String second) {
        return first + second;
    }
}
