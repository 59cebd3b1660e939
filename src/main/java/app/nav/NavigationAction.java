/*
 * Click action that navigates the NavController to a fixed screen chosen by index. Indices 0 and 2
 * open manage_saved_data, and 1 and any other value open library. Each builds its NavOptions from
 * a ValueMapper index between 0 and 5, and each of those sets launchSingleTop, so repeated taps do
 * not stack duplicate entries of the same screen. The route strings must match those registered in
 * AppNavGraph.
 */
package app.nav;

import kotlin.Unit;

import navoptions.NavOptionBuilders;

import kotlin.jvm.functions.Function0;

import navigation.NavController;
import navigation.NavOptions;

public final class NavigationAction implements Function0 {
    public final int index;
    public final NavController navController;

    public NavigationAction(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> {
                NavOptions builder0 = NavOptionBuilders.buildOptions(new ValueMapper(1));
                NavController.navigate(navController, "manage_saved_data", builder0);
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavOptions builder1 = NavOptionBuilders.buildOptions(new ValueMapper(4));
                NavController.navigate(navController, "library", builder1);
                return Unit.INSTANCE;
            }
            case 2 -> {
                NavOptions builder2 = NavOptionBuilders.buildOptions(new ValueMapper(5));
                NavController.navigate(navController, "manage_saved_data", builder2);
                return Unit.INSTANCE;
            }
            default -> {
                NavOptions builder3 = NavOptionBuilders.buildOptions(new ValueMapper(0));
                NavController.navigate(navController, "library", builder3);
                return Unit.INSTANCE;
            }
        }
    }
}
