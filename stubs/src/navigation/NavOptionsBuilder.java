/** Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common), the navOptions { } receiver. */
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;

    /** Pops back to the route before navigating; the block may set inclusive. */
    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        inclusive = builder.inclusive;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive);
    }
}
