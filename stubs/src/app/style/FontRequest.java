/**
 * Stand-in for compose ui-text's SpanStyle (the font part): family, weight, style and synthesis,
 * each null when the style leaves it unset.
 */
package app.style;

import app.font.FontWeight;

public final class FontRequest {
    public final Object family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesis width;

    public FontRequest(Object family, FontWeight weight, FontStyle style, FontSynthesis width) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.width = width;
    }
}
