package app.nav;

import runtime.DisposableEffectScope;

import activity.ViewHost;

import functions.Function1;

import intrinsics.Intrinsics;

import navigation.NavController;

/**
 * Subscribes to new intents for as long as the disposable effect is active.
 */
public final class ListenerRegistration implements Function1 {
    public final ViewHost owner;
    public final NavController navController;

    public ListenerRegistration(ViewHost owner, NavController navController) {
        this.owner = owner;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) $this$DisposableEffect;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        IntentLogger observer = new IntentLogger(this.navController);
        ViewHost owner = this.owner;
        // The same observer instance is handed to the disposable, so disposal refers to exactly
        // what was added.
        owner.newIntentListeners.add(observer);
        return new ListenerDisposable(owner, 0, observer);
    }
}
