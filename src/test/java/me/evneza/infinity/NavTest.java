package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.nav.IntentLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opening a cart from another app (SchemeActivity, the game deep link) and the back arrows' pops. */
@RunWith(RobolectricTestRunner.class)
public class NavTest {
    /** Hands intent to SchemeActivity as another app would; answers what it started, or null. */
    private static Intent send(Intent intent) {
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, intent).setup().get();
        assertTrue(scheme.isFinishing());
        return shadowOf(scheme).getNextStartedActivity();
    }

    private static Intent view(String name) {
        return new Intent(Intent.ACTION_VIEW, AppRun.documentUri(name)).addCategory(Intent.CATEGORY_DEFAULT);
    }

    /** The activity's nav controller, as the new-intent listener it registered holds it. */
    private static NavController nav(AppRun run) {
        return ((IntentLogger) run.activity().newIntentListeners.get(0)).navController;
    }

    /** The back stack's routes without their query patterns. */
    private static List<String> routes(AppRun run) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav(run).getCurrentBackStack().getValue()) {
            routes.add(entry.destination.route.split("\\?")[0]);
        }
        return routes;
    }

    /** The top entry's saved state: cart_uri, filename, save_state, assets. */
    private static List<Object> gameState(AppRun run) {
        SavedStateHandle state = nav(run).getCurrentBackStackEntry().savedStateHandle.getValue();
        return Arrays.asList(state.get("cart_uri"), state.get("filename"), state.get("save_state"), state.get("assets"));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static final List<Object> DEMO = Arrays.asList(AppRun.documentUri("demo.p8.png").toString(), "demo", false, false);

    @Test
    public void aCartSentByAnotherAppOpensTheGame() throws IOException {
        AppRun.folder("demo.p8.png");
        AppRun run = AppRun.start(send(view("demo.p8.png")));
        // The game goes on top of the dashboard, where leaving it returns.
        assertEquals(Arrays.asList("dashboard", "game"), routes(run));
        assertEquals(DEMO, gameState(run));
    }

    @Test
    public void aCartSentWhileTheAppIsOpenReplacesTheScreensWithTheGame() throws IOException {
        AppRun.folder("demo.p8.png");
        AppRun run = AppRun.start().tap("More").tap("Open-source licences");
        run.controller.newIntent(send(view("demo.p8.png")));
        run.settle();
        assertEquals(Arrays.asList("dashboard", "game"), routes(run));
        assertEquals(DEMO, gameState(run));
    }

    @Test
    public void anIntentWithoutDataShowsItsToastAndOpensNothing() {
        assertNull(send(new Intent(Intent.ACTION_VIEW)));
        assertEquals(text(R.string.invalid_request),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileThatIsNoCartShowsItsToastAndOpensNothing() throws IOException {
        AppRun.folder("notes.txt");
        assertNull(send(view("notes.txt")));
        assertEquals(text(R.string.not_a_cart), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFromALicencePopsToTheListAndFromTheListToTheDashboard() {
        AppRun run = AppRun.start().tap("More").tap("Open-source licences").tap("coil").back();
        assertEquals(Arrays.asList("dashboard", "library"), routes(run));
        // The popped licence left nothing behind: the next one opens with its own text.
        String haze = run.tap("haze").outline();
        assertTrue(haze, haze.contains("haze") && !haze.contains("coil"));
        run.back().back();
        assertEquals(Arrays.asList("dashboard"), routes(run));
    }
}
