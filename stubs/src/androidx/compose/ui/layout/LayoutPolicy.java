/**
 * Part of the compose-ui stand-in (no real counterpart): the one measure policy class. Nothing is
 * measured; it tells the node its kind ("Box", "Column", "Row") and keeps alignment/arrangement.
 */
package androidx.compose.ui.layout;

public class LayoutPolicy implements r0.I_2 {
    public final String kind;
    public final Object alignment;
    public final Object arrangement;

    public LayoutPolicy(String kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return kind + "Policy(" + alignment + ", " + arrangement + ")";
    }
}
