/** Stand-in for androidx.compose.ui.unit.Density (compose ui-unit): pixels per dp. */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Float px to dp */
    default float toDp(float px) { return px / getDensity(); }

    /** Int px to dp */
    default float toDp(int px) { return px / getDensity(); }
}
