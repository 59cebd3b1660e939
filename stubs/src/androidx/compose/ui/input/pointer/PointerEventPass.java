/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (compose ui). */
package androidx.compose.ui.input.pointer;

/**
 * Only Main here; the real enum also has Initial and Final.
 */
public enum PointerEventPass { Main }
