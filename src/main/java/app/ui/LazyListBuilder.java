/*
 * Fills a LazyColumn receiver by passing entries to u.h_2.h one after another, starting with
 * ItemComposables.Variant0 and ending with Variant3. In between, it builds fresh R.c_2 values
 * around SettingsItemLambda, SettingsListItem, ContentLambda, ClickItemContent and
 * ActionItemContent, each handed states and callbacks taken from the fields. Only three things are
 * read here, and they decide whether three optional groups are added: visibleState, the device's
 * Vulkan feature and the SDK level.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import app.donate.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final Context context;
    public final J.e0_2 visibleState;
    public final J.e0_2 expandedState;
    public final ProfileViewModel scope;
    public final androidx.activity.ComponentActivity navController;
    public final J.e0_2 searchState;
    public final d.j_2 viewModel;
    public final J.e0_2 selectionState;
    public final A4.c_2 cache;
    public final J.e0_2 enabledState;
    public final J.e0_2 sortState;
    public final J.e0_2 filterState;
    public final J.e0_2 gridState;
    public final Function0 action;
    public final J.e0_2 themeState;
    public final J.e0_2 hazeState;
    public final J.e0_2 showBanner;
    public final J.e0_2 showHeader;
    public final J.e0_2 layoutState;
    public final J.e0_2 previewState;
    public final J.e0_2 darkState;
    public final J.e0_2 ratioState;
    public final J.e0_2 sizeState;
    public final J.e0_2 extraState;
    public final Function0 onSelect;

    /**
     * Arguments are stored by position: eighteen J.e0_2 states and two Function0 callbacks.
     * mutableState4 (selectionState) is later given to two entries, and cache and scope are given
     * to every SettingsListItem.
     */
    public LazyListBuilder(Context context, J.e0_2 mutableState, J.e0_2 mutableState2, ProfileViewModel profileViewModel, androidx.activity.ComponentActivity navController, J.e0_2 mutableState3, d.j_2 viewModel, J.e0_2 mutableState4, A4.c_2 presenter, J.e0_2 mutableState5, J.e0_2 mutableState6, J.e0_2 mutableState7, J.e0_2 mutableState8, Function0 callable1, J.e0_2 mutableState9, J.e0_2 mutableState10, J.e0_2 mutableState11, J.e0_2 mutableState12, J.e0_2 mutableState13, J.e0_2 mutableState14, J.e0_2 mutableState15, J.e0_2 mutableState16, J.e0_2 mutableState17, J.e0_2 mutableState18, Function0 callable2) {
        this.context = context;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
        this.scope = profileViewModel;
        this.navController = navController;
        this.searchState = mutableState3;
        this.viewModel = viewModel;
        this.selectionState = mutableState4;
        this.cache = presenter;
        this.enabledState = mutableState5;
        this.sortState = mutableState6;
        this.filterState = mutableState7;
        this.gridState = mutableState8;
        this.action = callable1;
        this.themeState = mutableState9;
        this.hazeState = mutableState10;
        this.showBanner = mutableState11;
        this.showHeader = mutableState12;
        this.layoutState = mutableState13;
        this.previewState = mutableState14;
        this.darkState = mutableState15;
        this.ratioState = mutableState16;
        this.sizeState = mutableState17;
        this.extraState = mutableState18;
        this.onSelect = callable2;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        // A null receiver throws from checkNotNullParameter before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        u.h_2.h(lazyListScope, ItemComposables.Variant0);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            // This ComposeLambda entry and the Variant1 entry are both added only while
            // visibleState holds true at the moment invoke runs.
            u.h_2.h(lazyListScope, new R.c_2(-1896308643, new ComposeLambda(expandedState, scope, navController, searchState), true));
            u.h_2.h(lazyListScope, ItemComposables.Variant1);
        }
        // Entries built here get a new R.c_2 on every invoke, with true as the last argument,
        // unlike the shared ItemComposables values, which are built with false.
        u.h_2.h(lazyListScope, new R.c_2(1281098297, new SettingsItemLambda(viewModel, selectionState), true));
        u.h_2.h(lazyListScope, new R.c_2(-1747798214, new ContentLambda(cache, scope, context, enabledState, selectionState), true));
        // SettingsListItem kinds 2, 3 and 4 share cache and scope and differ only in the state
        // they receive; kinds 0 and 1 come further down.
        u.h_2.h(lazyListScope, new R.c_2(-481727429, new SettingsListItem(cache, scope, sortState, 2), true));
        u.h_2.h(lazyListScope, new R.c_2(784343356, new SettingsListItem(cache, scope, filterState, 3), true));
        u.h_2.h(lazyListScope, new R.c_2(2050414141, new SettingsListItem(cache, scope, gridState, 4), true));
        u.h_2.h(lazyListScope, new R.c_2(-978482370, new ClickItemContent(action, 1), true));
        // context must be non-null here, or checkNotNullParameter throws before the package
        // manager is asked.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The entry for themeState and hazeState is added only when the package manager reports
        // the Vulkan feature for the version argument 4198400.
        if (context.getPackageManager().hasSystemFeature("android.hardware.vulkan.version", 4198400)) {
            u.h_2.h(lazyListScope, new R.c_2(14382036, new SettingsItemLambda(themeState, hazeState, 2), true));
        }
        u.h_2.h(lazyListScope, new R.c_2(287588415, new SettingsItemLambda(showBanner, showHeader, 3), true));
        // Build.VERSION_CODES.S is API level 31; on lower levels the layoutState and previewState
        // entry is left out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            u.h_2.h(lazyListScope, new R.c_2(1280452821, new SettingsItemLambda(layoutState, previewState, 0), true));
        }
        u.h_2.h(lazyListScope, new R.c_2(1553659200, new SettingsListItem(cache, scope, darkState, 0), true));
        u.h_2.h(lazyListScope, new R.c_2(-1475237311, new SettingsItemLambda(ratioState, sizeState, 1), true));
        u.h_2.h(lazyListScope, new R.c_2(69656955, new SettingsListItem(cache, scope, extraState, 1), true));
        u.h_2.h(lazyListScope, ItemComposables.Variant2);
        // Adds three ActionItemContent entries, kinds 0 to 2, each given only context.
        u.h_2.h(lazyListScope, new R.c_2(-1693168771, new ActionItemContent(context, 0), true));
        u.h_2.h(lazyListScope, new R.c_2(-427097986, new ActionItemContent(context, 1), true));
        u.h_2.h(lazyListScope, new R.c_2(838972799, new ActionItemContent(context, 2), true));
        // onSelect goes to ClickItemContent kind 0, while action went to kind 1 above.
        u.h_2.h(lazyListScope, new R.c_2(2105043584, new ClickItemContent(onSelect, 0), true));
        u.h_2.h(lazyListScope, ItemComposables.Variant3);
        return Unit.INSTANCE;
    }
}
