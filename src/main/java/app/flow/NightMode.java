/*
 * Immutable wrapper around an int night mode setting with value-based equality;
 * Settings.getNightModeLabelRes labels only the values 0, 1 and 2.
 */
package app.flow;

public final class NightMode {
    public final int value;

    public NightMode(int value) {
        this.value = value;
    }

    /**
     * Compares two raw ints, so callers can test a mode without creating a NightMode instance.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NightMode) && this.value == ((NightMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NightMode(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
