/** Stand-in for androidx.compose.ui.Modifier (compose-ui) under a readable name; V.o_2 implements it. */
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
}
