/** Stand-in for the compose ui-text owner of the paragraph intrinsics whose typefaces a span applier uses. */
package app.cache;

public final class TypefaceCache {
    public final TypefaceHolder holder;

    public TypefaceCache(TypefaceHolder holder) {
        this.holder = holder;
    }
}
