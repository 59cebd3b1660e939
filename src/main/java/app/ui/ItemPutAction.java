/*
 * On invoke, looks up licenseFileNames at index in the view model held as store, then passes key
 * and that entry to callback. The lookup happens at call time, so it sees the list as it is then,
 * not as it was at construction.
 */
package app.ui;

import app.donate.LicensesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemPutAction implements Function0 {
    public final Function2 callback;
    public final String key;
    public final LicensesViewModel store;
    public final int index;

    public ItemPutAction(Function2 function2, String str, LicensesViewModel licensesViewModel, int i) {
        this.callback = function2;
        this.key = str;
        this.store = licensesViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Object obj = this.store.licenseFileNames.get(this.index);
        this.callback.invoke(this.key, obj);
        return Unit.INSTANCE;
    }
}
