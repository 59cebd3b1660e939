/**
 * Stand-in for androidx.compose.ui.Alignment (compose-ui): an alignment is only a value here (no
 * layout is measured). V.g_2 (2-D) and V.e_2 (horizontal) implement it.
 */
package androidx.compose.ui;

/**
 * Declares no align method, unlike the library interfaces.
 */
public interface Alignment {
    /** Alignment.Horizontal */
    interface Horizontal {
    }

    /** Alignment.Vertical */
    interface Vertical {
    }
}
