/*
 * Builds the app's navigation graph as the body passed to a NavHost. It registers five composable
 * routes: dashboard, game, manage_saved_data, library and license. Each screen is a lambda object
 * that shares this class's ScreenLayout and NavController. The game and license routes declare
 * named arguments with query-string placeholders, and the game route also gets a matching deep
 * link. The route strings here must match the strings built by GameUriBuilder and passed to
 * popBackStack and navigate elsewhere, or navigation will not resolve.
 */
package app.nav;

import ui.ScreenLayout;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import args.ArgBuilder;

import routes.ComposableRoutes;

import lambdas.ComposableLambda;

import navigation.DeepLink;
import navigation.NamedNavArgument;
import navigation.NavArgType;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavType;

import java.util.Collections;

public final class AppNavGraph implements Function1 {
    public final ScreenLayout controller;
    public final Context context;
    public final NavController navController;

    public AppNavGraph(Context context, ScreenLayout layout, NavController navController) {
        this.context = context;
        this.controller = layout;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$NavHost) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) $this$NavHost;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        DashboardScreen dashboardScreen = new DashboardScreen(this.context, this.controller, this.navController);
        // The integer keys and the trailing flag values are passed through unchanged. The
        // dashboard gets no arguments and no deep links.
        ComposableRoutes.composable(navGraphBuilder, "dashboard", null, null, new ComposableLambda(1582703643, dashboardScreen, true), 254);

        // each argument: the builder's inner builder takes the type, falling back to the string type when unset
        ArgBuilder cartUriOuter = new ArgBuilder(7);
        // Shared fallback type for every argument below, so an argument whose inner builder ends
        // up unset is still typed as a string.
        NavType stringType = NavType.stringType;
        ArgBuilder cartUriBuilder = (ArgBuilder) cartUriOuter.value;
        cartUriBuilder.value = stringType;
        NavType cartUriSet = (NavType) cartUriBuilder.value;
        NavType cartUriType = cartUriSet == null ? stringType : cartUriSet;
        NavArgument cartUriArgument = new NavArgument(cartUriType);
        NamedNavArgument cartUriArg = new NamedNavArgument("cart_uri", cartUriArgument);

        ArgBuilder filenameBuilder = (ArgBuilder) new ArgBuilder(7).value;
        filenameBuilder.value = stringType;
        NavType filenameSet = (NavType) filenameBuilder.value;
        NavType filenameType = filenameSet == null ? stringType : filenameSet;
        NavArgument filenameArgument = new NavArgument(filenameType);
        NamedNavArgument filenameArg = new NamedNavArgument("filename", filenameArgument);

        ArgBuilder saveStateOuter = new ArgBuilder(7);
        // save_state and assets use this default type instead of the string type. GameUriBuilder
        // sends them as "true" or "false" text.
        NavArgType defaultType = NavType.defaultType;
        ArgBuilder saveStateBuilder = (ArgBuilder) saveStateOuter.value;
        saveStateBuilder.value = defaultType;
        NavType saveStateSet = (NavType) saveStateBuilder.value;
        NavType saveStateType = saveStateSet == null ? stringType : saveStateSet;
        NavArgument saveStateArgument = new NavArgument(saveStateType);
        NamedNavArgument saveStateArg = new NamedNavArgument("save_state", saveStateArgument);

        ArgBuilder assetsBuilder = (ArgBuilder) new ArgBuilder(7).value;
        assetsBuilder.value = defaultType;
        NavType assetsSet = (NavType) assetsBuilder.value;
        NavType assetsType = assetsSet == null ? stringType : assetsSet;
        // The array order fixes the argument list order, which follows the placeholder order in
        // the route and deep-link patterns.
        NamedNavArgument[] gameArgs = new NamedNavArgument[4];
        gameArgs[0] = cartUriArg;
        gameArgs[1] = filenameArg;
        gameArgs[2] = saveStateArg;
        NavArgument assetsArgument = new NavArgument(assetsType);
        gameArgs[3] = new NamedNavArgument("assets", assetsArgument);
        List list = CollectionsKt.listOf(gameArgs);
        // The deep link carries the same four placeholders as the route, so an external link fills
        // the same arguments as in-app navigation.
        List deepLinks = Collections.singletonList(new DeepLink("infinity://game?cart_uri={cart_uri}&filename={filename}&save_state={save_state}&assets={assets}"));
        GameRoute gameRoute = new GameRoute(this.navController);

        ComposableRoutes.composable(
                navGraphBuilder,
                "game?cart_uri={cart_uri}&filename={filename}&save_state={save_state}&assets={assets}",
                list,
                deepLinks,
                new ComposableLambda(-382189180, gameRoute, true),
                248);
        // RouteScreen index 1 renders the saved-data screen and index 2 the library list. These
        // indices must stay in step with the switch in RouteScreen.
        RouteScreen routeScreen1 = new RouteScreen(this.controller, this.navController, 1);
        ComposableRoutes.composable(navGraphBuilder, "manage_saved_data", null, null, new ComposableLambda(2102874531, routeScreen1, true), 254);
        RouteScreen routeScreen2 = new RouteScreen(this.controller, this.navController, 2);
        ComposableRoutes.composable(navGraphBuilder, "library", null, null, new ComposableLambda(292970946, routeScreen2, true), 254);

        // The license route's two arguments are both typed as strings. RouteScreen copies them
        // into saved state, using an empty string when one is missing.
        ArgBuilder libraryBuilder = (ArgBuilder) new ArgBuilder(7).value;
        libraryBuilder.value = stringType;
        NavType librarySet = (NavType) libraryBuilder.value;
        NavType libraryType = librarySet == null ? stringType : librarySet;
        NavArgument libraryArgument = new NavArgument(libraryType);
        NamedNavArgument libraryArg = new NamedNavArgument("library", libraryArgument);

        ArgBuilder licenseBuilder = (ArgBuilder) new ArgBuilder(7).value;
        licenseBuilder.value = stringType;
        NavType licenseSet = (NavType) licenseBuilder.value;
        NavType licenseType = licenseSet != null ? licenseSet : stringType;
        NamedNavArgument[] licenseArgs = new NamedNavArgument[2];
        licenseArgs[0] = libraryArg;
        NavArgument licenseArgument = new NavArgument(licenseType);
        licenseArgs[1] = new NamedNavArgument("license", licenseArgument);
        List listOf = CollectionsKt.listOf(licenseArgs);
        RouteScreen routeScreen0 = new RouteScreen(this.controller, this.navController, 0);
        // RouteScreen index 0 is the license detail screen. This route gets arguments but no deep
        // links.
        ComposableRoutes.composable(navGraphBuilder, "license?library={library}&license={license}", listOf, null, new ComposableLambda(-1516932639, routeScreen0, true), 252);
        return Unit.INSTANCE;
    }
}
