/**
 * Stand-in for androidx.compose.ui.Alignment (compose-ui): an alignment is only its name here
 * (no layout is measured). V.g_2 (2-D) and V.e_2 (horizontal) implement it.
 */
package androidx.compose.ui;

public interface Alignment {
    String getName();

    /** Alignment.Horizontal */
    interface Horizontal {
        String getName();
    }

    /** Alignment.Vertical */
    interface Vertical {
        String getName();
    }
}
