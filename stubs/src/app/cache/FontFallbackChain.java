/**
 * Stand-in for compose ui-text's TypefaceDirtyTrackerLinkedList: a font result that may still
 * change, linked to the ones recorded before it; resolve() gives its current typeface.
 */
package app.cache;

import android.graphics.Typeface;

import app.font.FontState;

public final class FontFallbackChain {
    public final FontState result;
    public final FontFallbackChain next;

    public FontFallbackChain(FontState result, FontFallbackChain next) {
        this.result = result;
        this.next = next;
    }

    public Typeface resolve() {
        return (Typeface) result.getValue();
    }
}
