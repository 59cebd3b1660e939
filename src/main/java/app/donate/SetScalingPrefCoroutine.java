/*
 * Stores the scaling setting during a preferences edit. invoke asks create for a new block bound
 * to the given MutablePreferences and continuation, then runs that block's invokeSuspend, which
 * writes the int value under Settings.scalingKey. value is fixed at construction and copied into
 * each new block, so one instance can serve several edits.
 */
package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.scalingKey into the preferences given as receiver.
 */
public final class SetScalingPrefCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final int value;

    public SetScalingPrefCoroutine(int value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetScalingPrefCoroutine setIntPrefCoroutine3 = (SetScalingPrefCoroutine) create((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setIntPrefCoroutine3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        SetScalingPrefCoroutine setIntPrefCoroutine3 = new SetScalingPrefCoroutine(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes where it was invoked.
        setIntPrefCoroutine3.editor = receiver;
        return setIntPrefCoroutine3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwOnFailure throws, the write below never runs and the old scaling stays stored.
        Results.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // StageEmitter reads this key back wrapped in a Scaling, with 0 when nothing is stored.
        prefs.set(Settings.scalingKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
