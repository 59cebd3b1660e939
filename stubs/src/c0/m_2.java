/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (compose ui-graphics) under its R8 name. */
package c0;

public final class m_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    /** compose BlendMode value (5 = SrcIn) */
    public final int blendMode;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
