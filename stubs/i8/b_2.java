// Stand-in for a UI toolkit's px size factory (a small working replacement): packs width and height.
package i8;

public class b_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
