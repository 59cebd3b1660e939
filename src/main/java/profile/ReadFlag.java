/*
 * invoke suspends on first over a StageFlow of the store's data and returns its first value. The
 * scope argument is ignored, and the constructor's continuation is not kept.
 */
package profile;

import androidx.datastore.core.DataStore;
import app.flow.StageFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend block App.onCreate runs blocking: the first stored donated flag (StageFlow kind 2, false
 * when unset).
 */
public final class ReadFlag implements Function2 {
    public final DataStore store;

    public ReadFlag(DataStore store, Continuation continuation) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.first(new StageFlow(this.store.getData(), 2), (Continuation) continuation);
    }
}
