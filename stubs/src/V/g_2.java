/** Stand-in for androidx.compose.ui.BiasAlignment (compose-ui) under its R8 name: a 2-D alignment. */
package V;

public final class g_2 implements compose.Alignment {
}
