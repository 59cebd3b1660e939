/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under its R8 name. */
package r0;

public interface I_2 extends measure.MeasurePolicy {
}
