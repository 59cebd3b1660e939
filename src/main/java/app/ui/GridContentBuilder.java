/*
 * Fills a LazyVerticalGrid from a ContentState. A title row comes first; when there are recent
 * files, a recent heading and a library heading surround them; then comes one cell per folder
 * entry. Document entries and asset entries get different content types and different cell
 * lambdas, while the headings take their span from ItemBuilder. With 2 recent files and 3 folder
 * entries the grid gets 8 items: title, recent heading, 2 recent cells, library heading and 3
 * entry cells.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import app.data.AssetDocument;
import app.data.FastDocumentFile;
import app.donate.ContentState;
import app.donate.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GridContentBuilder implements Function1 {
    public final ContentState state;
    public final int changed;
    public final Function2 header;
    public final CoroutineScope scope;
    public final ProfileViewModel model;
    public final MutableState selection;
    public final Context context;
    public final Function2 item;

    public GridContentBuilder(ContentState contentState, int i, Function2 header, CoroutineScope scope, ProfileViewModel model, MutableState mutableState, Context context, Function2 item) {
        this.state = contentState;
        this.changed = i;
        this.header = header;
        this.scope = scope;
        this.model = model;
        this.selection = mutableState;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // changed is passed to every ItemBuilder as its index, so all headings compute their span
        // from the same value.
        int i = changed;
        lazyGridScope.item("title", new ItemBuilder(i, 0), "title", OverlayComposables.Variant0);
        // state carries the recent files and the folder listing
        ContentState contentState = state;
        List list = contentState.recentFiles;
        if (!list.isEmpty()) {
            lazyGridScope.item("recent", new ItemBuilder(i, 1), "section", OverlayComposables.Variant1);
            for (FastDocumentFile fastDocumentFile : (List<FastDocumentFile>) list) {
                // Prefixing recent keys with "recent:" keeps them distinct from the bare uri keys
                // of the folder loop, because lazy grids need unique keys and a file can appear in
                // both lists.
                final String str = "recent:" + fastDocumentFile.getUri();
                ItemContent itemContent = new ItemContent(fastDocumentFile, header, scope, model, selection, 0);
                lazyGridScope.item(str, null, "doc", new ComposableLambdaImpl(548050615, itemContent, true));
            }
            // The library heading is added only inside this branch, so an empty recent list leaves
            // the folder cells directly under the title.
            lazyGridScope.item("library", new ItemBuilder(i, 2), "section", OverlayComposables.Variant2);
        }
        // Entries that are neither FastDocumentFile nor AssetDocument are skipped without a cell.
        for (Object obj2 : contentState.files) {
            if (obj2 instanceof FastDocumentFile) {
                final Uri uri = ((FastDocumentFile) obj2).getUri();
                final FastDocumentFile fastDocumentFile3 = (FastDocumentFile) obj2;
                ItemContent itemContent = new ItemContent(fastDocumentFile3, header, scope, model, selection, 1);
                lazyGridScope.item(uri, null, "doc", new ComposableLambdaImpl(-190269969, itemContent, true));
            } else if (obj2 instanceof AssetDocument) {
                final Uri uri2 = ((AssetDocument) obj2).getUri();
                final Function2 function22 = item;
                final AssetDocument assetDocument = (AssetDocument) obj2;
                final Context context = this.context;
                ComposeLambda assetItemContent = new ComposeLambda(assetDocument, context, function22, selection, 1);
                lazyGridScope.item(uri2, null, "assets", new ComposableLambdaImpl(311625432, assetItemContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
