/*
 * Writes one int into a DataStore preferences edit. Each invoke gets a copy bound to the supplied
 * MutablePreferences through create and runs its body at once, setting the key without suspending.
 */
package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.nightModeKey into the preferences given as receiver.
 */
public final class SetNightModePrefCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null until create fills it, so the body must run on a copy returned by create.
     */
    public Object editor;
    public final int value;

    public SetNightModePrefCoroutine(int value, kotlin.coroutines.Continuation continuation) {
        // Arity 2: the receiver preferences and the completion.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Anything other than MutablePreferences fails this cast before a write.
        SetNightModePrefCoroutine setIntPrefCoroutine2 = (SetNightModePrefCoroutine) create((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setIntPrefCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        SetNightModePrefCoroutine setIntPrefCoroutine2 = new SetNightModePrefCoroutine(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes where it was invoked.
        setIntPrefCoroutine2.editor = receiver;
        return setIntPrefCoroutine2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // The last write in an edit wins; value 1 leaves the key at 1.
        prefs.set(Settings.nightModeKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
