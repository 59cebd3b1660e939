/*
 * Immutable wrapper around an int scaling setting; equals, hashCode and toString all depend on
 * that int alone.
 */
package app.flow;

public final class Scaling {
    public final int value;

    public Scaling(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Scaling) && this.value == ((Scaling) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Prints as Scaling(value=N), for example Scaling(value=2) for 2.
        StringBuilder sb = new StringBuilder("Scaling(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
