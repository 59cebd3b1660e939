/**
 * Stand-in for androidx.navigation.NavDestination (navigation-common) as navigation-compose builds
 * it: a route pattern such as "license?library={library}&license={license}", its typed arguments,
 * its deep links and the composable content. A route or URI matches when the pattern matches and
 * every argument is given and parses.
 */
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination {
    static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";

    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks;
    /** The content lambda, invoked as (AnimatedContentScope, NavBackStackEntry, Composer, Integer). */
    public final Object content;
    private final DeepLink routeLink;

    public NavDestination(String route, List<NamedNavArgument> arguments, List<DeepLink> deepLinks, Object content) {
        this.route = route;
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                this.arguments.put(argument.name, argument.argument);
            }
        }
        this.deepLinks = deepLinks != null ? deepLinks : Collections.emptyList();
        this.content = content;
        this.routeLink = new DeepLink(ROUTE_URI_PREFIX + route);
    }

    /** The arguments when a route such as "game?cart_uri=…" leads here, or null. */
    Bundle matchRoute(String requested) {
        if (route.equals(requested) && arguments.isEmpty()) {
            return new Bundle();
        }
        Map<String, String> texts = routeLink.match(Uri.parse(ROUTE_URI_PREFIX + requested));
        return texts != null ? toArguments(texts) : null;
    }

    /** The arguments when one of the deep links matches the URI, or null. */
    Bundle matchDeepLink(Uri uri) {
        for (DeepLink deepLink : deepLinks) {
            Map<String, String> texts = deepLink.match(uri);
            if (texts != null) {
                Bundle bundle = toArguments(texts);
                if (bundle != null) {
                    return bundle;
                }
            }
        }
        return null;
    }

    private Bundle toArguments(Map<String, String> texts) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> text : texts.entrySet()) {
            NavArgument argument = arguments.get(text.getKey());
            NavType type = argument != null ? argument.type : NavType.stringType;
            try {
                type.put(bundle, text.getKey(), type.parseValue(text.getValue()));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        // Every declared argument must appear in the route or link text, whereas navigation-common
        // also lets out a nullable argument or one with a default value.
        for (String name : arguments.keySet()) {
            if (!bundle.containsKey(name)) {
                return null;
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
