/*
 * Maps a lazy-list index to an item key by taking the entry at that index in items and passing it
 * through mapper.
 */
package app.ui;

import java.util.List;

import app.nav.ValueMapper;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list item by its index: the mapper applied to the list's entry there. kind only
 * tells the call sites apart (3 saved data, 4 graphics backend, 5 night mode, 6 scaling) and is not
 * kept.
 */
public final class ListItemKeyFactory implements Function1 {
    public final ValueMapper mapper;
    public final List items;

    public ListItemKeyFactory(ValueMapper mapper, int kind, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed and is unboxed through Number. An index outside items makes
        // List.get throw, for example index 3 on a three-entry list.
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
