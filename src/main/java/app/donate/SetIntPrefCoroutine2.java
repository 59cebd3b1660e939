package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.nightModeKey into the preferences given as receiver.
 */
public final class SetIntPrefCoroutine2 extends continuations.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final int value;

    public SetIntPrefCoroutine2(int value, coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetIntPrefCoroutine2 setIntPrefCoroutine2 = (SetIntPrefCoroutine2) create((coroutines.Continuation) completion, (datastore.MutablePreferences) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setIntPrefCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        SetIntPrefCoroutine2 setIntPrefCoroutine2 = new SetIntPrefCoroutine2(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes where it was invoked.
        setIntPrefCoroutine2.editor = receiver;
        return setIntPrefCoroutine2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        datastore.MutablePreferences prefs = (datastore.MutablePreferences) this.editor;
        prefs.set(Settings.nightModeKey, new Integer(this.value));
        return core.Unit.INSTANCE;
    }
}
