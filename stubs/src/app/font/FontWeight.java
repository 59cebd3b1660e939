/** Stand-in for compose ui-text's FontWeight: a weight from 1 to 1000; NORMAL is 400. */
package app.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        // Unchecked here, where the library requires 1 to 1000.
        this.weight = weight;
    }
}
