/*
 * Writes one float into a DataStore preferences edit. invoke binds a fresh copy to the
 * MutablePreferences it receives via create and runs that copy's body immediately, which sets the
 * key to the captured value without suspending.
 */
package app.donate;

import results.Results;
import app.flow.Settings;

/**
 * Edit block that writes value under Settings.buttonSizeKey into the preferences given as
 * receiver.
 */
public final class SetButtonSizePrefCoroutine extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Stays null unless create set it, so the body only works on copies made by create.
     */
    public Object editor;
    public final float value;

    public SetButtonSizePrefCoroutine(float value, kotlin.coroutines.Continuation continuation) {
        // The 2 is the arity: receiver preferences plus completion.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A receiver of any other type fails here with ClassCastException, before the key is
        // touched.
        SetButtonSizePrefCoroutine setFloatPrefCoroutine = (SetButtonSizePrefCoroutine) create((kotlin.coroutines.Continuation) completion, (androidx.datastore.preferences.core.MutablePreferences) receiver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get Unit.
        setFloatPrefCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object receiver) {
        SetButtonSizePrefCoroutine setFloatPrefCoroutine = new SetButtonSizePrefCoroutine(this.value, continuation);
        // Each instance keeps its own receiver, so each edit writes to the preferences it was
        // invoked with.
        setFloatPrefCoroutine.editor = receiver;
        return setFloatPrefCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        // Overwrites any earlier value under the key in this edit; value 1.25 leaves the key at
        // 1.25.
        prefs.set(Settings.buttonSizeKey, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
