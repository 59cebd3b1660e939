/** Stand-in for androidx.compose.ui.Alignment (compose-ui) under a readable name; V.g_2 implements it. */
package compose;

public interface Alignment extends androidx.compose.ui.Alignment {
}
