/**
 * Stand-in for androidx.compose.ui.unit.IntSize (compose ui-unit) under its R8 name: the boxed size
 * onSizeChanged hands out; a is the packed value.
 */
package M0;

public class i_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public i_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
