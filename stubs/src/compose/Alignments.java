/** Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under a readable name: the same objects as V.b_2's. */
package compose;

public final class Alignments {
    public static final V.g_2 CENTER = V.b_2.p;
    public static final V.g_2 TOP_START = V.b_2.l;

    private Alignments() {}
}
