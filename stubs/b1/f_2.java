// Stand-in for a UI toolkit's px size (a small working replacement): width in the high 32 bits, height
// in the low 32 bits of a long; d is the unspecified size (two NaNs).
package b1;

public class f_2 {
    public static final long d = 0x7fc000007fc00000L;

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
