/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (compose-ui) under its R8 name: a horizontal alignment. */
package V;

public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
}
