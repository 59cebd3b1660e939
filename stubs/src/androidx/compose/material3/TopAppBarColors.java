/** Stand-in for androidx.compose.material3.TopAppBarColors (compose material3): nothing is drawn, so no colour is kept. */
package androidx.compose.material3;

/**
 * This stub is empty, unlike Compose's, which holds the bar's colours.
 */
public final class TopAppBarColors {
}
