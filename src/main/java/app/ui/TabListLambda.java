/*
 * Four unrelated one-argument callbacks share this class, selected by kind, and target is cast to
 * a different type in each. Kind 0 stores a packed width into a J.i0_2, and kind 1 fills a lazy
 * column with six scale options. Kind 2 formats a collection element, and any other kind formats a
 * map entry.
 */
package app.ui;

import app.nav.ValueMapper;
import java.util.List;
import java.util.Map;

public final class TabListLambda implements j4.c_2 {
    public final int kind;
    public final Object target;

    public TabListLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            // For a packed a of 0x00000190000000C8, the width passed on is 0xC8, which is 200; the
            // upper half is discarded.
            case 0:
                // lower 32 bits of the packed size hold the width
                int width = (int) (((M0.i_2) obj).a & 4294967295L);
                ((J.i0_2) this.target).g(width);
                return X3.o_2.a;
            case 1:
                u.h_2 lazyListScope = (u.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Six fixed factors from 1.0 to 1.5 in steps of 0.1. The list size, 6, is the item
                // count handed to lazyListScope.i along with both factories and the option
                // content.
                List list = kotlin.collections.ArraysKt.asList(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.1f), Float.valueOf(1.2f), Float.valueOf(1.3f), Float.valueOf(1.4f), Float.valueOf(1.5f)});
                ValueMapper valueMapper = new ValueMapper(7);
                int size = list.size();
                ListItemFactory listItemFactory = new ListItemFactory(valueMapper, list);
                ListItemFactory listItemFactory2 = new ListItemFactory(3, list);
                OptionListContent optionListContent = new OptionListContent(list, (J.h0_2) this.target, 4);
                lazyListScope.i(size, listItemFactory, listItemFactory2, new R.c_2(-632812321, optionListContent, true));
                return X3.o_2.a;
            case 2:
                // An element that is the collection itself is printed as a placeholder, so a
                // self-containing collection does not format itself again.
                return obj == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry<?, ?> entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself are likewise printed as "(this Map)"; an
                // ordinary entry a to 1 gives "a=1".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
