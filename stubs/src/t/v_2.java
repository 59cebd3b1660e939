/** Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout) under its R8 name: a is columnMeasurePolicy. */
package t;

public final class v_2 {
    private v_2() {}

    public static x_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, J.o_2 composer, int changed) {
        // Every argument is ignored, so each call gets a new, identical policy.
        return new x_2();
    }
}
