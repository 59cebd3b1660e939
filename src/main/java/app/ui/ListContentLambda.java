/*
 * Function1 whose kind selects either a size recorder or one of three option lists, all sharing
 * one MutableState. Kinds 0 and 1 copy an IntSize into state. Kinds 2, 3 and any other fill a
 * LazyColumn with a fixed list of GraphicsBackend, NightMode or Scaling values, each row drawn by
 * OptionListContent against the same state.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.IntSize;

import app.flow.GraphicsBackend;
import app.nav.ValueMapper;
import app.flow.NightMode;
import app.flow.Scaling;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListContentLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ListContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The IntSize is rebuilt from its packed value; kinds 0 and 1 do exactly the same.
                IntSize intSize = new IntSize(((IntSize) obj).getPackedValue());
                state.setValue(intSize);
                return Unit.INSTANCE;
            case 1:
                IntSize intSize2 = new IntSize(((IntSize) obj).getPackedValue());
                state.setValue(intSize2);
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // items() gets the count, a key factory, a content type factory and the row
                // lambda, in that order. For this two-entry list the count is 2.
                List<GraphicsBackend> listOf = CollectionsKt.listOf(new GraphicsBackend[]{new GraphicsBackend(0), new GraphicsBackend(1)});
                final ValueMapper valueMapper = new ValueMapper(8);
                // ListItemKeyFactory (tag 4, ValueMapper 8) fills the key slot, ListItemFactory
                // the content type slot, and OptionListContent kind 1 draws the rows. The other
                // branches repeat this with 5, 9, 2 and 6, 10, 3.
                lazyListScope.items(listOf.size(), new ListItemKeyFactory(valueMapper, 4, listOf), new ListItemFactory(4, listOf), new ComposableLambdaImpl(-632812321, new OptionListContent(listOf, state, 1), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // NightMode has three entries, so this list shows three rows.
                List<NightMode> listOf2 = CollectionsKt.listOf(new NightMode[]{new NightMode(0), new NightMode(1), new NightMode(2)});
                final ValueMapper valueMapper2 = new ValueMapper(9);
                lazyListScope2.items(listOf2.size(), new ListItemKeyFactory(valueMapper2, 5, listOf2), new ListItemFactory(5, listOf2), new ComposableLambdaImpl(-632812321, new OptionListContent(listOf2, state, 2), true));
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here. DialogContent passes 4
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List<Scaling> listOf3 = CollectionsKt.listOf(new Scaling[]{new Scaling(0), new Scaling(1)});
                final ValueMapper valueMapper3 = new ValueMapper(10);
                lazyListScope3.items(listOf3.size(), new ListItemKeyFactory(valueMapper3, 6, listOf3), new ListItemFactory(6, listOf3), new ComposableLambdaImpl(-632812321, new OptionListContent(listOf3, state, 3), true));
                return Unit.INSTANCE;
        }
    }
}
