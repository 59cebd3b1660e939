/** Stand-in for androidx.compose.ui.unit.Density (compose ui-unit): pixels per dp and the font scale. */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Float px to dp */
    default float toDp(float px) { return px / getDensity(); }

    /** Int px to dp */
    default float toDp(int px) { return px / getDensity(); }

    /** dp to px */
    default float toPx(float dp) { return dp * getDensity(); }

    default int roundToPx(float dp) { return Math.round(toPx(dp)); }
}
