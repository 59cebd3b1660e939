/*
 * Sets the content once, in onCreate. The root lambda captures the AppScope fetched under the
 * "profile" service name. On each composition it computes the window size class and provides the
 * scope through AppScopeLocals around content.ContentHost. onKeyDown and onKeyUp apply one rule: a
 * set screenCallback answers first, and the framework handles only what it declines.
 */
package me.evneza.infinity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import app.host.ContentHost;
import app.profile.AppScope;

import appscope.AppScopeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import ui.ScreenLayout;

/**
 * The app's one screen host. Its content is the navigation graph, sized by the window's size
 * class, with the app service provided to every composable. A VIEW intent (the game deep link)
 * opens its route when the graph is set, and later intents reach the navigation controller
 * through the new-intent listeners. Key presses go first to the game screen's callback while it
 * is shown.
 */
public final class MainActivity
        extends ComponentActivity
        implements ContentHost {
    /**
     * The game screen's key callback: it gets each key event and answers true when it handled it.
     * Its effect sets it, and its disposal clears it again.
     */
    public Function1 screenCallback;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fetched once per onCreate and captured by the lambda, so every recomposition provides
        // this same instance.
        AppScope appScope = (AppScope) this.getApplicationContext().getSystemService("profile");
        Function2 root = (composer, changed) -> {
            Composer c = (Composer) composer;
            // This is computed on each composition. A resize yields new size classes, which are
            // keys of the graph ContentHost remembers, so the graph is rebuilt.
            ScreenLayout layout = AndroidWindowSizeClass_androidKt.calculateWindowSizeClass(this, c, 0);
            Function2 navigation = (innerComposer, innerChanged) -> {
                content.ContentHost.render(layout, (runtime.Composer) innerComposer, 0);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(AppScopeLocals.LocalAppCompatDelegate.provides(appScope), navigation, c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, new ComposableLambda(-1620325468, root, true));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key the game screen takes goes no further; any other (back, volume) keeps its usual
        // meaning.
        Function1 callback = this.screenCallback;
        // Comparing with Boolean.TRUE treats a null or non-Boolean answer as not handled, so the
        // event falls through to the framework.
        if (callback != null && Boolean.TRUE.equals(callback.invoke(event))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // Release events follow the same rule as presses. The field is read once into a local, so
        // the null check and the call use the same callback even if the effect clears the field in
        // between.
        Function1 callback = this.screenCallback;
        if (callback != null && Boolean.TRUE.equals(callback.invoke(event))) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
