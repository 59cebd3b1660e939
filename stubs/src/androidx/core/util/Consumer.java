/** Stand-in for androidx.core.util.Consumer (core): takes one value. */
package androidx.core.util;

public interface Consumer<T> {
    void accept(T value);
}
