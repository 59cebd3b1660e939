/**
 * Stand-in for androidx.navigation.NavGraphBuilder (navigation-common), the NavHost builder's
 * receiver: collects destinations under a start route.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        return new NavGraph(startDestination, destinations);
    }
}
