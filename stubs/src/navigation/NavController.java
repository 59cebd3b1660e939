/**
 * Stand-in for androidx.navigation.NavController / NavHostController (navigation-runtime): a
 * back stack of entries over a graph. navigate(route) finds the destination whose route pattern
 * matches (with its query arguments) and pushes an entry, or reuses the top one for single top;
 * popBackStack pops back to a route. The static navigate/popBackStack are the Kotlin $default
 * forms callers use; routeOf is handleDeepLink(Intent).
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.EmptyExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Activity activity;
    private final List<NavBackStackEntry> backQueue = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.emptyList());
    private NavGraph graph;
    private NavControllerViewModel viewModels;

    public NavController(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    /** Keeps the entries' view models in the host's store (NavHost passes the activity's). */
    public void setViewModelStore(ViewModelStore store) {
        viewModels = new ViewModelProvider(store,
                new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, creation.JavaCreationExtras extras) {
                        return (T) new NavControllerViewModel();
                    }
                }, EmptyExtras.instance).get(NavControllerViewModel.class);
    }

    /**
     * Sets the graph (the same graph again changes nothing); the first time, the activity's intent
     * is taken as a deep link, else the start route opens.
     */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        boolean first = graph == null;
        graph = newGraph;
        if (!first) {
            // A rebuilt graph: the entries stay and take the new graph's destination of their route.
            for (NavBackStackEntry entry : backQueue) {
                NavDestination node = newGraph.findByRoute(entry.destination.route);
                if (node != null) {
                    entry.destination = node;
                }
            }
            return;
        }
        if (backQueue.isEmpty()) {
            boolean handled = activity != null && routeOf(activity.getIntent());
            if (!handled) {
                navigate(newGraph.startDestinationRoute, null);
            }
        }
    }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public void navigate(String route, NavOptions navOptions) {
        NavGraph.Match match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.arguments, navOptions);
    }

    public static void navigate(NavController navController, String route, NavOptions navOptions) {
        navController.navigate(route, navOptions);
    }

    private void navigate(NavDestination destination, Bundle arguments, NavOptions navOptions) {
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popBackStackInternal(navOptions.popUpToRoute, navOptions.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.destination == destination) {
            backQueue.set(backQueue.size() - 1, new NavBackStackEntry(top, arguments));
        } else {
            backQueue.add(new NavBackStackEntry(destination, arguments, viewModels));
        }
        publish();
    }

    /** Pops entries down to the last one on route (and that one when inclusive); false when none is on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            publish();
        }
        return popped;
    }

    public static boolean popBackStack(NavController navController, String route) {
        return navController.popBackStack(route, false);
    }

    /** Pops the top entry (NavHost's back, while more than one entry is on the stack). */
    public void popBackStack() {
        // The stack is not checked for being empty: on an empty stack, pop(-1) calls remove(-1),
        // which throws IndexOutOfBoundsException. The library's popBackStack() returns false in
        // that case instead.
        pop(backQueue.size() - 1);
        publish();
    }

    /**
     * handleDeepLink: when the intent's data matches a destination's deep link, opens it with the
     * link's arguments, clearing the stack; in the activity's own task (a new-task intent) the
     * start destination goes below it.
     */
    public boolean routeOf(Intent intent) {
        Uri data = intent.getData();
        if (data == null) {
            return false;
        }
        NavGraph.Match match = graph.matchDeepLink(data);
        if (match == null) {
            return false;
        }
        // A new-task intent without FLAG_ACTIVITY_CLEAR_TASK makes the library restart the task
        // through a TaskStackBuilder and finish the activity; here the stack is always rebuilt in
        // place.
        pop(0);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 || launchedInOwnTask()) {
            NavGraph.Match start = graph.matchRoute(graph.startDestinationRoute);
            if (start != null && start.destination != match.destination) {
                backQueue.add(new NavBackStackEntry(start.destination, start.arguments, viewModels));
            }
        }
        backQueue.add(new NavBackStackEntry(match.destination, match.arguments, viewModels));
        publish();
        return true;
    }

    /**
     * The system adds FLAG_ACTIVITY_NEW_TASK to the intents it hands a singleTask or singleInstance
     * activity; Robolectric doesn't, so the activity's launch mode says it here.
     */
    private boolean launchedInOwnTask() {
        if (activity == null) {
            return false;
        }
        try {
            int mode = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).launchMode;
            return mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            Bundle routeArguments = entry.destination.matchRoute(route);
            if (route.equals(entry.destination.route)
                    || routeArguments != null && sameArguments(routeArguments, entry.getArguments())) {
                pop(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    /** Removes the entries from index on, clearing their view models. */
    private void pop(int from) {
        while (backQueue.size() > from) {
            viewModels.clear(backQueue.remove(backQueue.size() - 1).id);
        }
    }

    @SuppressWarnings("deprecation")
    private static boolean sameArguments(Bundle a, Bundle b) {
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            if (x == null ? b.get(key) != null : !x.equals(b.get(key))) {
                return false;
            }
        }
        return true;
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
    }
}
