/** Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy (compose-foundation-layout) under a readable name (= t.o_2.e). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
