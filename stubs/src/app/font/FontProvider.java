/** Stand-in for compose ui-text's FontFamily.Resolver: resolves a family, weight, style and synthesis. */
package app.font;

public interface FontProvider {
    FontState loadFont(Object family, FontWeight weight, int style, int synthesis);
}
