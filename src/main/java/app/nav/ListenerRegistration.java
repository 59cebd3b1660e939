/*
 * DisposableEffect body that hooks an IntentLogger into the activity's new-intent listeners while
 * the effect is active. The returned ListenerDisposable gets the same owner and the same observer
 * instance, so disposal can refer to exactly the listener added here.
 */
package app.nav;

import runtime.DisposableEffectScope;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

public final class ListenerRegistration implements Function1 {
    public final ComponentActivity owner;
    public final NavController navController;

    public ListenerRegistration(ComponentActivity owner, NavController navController) {
        this.owner = owner;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) $this$DisposableEffect;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        IntentLogger observer = new IntentLogger(this.navController);
        ComponentActivity owner = this.owner;
        // A new IntentLogger is created each time the effect runs, so each run adds its own
        // listener to the activity's list.
        owner.newIntentListeners.add(observer);
        return new ListenerDisposable(owner, 0, observer);
    }
}
