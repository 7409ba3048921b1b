// Stand-in for a UI toolkit's density (a small working replacement): dp to px and back, and the font scale.
package k2;

public class b_2 {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float N() {
        return fontScale;
    }

    public float U(float dp) {
        return dp * density;
    }

    public float I(float px) {
        return px / density;
    }
}
