/*
 * Builds the root composable in one restart group. It reads the context and remembers a navigation
 * controller. A disposable effect keyed on that controller registers a ListenerRegistration for
 * the activity. It remembers one AppNavGraph keyed on the context, both size classes and the
 * controller, and hands that graph to NavHost. Once the group ends, the restart scope gets a
 * ContentRenderer holding this pass's layout and flags.
 */
package content;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.nav.AppNavGraph;
import app.nav.ContentRenderer;
import app.nav.ListenerRegistration;

import navigation.NavController;

import runtime.Composer;
import runtime.Slots;

import ui.ScreenLayout;

/**
 * The root composable: a navigation host over the app's graph, starting at the dashboard. While it
 * is shown, new intents the activity receives go to the navigation controller.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void render(ScreenLayout layout, Composer composer, int flags) {
        composer.startRestartGroup(-1834120614);
        // The same context serves as the effect's activity and as one of the graph's remember
        // keys.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        NavController navController = NavHostControllerKt.rememberNavController(composer);

        // The listener follows the controller: a new controller gets its own, the old one is removed.
        EffectsKt.DisposableEffect(navController, new ListenerRegistration((ComponentActivity) context, navController), composer, 0);

        // The graph builder is kept while the context, the size classes and the controller stay,
        // so the graph is built once rather than on every pass.
        composer.startReplaceGroup(-1101447013);
        // This uses bitwise | rather than ||, so every changed call runs on every pass and the
        // composer records all four keys each time. Short-circuiting would skip recording the
        // later keys once an earlier one changed.
        boolean changed = composer.changedInstance(context) | composer.changed(layout.widthSizeClass)
                | composer.changed(layout.heightSizeClass) | composer.changedInstance(navController);
        Object graph = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, so the first pass always builds the graph.
        if (changed || graph == Slots.EMPTY) {
            graph = new AppNavGraph(context, layout, navController);
            composer.updateRememberedValue(graph);
        }
        composer.endGroup(false);

        NavHostKt.NavHost(navController, "dashboard", V.l_2.b, (AppNavGraph) graph, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart. Otherwise a restart gets the inputs of this
        // pass.
        if (scope != null) {
            scope.updateScope(new ContentRenderer(layout, flags));
        }
    }
}
