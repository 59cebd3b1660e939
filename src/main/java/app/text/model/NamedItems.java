/*
 * Immutable pair of a name and a list of items, where the list reference is stored as given.
 */
package app.text.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItems {
    public final List items;
    public final String name;
    public static final int DEFAULT_FLAGS = 0;

    static {
        // Builds an empty unmodifiable list and discards it.
        Collections.unmodifiableList(new ArrayList());
    }

    public NamedItems(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
