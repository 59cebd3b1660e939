/** Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: EMPTY is the empty modifier. */
package compose;

public final class Modifiers {
    public static final V.l_2 EMPTY = V.l_2.b;

    private Modifiers() {}
}
