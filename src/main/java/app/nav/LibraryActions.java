/*
 * Navigates to the license route, passing the library name and its license file as two query
 * arguments.
 */
package app.nav;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

import navoptions.NavOptionBuilders;

/**
 * Opens the license screen for a library and its license file. Both values are encoded, so names
 * with spaces or & reach the route's arguments unchanged.
 */
public final class LibraryActions implements Function2 {
    public final NavController navController;

    public LibraryActions(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object library, Object license) {
        String libraryName = (String) library;
        String licenseFile = (String) license;
        // A null argument for either value throws here, before any route is built.
        Intrinsics.checkNotNullParameter(libraryName, "library");
        Intrinsics.checkNotNullParameter(licenseFile, "license");
        // Uri.encode escapes the separators: a library named "A&B" becomes "A%26B", so the route
        // reads license?library=A%26B&license=… and the & stays inside the value.
        String route = "license?library=" + Uri.encode(libraryName) + "&license=" + Uri.encode(licenseFile);
        // Single top: a second tap while the license is shown doesn't stack another copy.
        NavOptions opts = NavOptionBuilders.buildOptions((NavOptionsBuilder options) -> {
            options.launchSingleTop = true;
            return Unit.INSTANCE;
        });
        NavController.navigate(navController, route, opts);
        return Unit.INSTANCE;
    }
}
