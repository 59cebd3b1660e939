package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavController;

/**
 * Back action that pops the NavController's back stack to a fixed route chosen by index. Index 0
 * returns to library, and indices 1, 2 and any other value return to dashboard. RouteScreen uses 0
 * for the license detail screen and 2 and 3 for the saved-data and library screens.
 */
public final class NavPopper implements Function0 {
    public final int index;
    public final NavController navController;

    public NavPopper(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> {
                // The license detail screen is opened from the library list, so this pops back to
                // library instead of going to the dashboard.
                NavController.popBackStack(navController, "library");
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavController.popBackStack(navController, "dashboard");
                return Unit.INSTANCE;
            }
            case 2 -> {
                NavController.popBackStack(navController, "dashboard");
                return Unit.INSTANCE;
            }
            default -> {
                NavController.popBackStack(navController, "dashboard");
                return Unit.INSTANCE;
            }
        }
    }
}
