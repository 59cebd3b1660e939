/** Stand-in for compose ui-text's TypefaceResult.Immutable: a typeface that is already resolved. */
package app.font;

public final class FontResult implements FontState {
    public final Object typeface;

    public FontResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
