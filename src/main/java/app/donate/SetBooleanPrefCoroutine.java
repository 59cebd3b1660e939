package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.builtInCartsKey into the preferences given as
 * receiver.
 */
public final class SetBooleanPrefCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final boolean value;

    public SetBooleanPrefCoroutine(boolean value, coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetBooleanPrefCoroutine setBooleanPrefCoroutine = (SetBooleanPrefCoroutine) create((coroutines.Continuation) completion, (datastore.MutablePreferences) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setBooleanPrefCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        SetBooleanPrefCoroutine setBooleanPrefCoroutine = new SetBooleanPrefCoroutine(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes to the preferences it was
        // invoked with.
        setBooleanPrefCoroutine.editor = receiver;
        return setBooleanPrefCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        datastore.MutablePreferences prefs = (datastore.MutablePreferences) this.editor;
        prefs.set(Settings.builtInCartsKey, Boolean.valueOf(this.value));
        return core.Unit.INSTANCE;
    }
}
