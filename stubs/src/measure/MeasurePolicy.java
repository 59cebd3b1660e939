/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui) under a readable name. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
