/*
 * Immutable wrapper around an int graphics backend setting, compared, hashed and printed by that
 * int alone.
 */
package app.flow;

public final class GraphicsBackend {
    public final int value;

    public GraphicsBackend(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another GraphicsBackend holding the same int; null or any other type gives
        // false.
        return (obj instanceof GraphicsBackend) && this.value == ((GraphicsBackend) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GraphicsBackend(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
