/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui) under a readable name. */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey();

    private SemanticsKeys() {}
}
