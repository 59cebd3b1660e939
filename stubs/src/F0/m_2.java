/** Stand-in for androidx.compose.ui.text.font.FontWeight (compose ui-text) under its R8 name. */
package F0;

public final class m_2 {
    /** FontWeight.Bold */
    public static final m_2 p = new m_2();

    private m_2() {}
}
