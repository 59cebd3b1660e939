/**
 * Stand-in for compose ui-text's AndroidParagraphIntrinsics (font part): the resolver it uses and
 * the chain of typefaces resolved so far that may still change.
 */
package app.cache;

import app.font.FontProvider;

public final class TypefaceHolder {
    public final FontProvider provider;
    public FontFallbackChain fallback;

    public TypefaceHolder(FontProvider provider) {
        this.provider = provider;
    }
}
