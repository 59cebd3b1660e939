/**
 * Stand-in for an R8-merged group of DataStore classes (datastore-core, datastore-preferences) as
 * App.java builds them: kind 28 is ReplaceFileCorruptionHandler(produceNewData), whose function
 * PreferenceStore hands to the real handler; kind 29 is PreferenceDataStore(delegate), which
 * forwards to the store it wraps.
 */
package flows;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import storage.DataSource;

public final class FlowStage implements DataSource {
    public final Object delegate;

    public FlowStage(Object delegate, int kind) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    private DataStore<Preferences> store() {
        return (DataStore<Preferences>) delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return store().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store().updateData(transform, continuation);
    }
}
