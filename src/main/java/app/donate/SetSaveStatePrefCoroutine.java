/*
 * Stores the save_state flag during a preferences edit. invoke asks create for a new block bound
 * to the given MutablePreferences and continuation, then runs that block's invokeSuspend, which
 * writes value under Settings.saveStateKey. value is fixed at construction and copied into each
 * new block, so one instance can serve several edits, each writing to its own receiver.
 * StageEmitter reads the same key back, with true when it is unset.
 */
package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.saveStateKey into the preferences given as receiver.
 */
public final class SetSaveStatePrefCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object editor;
    public final boolean value;

    public SetSaveStatePrefCoroutine(boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SetSaveStatePrefCoroutine setBoolPrefCoroutine2 = (SetSaveStatePrefCoroutine) create((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setBoolPrefCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        SetSaveStatePrefCoroutine setBoolPrefCoroutine2 = new SetSaveStatePrefCoroutine(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes to the preferences it was
        // invoked with.
        setBoolPrefCoroutine2.editor = receiver;
        return setBoolPrefCoroutine2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwOnFailure throws, the write below never runs and the preferences keep their old
        // save_state value.
        Results.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        prefs.set(Settings.saveStateKey, Boolean.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
