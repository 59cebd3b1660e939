/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose ui-graphics) under a readable name. */
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {}
}
