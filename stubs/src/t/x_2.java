/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (compose-foundation-layout) under its R8 name. */
package t;

public final class x_2 extends androidx.compose.ui.layout.LayoutPolicy {
    public x_2() {
        super("Column");
    }
}
