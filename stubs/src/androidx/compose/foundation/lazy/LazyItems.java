/**
 * Part of the compose foundation-lazy stand-in (no real counterpart): the items a LazyColumn or
 * LazyVerticalGrid content block declares, then every one composed in order, each in a group keyed
 * by its key (or index), so remembered values follow the item.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements u.h_2, LazyGridScope, u.c_2, v.j_2, LazyGridItemSpanScope {
    private static final int ITEM_KEY = 0x4C617A79;

    /** One declared item: a key and either a single content or an indexed one. */
    private static final class Item {
        final Object key;
        final int index;
        final Function3 single;
        final Function4 indexed;

        Item(Object key, int index, Function3 single, Function4 indexed) {
            this.key = key;
            this.index = index;
            this.single = single;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, items.size(), content, null));
    }

    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // Each key lambda runs here for every index up front, whereas Compose's lazy lists ask for
        // keys only as items are needed.
        for (int i = 0; i < count; i++) {
            items.add(new Item(key != null ? key.invoke(i) : null, i, null, itemContent));
        }
    }

    @Override public void item(Object key, Function1 span, Object contentType, Function3 content) {
        // The GridItemSpan the block returns is discarded here, whereas Compose's grid spreads the
        // item over that many cells.
        if (span != null) span.invoke(this);
        items.add(new Item(key, items.size(), content, null));
    }


    /** Runs the content block on this scope, then composes every item at the composer's position. */
    public void composeAll(Function1 content, Composer composer) {
        if (content != null) content.invoke(this);
        for (int n = 0; n < items.size(); n++) {
            Item item = items.get(n);
            composer.startMovableGroup(ITEM_KEY, item.key != null ? item.key : Integer.valueOf(n));
            if (item.single != null) {
                item.single.invoke(this, composer, 0);
            } else {
                item.indexed.invoke(this, item.index, composer, 0);
            }
            composer.endMovableGroup();
        }
    }
}
