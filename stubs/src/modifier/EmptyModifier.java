/** Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under a readable name: INSTANCE is the empty modifier. */
package modifier;

public final class EmptyModifier {
    public static final V.l_2 INSTANCE = V.l_2.b;

    private EmptyModifier() {}
}
