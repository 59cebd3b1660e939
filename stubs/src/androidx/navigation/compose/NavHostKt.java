/**
 * Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose): builds the graph once
 * (per start route and builder), keeps the entries' view models in the owner's store, and
 * composes the top entry of the back stack as an AnimatedContent target (the entry's id is the
 * key, so a new entry starts fresh) with the entry as LocalViewModelStoreOwner. Back pops the
 * stack while it holds more than one entry.
 */
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import animation.NavScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavGraphBuilder;

import owners.ViewModelStores;

public final class NavHostKt {
    private static final int KEY = 410432995;

    private NavHostKt() {}

    /** NavHost(navController, startDestination, modifier, builder) */
    public static void NavHost(NavController navController, String startDestination, Modifier modifier,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(KEY);
        navController.setViewModelStore(ViewModelStores.current(composer).getViewModelStore());

        boolean changedGraph = c.f(startDestination) | c.h(builder);
        Object graph = c.G();
        if (changedGraph || graph == J.k_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.a0(graph);
        }
        navController.setGraph((NavGraph) graph);

        @SuppressWarnings("unchecked")
        List<NavBackStackEntry> backStack = (List<NavBackStackEntry>) SnapshotStateKt
                .collectAsState(navController.getCurrentBackStack(), composer, 0).getValue();
        BackHandlerKt.BackHandler(backStack.size() > 1, () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0);

        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (top != null) {
            Function4<Object, Object, Object, Object, Object> content = (scope, target, entryComposer, entryChanged) -> {
                NavBackStackEntry entry = (NavBackStackEntry) target;
                Function2<Object, Object, Object> entryContent = (innerComposer, innerChanged) -> {
                    ((Function4) entry.destination.content).invoke(NavScope.INSTANCE, entry, innerComposer, 0);
                    return Unit.INSTANCE;
                };
                // Only LocalViewModelStoreOwner is provided, where the library also provides the
                // entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and wraps it in a
                // saveable state holder. So rememberSaveable state inside a destination is not
                // restored when the user returns to it.
                CompositionLocalKt.CompositionLocalProvider(
                        new ProvidedValue[] {ViewModelStores.LocalViewModelStoreOwner.provides(entry)},
                        entryContent, (Composer) entryComposer, 0);
                return Unit.INSTANCE;
            };
            Function1<Object, Object> contentKey = target -> ((NavBackStackEntry) target).id;
            AnimatedContentKt.AnimatedContent(top, modifier, null, null, "", contentKey, content, composer, 0, 0);
        }
        c.p(false);
    }
}
