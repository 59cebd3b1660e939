/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (compose-ui) under its R8 name: a horizontal alignment, by name. */
package V;

public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
