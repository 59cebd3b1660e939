/** Stand-in for androidx.navigation.NavOptions (navigation-common): single top and pop-up-to. */
package navigation;

public final class NavOptions {
    public final boolean launchSingleTop;
    /** Route to pop back to before navigating, or null. */
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
