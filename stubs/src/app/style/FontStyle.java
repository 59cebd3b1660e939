/** Stand-in for compose ui-text's FontStyle value class: 0 normal, 1 italic. */
package app.style;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
