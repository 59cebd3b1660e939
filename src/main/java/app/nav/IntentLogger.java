/*
 * Logs each new Intent to standard output as the route NavController resolves for it, a colon, and
 * the intent's data URI. A null data URI prints as the text null.
 */
package app.nav;

import android.content.Intent;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

public final class IntentLogger implements Consumer {
    public final NavController navController;

    public IntentLogger(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final void accept(Object intent) {
        Intent it = (Intent) intent;
        Intrinsics.checkNotNullParameter(it, "it");
        String obj = navController.routeOf(it) + ": " + it.getData();
        System.out.println((Object) obj);
    }
}
