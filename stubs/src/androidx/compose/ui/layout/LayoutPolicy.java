/**
 * Part of the compose-ui stand-in (no real counterpart): the one measure policy class. Nothing is
 * measured; it tells the node its kind ("Box", "Column", "Row").
 */
package androidx.compose.ui.layout;

public class LayoutPolicy implements r0.I_2 {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
