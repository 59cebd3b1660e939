package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.scalingKey into the preferences given as receiver.
 */
public final class SetIntPrefCoroutine3 extends continuations.SuspendLambda implements functions.Function2 {
    public Object editor;
    public final int value;

    public SetIntPrefCoroutine3(int value, coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetIntPrefCoroutine3 setIntPrefCoroutine3 = (SetIntPrefCoroutine3) create((coroutines.Continuation) completion, (datastore.MutablePreferences) receiver);
        core.Unit unit = core.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setIntPrefCoroutine3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object receiver) {
        SetIntPrefCoroutine3 setIntPrefCoroutine3 = new SetIntPrefCoroutine3(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes where it was invoked.
        setIntPrefCoroutine3.editor = receiver;
        return setIntPrefCoroutine3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        datastore.MutablePreferences prefs = (datastore.MutablePreferences) this.editor;
        prefs.set(Settings.scalingKey, new Integer(this.value));
        return core.Unit.INSTANCE;
    }
}
