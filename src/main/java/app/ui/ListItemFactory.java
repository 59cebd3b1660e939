/*
 * Maps an index to a list entry: every kind reads items at the argument's int value, kind 2
 * returns that entry as a Float, and all other kinds return null. The ValueMapper constructor
 * ignores its mapper and fixes kind to 2.
 */
package app.ui;

import java.util.List;
import app.nav.ValueMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemFactory extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemFactory(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    public ListItemFactory(ValueMapper valueMapper, List list) {
        super(1);
        this.kind = 2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted; intValue truncates, so 2.7 reads index 2.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                // A non-Float entry throws ClassCastException; a null entry passes the cast and
                // then throws NullPointerException at floatValue.
                Float f = (Float) this.items.get(intValue);
                f.floatValue();
                return f;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
