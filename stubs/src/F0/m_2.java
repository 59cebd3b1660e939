/** Stand-in for androidx.compose.ui.text.font.FontWeight (compose ui-text) under its R8 name. */
package F0;

public final class m_2 {
    /** FontWeight.Bold */
    public static final m_2 p = new m_2(700);

    public final int weight;

    public m_2(int weight) { this.weight = weight; }

    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
