/** Stand-in for coil3.Extras.Key: an option's key and the value used when a request leaves it unset. */
package q2;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
