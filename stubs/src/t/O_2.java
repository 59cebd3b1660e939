/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation-layout) under its R8 name: c() is calculateBottomPadding. */
package t;

public final class O_2 extends layout.PaddingValues {
    public static final O_2 ZERO = new O_2(0, 0, 0, 0);

    public O_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateBottomPadding */
    public float c() { return bottom; }
}
