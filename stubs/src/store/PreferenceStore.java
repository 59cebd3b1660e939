/**
 * Stand-in for androidx.datastore.core.DataStoreImpl (datastore-core) as App.java builds it,
 * PreferenceStore(storage, initializers, corruptionHandler, scope): hands those on to the real
 * PreferenceDataStoreFactory.create and forwards to the store it returns.
 */
package store;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import flows.FlowStage;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import storage.DataSource;
import storage.FileStorage;

public final class PreferenceStore implements DataSource {
    public final DataStore<Preferences> delegate;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PreferenceStore(FileStorage storage, List initializers, FlowStage corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            migrations.addAll((List) ((Migration) initializer).migrations);
        }
        ReplaceFileCorruptionHandler<Preferences> handler = new ReplaceFileCorruptionHandler<>((Function1) corruptionHandler.delegate);
        // The real DataStoreImpl works on the Storage object itself, but here only the
        // FileStorage's java.io.File producer reaches the factory.
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(handler, migrations, scope, storage::file);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
