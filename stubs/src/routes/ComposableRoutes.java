/**
 * Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose): composable$default
 * adds a destination whose content is invoked as (AnimatedContentScope, NavBackStackEntry,
 * Composer, Integer). Null lists are the defaults (the mask says which were left out).
 */
package routes;

import java.util.List;

import kotlin.jvm.functions.Function4;

import navigation.DeepLink;
import navigation.NamedNavArgument;
import navigation.NavDestination;
import navigation.NavGraphBuilder;

public final class ComposableRoutes {
    private ComposableRoutes() {}

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<DeepLink> deepLinks, Function4<?, ?, ?, ?, ?> content, int mask) {
        // The mask is ignored, whereas Kotlin's $default would replace each list its bits mark as
        // left out.
        builder.addDestination(new NavDestination(route, arguments, deepLinks, content));
    }
}
