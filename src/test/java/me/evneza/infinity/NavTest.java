/*
 * Sends view intents for document URIs through AppRun.send and checks what opens. A valid cart
 * starts the app, or replaces its screens, with the game on top of the dashboard. An intent
 * without data, or one for a file that is not a cart, yields null and a toast taken from the app's
 * strings.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opening a cart from another app: SchemeActivity, the game deep link, and what it refuses. */
@RunWith(RobolectricTestRunner.class)
public class NavTest {
    private static Intent view(String name) {
        return new Intent(Intent.ACTION_VIEW, AppRun.documentUri(name));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * The expected run.game() for demo.p8.png: its document URI as a string, then demo and two
     * false values.
     */
    private static final List<Object> DEMO = Arrays.asList(AppRun.documentUri("demo.p8.png").toString(), "demo", false, false);

    @Test
    public void aCartSentByAnotherAppOpensTheGame() throws IOException {
        AppRun.folder("demo.p8.png");
        AppRun run = AppRun.start(AppRun.send(view("demo.p8.png")));
        // The game goes on top of the dashboard, where leaving it returns.
        assertEquals(Arrays.asList("dashboard", "game"), run.routes());
        assertEquals(DEMO, run.game());
    }

    @Test
    public void aCartSentWhileTheAppIsOpenReplacesTheScreensWithTheGame() throws IOException {
        AppRun.folder("demo.p8.png");
        AppRun run = AppRun.start().tap("More").tap("Open-source licences");
        // The intent reaches the running activity while the licence list is open, and settle lets
        // it finish before the routes are read. The library route must then be gone.
        run.controller.newIntent(AppRun.send(view("demo.p8.png")));
        run.settle();
        assertEquals(Arrays.asList("dashboard", "game"), run.routes());
        assertEquals(DEMO, run.game());
    }

    @Test
    public void anIntentWithoutDataOrForAFileThatIsNoCartShowsItsToastAndOpensNothing() throws IOException {
        // A null result means nothing was forwarded; the toast is compared with the resource
        // string rather than a literal.
        assertNull(AppRun.send(new Intent(Intent.ACTION_VIEW)));
        assertEquals(text(R.string.invalid_request), ShadowToast.getTextOfLatestToast());
        AppRun.folder("notes.txt");
        assertNull(AppRun.send(view("notes.txt")));
        assertEquals(text(R.string.not_a_cart), ShadowToast.getTextOfLatestToast());
    }
}
