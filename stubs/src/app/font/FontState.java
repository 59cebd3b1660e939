/** Stand-in for compose ui-text's TypefaceResult (a State whose value is the current typeface). */
package app.font;

public interface FontState {
    Object getValue();
}
