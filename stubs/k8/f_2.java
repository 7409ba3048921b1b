// Stand-in for a UI toolkit's dp size factory (a small working replacement): packs width and height.
package k8;

public class f_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
