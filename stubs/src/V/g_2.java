/** Stand-in for androidx.compose.ui.BiasAlignment (compose-ui) under its R8 name: a 2-D alignment, by name. */
package V;

public final class g_2 implements compose.Alignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
