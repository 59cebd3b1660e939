package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.saveStateKey into the preferences given as receiver.
 */
public final class SetBoolPrefCoroutine2 extends continuations.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final boolean value;

    public SetBoolPrefCoroutine2(boolean value, coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetBoolPrefCoroutine2 setBoolPrefCoroutine2 = (SetBoolPrefCoroutine2) create((coroutines.Continuation) completion, (datastore.MutablePreferences) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setBoolPrefCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        SetBoolPrefCoroutine2 setBoolPrefCoroutine2 = new SetBoolPrefCoroutine2(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes to the preferences it was
        // invoked with.
        setBoolPrefCoroutine2.editor = receiver;
        return setBoolPrefCoroutine2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        datastore.MutablePreferences prefs = (datastore.MutablePreferences) this.editor;
        prefs.set(Settings.saveStateKey, Boolean.valueOf(this.value));
        return core.Unit.INSTANCE;
    }
}
