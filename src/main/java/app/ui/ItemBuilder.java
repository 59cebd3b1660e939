/*
 * Span provider for lazy grid heading items: every kind returns GridItemSpan of
 * ConcurrencyHelper.titleKey(index), so the span depends only on index.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBuilder implements Function1 {
    public final int kind;
    public final int index;

    /**
     * The arguments arrive as index then kind, the reverse of the field order. GridContentBuilder
     * passes 0, 1 or 2 as kind.
     */
    public ItemBuilder(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // checkNotNullParameter throws on a null span scope before the span is computed.
                return GridItemSpan.span(ConcurrencyHelper.titleKey(index));
            case 1:
                LazyGridItemSpanScope spanScope2 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(spanScope2, "$this$item");
                return GridItemSpan.span(ConcurrencyHelper.titleKey(index));
            default:
                LazyGridItemSpanScope spanScope3 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(spanScope3, "$this$item");
                return GridItemSpan.span(ConcurrencyHelper.titleKey(index));
        }
    }
}
