/**
 * Stand-in for androidx.navigation.NavArgument (navigation-common): an argument's type; it is not
 * nullable and has no default value, so a route without it doesn't match.
 */
package navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
