/**
 * Stand-in for androidx.compose.ui.Modifier (compose-ui): the root of the Modifier names
 * (compose.Modifier, modifier.Modifier, V.o_2). Every modifier is a V.o_2: an ordered list of
 * ModifierElement records. Companion is the empty modifier (the same object as V.l_2.b).
 */
package androidx.compose.ui;

/**
 * Declares no then, foldIn or foldOut, which the library interface has.
 */
public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    V.l_2 Companion = V.l_2.b;
}
