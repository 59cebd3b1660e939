/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (compose-foundation-layout) under its R8 name: named, always zero here. */
package t;

public final class a_2 implements layout.Insets {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
