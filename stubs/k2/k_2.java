// Stand-in for a UI toolkit's text unit (a small working replacement): the unit type in bits 32-39 of a
// long (sp = 1L << 32), the float value in the low 32 bits.
package k2;

public class k_2 {
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
