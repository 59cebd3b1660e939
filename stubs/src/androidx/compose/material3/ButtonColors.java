/** Stand-in for androidx.compose.material3.ButtonColors (compose material3): nothing is drawn, so no colour is kept. */
package androidx.compose.material3;

/**
 * This stub is empty, unlike Compose's, which holds container and content colours.
 */
public class ButtonColors {
}
