/*
 * Declares the composition local that carries the AppScope. When no provider sits above a reader,
 * its default factory throws, so a missing provider fails at the first read rather than yielding
 * null.
 */
package appscope;

import androidx.compose.runtime.CompositionLocalKt;

import app.profile.AppScope;

/**
 * The app service for composables. MainActivity provides it around all content; reading it
 * anywhere else fails.
 */
public final class AppScopeLocals {
    public static final J.b1_2<AppScope> LocalAppCompatDelegate = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No AppScope provided");
    });

    private AppScopeLocals() {
    }
}
