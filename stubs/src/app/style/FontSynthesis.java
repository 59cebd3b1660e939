/** Stand-in for compose ui-text's FontSynthesis value class: 0 none, 1 all, 2 weight, 3 style. */
package app.style;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
