package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.showRecentKey into the preferences given as
 * receiver.
 */
public final class SetBoolPrefCoroutine extends continuations.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final boolean value;

    public SetBoolPrefCoroutine(boolean value, coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetBoolPrefCoroutine setBoolPrefCoroutine = (SetBoolPrefCoroutine) create((coroutines.Continuation) completion, (datastore.MutablePreferences) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setBoolPrefCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        SetBoolPrefCoroutine setBoolPrefCoroutine = new SetBoolPrefCoroutine(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes to the preferences it was
        // invoked with.
        setBoolPrefCoroutine.editor = receiver;
        return setBoolPrefCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        datastore.MutablePreferences prefs = (datastore.MutablePreferences) this.editor;
        prefs.set(Settings.showRecentKey, Boolean.valueOf(this.value));
        return core.Unit.INSTANCE;
    }
}
