/** Stand-in for androidx.navigation.NavGraph (navigation-common): the destinations and the start route. */
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, List<NavDestination> nodes) {
        this.startDestinationRoute = startDestinationRoute;
        this.nodes.addAll(nodes);
    }

    /** The destination whose route pattern is route, or null. */
    NavDestination findByRoute(String route) {
        for (NavDestination node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        return null;
    }

    /** The first destination the route leads to, with its arguments, or null. */
    Match matchRoute(String route) {
        // The first destination in list order wins, whereas navigation-common compares every match
        // and takes the most specific one.
        for (NavDestination node : nodes) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    Match matchDeepLink(Uri uri) {
        for (NavDestination node : nodes) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", " + nodes + ")";
    }

    static final class Match {
        final NavDestination destination;
        final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
