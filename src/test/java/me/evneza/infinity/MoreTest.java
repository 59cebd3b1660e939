/*
 * Drives the More tab through AppRun and checks each control against what the app keeps: DataStore
 * settings, the carts folder's .nomedia file, the billing state, started intents and toasts. Most
 * steps wait with run.await on a condition that joins the stored value with the screen, so neither
 * alone ends the wait. A package-manager shadow, enabled for the Vulkan test only, makes
 * version-aware feature checks read the features Robolectric holds.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ApplicationPackageManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.FeatureInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.Preferences;

import app.billing.BillingManager;
import app.flow.Settings;
import app.profile.AppScope;

import com.android.billingclient.api.BillingClient;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUIModeManager;

/** The More tab: its rows, switches, option dialogs, the folder and .nomedia rows, donate and links. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    /** Robolectric answers false to every hasSystemFeature(name, version); this shadow reads the features set. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class FeaturePackageManager extends ShadowApplicationPackageManager {
        /**
         * A feature counts when its name matches and its version is at least the one asked. So the
         * 1.1.0 Vulkan entry added below answers true up to that version and false above it.
         */
        @Implementation
        @Override
        protected boolean hasSystemFeature(String name, int version) {
            FeatureInfo[] features = getSystemAvailableFeatures();
            // A null array is read as no features, giving false.
            for (FeatureInfo feature : features != null ? features : new FeatureInfo[0]) {
                if (name.equals(feature.name) && feature.version >= version) {
                    return true;
                }
            }
            return false;
        }
    }

    private static AppRun more() {
        return AppRun.start().tap("More");
    }

    private static AppScope app() {
        return (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");
    }

    /**
     * Reads the first Preferences the DataStore emits; an unset key gives null, which equals none
     * of the expected values in the waits.
     */
    private static Object stored(Preferences.Key key) {
        return ((Preferences) AppRun.first(app().dataStore.getData())).get(key);
    }

    /** The switch of the row showing this title. */
    private static LayoutNode toggle(AppRun run, String title) {
        // Climbs from the node showing the title toward the root, scanning each level's flattened
        // subtree. The switch returned is the first one in the smallest enclosing subtree that
        // holds one; running out of parents throws with the screen outline.
        for (LayoutNode row = ComposeView.find(run.activity(), title); row != null; row = row.parent) {
            for (LayoutNode node : row.flatten()) {
                if ("Switch".equals(node.kind)) {
                    return node;
                }
            }
        }
        throw new AssertionError("no switch for " + title + " in\n" + run.outline());
    }

    @Test
    public void listsTheRowsInOrder() {
        AppRun run = more();
        String screen = run.outline();
        int at = -1;
        for (String row : new String[] {"Carts folder No folder selected", "Show carts in the gallery", "Manage saved data",
                "Scaling Integer scaling", "Night mode Follow system", "Vibration", "More apps", "Open-source licences", "Version", "3 build310"}) {
            // Each row must be found after the previous match's start. at begins at -1 so the
            // first search starts at 0, and a row out of order makes indexOf give -1.
            at = screen.indexOf(row, at + 1);
            assertTrue(row + " in\n" + screen, at >= 0);
        }
        // No Vulkan 1.1 here, so no graphics backend row; no folder yet, so no .nomedia to switch.
        assertFalse(screen, screen.contains("Graphics backend"));
        assertFalse(toggle(run, "Show carts in the gallery").enabled);
    }

    @Test
    public void eachSwitchFlipsItsOwnKeyAndKeepsItAfterARestart() {
        String[] titles = {"Show on-screen gamepad", "Vibration", "Show built-in carts", "Show recent carts", "Save state on exit"};
        Preferences.Key[] keys = {Settings.showGamepadKey, Settings.vibrationKey, Settings.builtInCartsKey, Settings.showRecentKey,
                Settings.saveStateKey};
        // Unset, every switch but the built-in carts' reads as on.
        boolean[] flipped = {false, false, true, false, false};
        AppRun run = more();
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            Preferences.Key key = keys[i];
            // The per-iteration copies let the lambda capture these values. flipped is the value
            // after one tap, so each switch starts at its opposite: Vibration reads on and must
            // store false.
            boolean now = flipped[i];
            assertEquals(title, !now, toggle(run, title).checked);
            run.tap(title).await(() -> Boolean.valueOf(now).equals(stored(key)) && toggle(run, title).checked == now);
        }
        // The activity is torn down fully before a new one starts, so the switches shown
        // afterwards must come from the stored settings.
        run.controller.pause().stop().destroy();
        AppRun again = more();
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], flipped[i], toggle(again, titles[i]).checked);
        }
    }

    @Test
    // Its own sandbox (one more instrumented package), so the shadow reaches no other test.
    @Config(shadows = FeaturePackageManager.class, instrumentedPackages = "app.more")
    public void graphicsBackendIsOfferedWithVulkanAndStored() {
        FeatureInfo vulkan = new FeatureInfo();
        vulkan.name = "android.hardware.vulkan.version";
        // Vulkan packs versions as major << 22 | minor << 12 | patch, so 0x400000 + 0x1000 is
        // 1.1.0.
        vulkan.version = 0x401000;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addSystemAvailableFeature(vulkan);
        AppRun run = more().tap("Graphics backend").tap("Vulkan").tap("OK");
        run.await(() -> Integer.valueOf(1).equals(stored(Settings.graphicsBackendKey)) && run.shows("Graphics backend Vulkan"));
        assertTrue(run.nodes("AlertDialog").isEmpty());
    }

    @Test
    public void theOptionDialogsStoreTheChoiceOnOkOnly() {
        AppRun run = more().tap("Scaling").tap("Fit to screen").tap("Cancel");
        // After Cancel the row must not read Fit to screen, because nothing was applied.
        assertFalse(run.outline(), run.shows("Fit to screen"));
        run.tap("Scaling").tap("Fit to screen").tap("OK");
        run.await(() -> Integer.valueOf(1).equals(stored(Settings.scalingKey)) && run.shows("Scaling Fit to screen"));
        run.tap("On-screen button size").tap("x1.3").tap("OK");
        // Float.equals needs the stored value to be the Float 1.3f; a Double 1.3 would never
        // match.
        run.await(() -> Float.valueOf(1.3f).equals(stored(Settings.buttonSizeKey)) && run.shows("On-screen button size x1.3"));
        // Night mode is also applied to the whole app.
        run.tap("Night mode").tap("Dark").tap("OK");
        run.await(() -> Integer.valueOf(2).equals(stored(Settings.nightModeKey)) && run.shows("Night mode Dark"));
        UiModeManager modes = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        // The app must also have set the application night mode, read back here from the
        // UiModeManager shadow.
        assertEquals(UiModeManager.MODE_NIGHT_YES, ((ShadowUIModeManager) Shadow.extract(modes)).getApplicationNightMode());
    }

    @Test
    public void theFolderRowPicksTheFolderAndTheGallerySwitchWritesNomedia() throws IOException {
        File dir = AppRun.folder("a.p8");
        File nomedia = new File(dir, ".nomedia");
        AppRun run = more().tap("Carts folder");
        // Picking the folder must show its name and make the gallery switch usable; with no
        // .nomedia present, the switch reads on.
        run.await(() -> run.shows("Carts folder " + dir.getName()) && toggle(run, "Show carts in the gallery").enabled);
        assertTrue(toggle(run, "Show carts in the gallery").checked);
        // Turning the switch off must create .nomedia as a regular file, and turning it on again
        // must delete it.
        run.tap("Show carts in the gallery");
        run.await(() -> nomedia.isFile() && !toggle(run, "Show carts in the gallery").checked);
        run.tap("Show carts in the gallery");
        run.await(() -> !nomedia.exists() && toggle(run, "Show carts in the gallery").checked);
    }

    @Test
    public void aNomediaThatCantBeRemovedShowsTheToast() throws IOException {
        File dir = AppRun.folder("a.p8");
        // Listed in the folder, but gone when the provider comes to delete it.
        Files.createSymbolicLink(new File(dir, ".nomedia").toPath(), new File(dir, "gone").toPath());
        AppRun run = more().tap("Carts folder");
        run.await(() -> toggle(run, "Show carts in the gallery").enabled);
        // The link dangles, so File.exists() on it is false, yet the folder lists it and the
        // switch already reads off.
        assertFalse(toggle(run, "Show carts in the gallery").checked);
        run.tap("Show carts in the gallery");
        // The delete fails, so the app must show this toast and leave the switch off.
        run.await(() -> "Operation not permitted in this folder".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(toggle(run, "Show carts in the gallery").checked);
    }

    @Test
    public void donateLaunchesThePurchaseWhichLeavesTheAppUnpaidUntilPaid() {
        AppRun run = more().tap("Donate");
        assertEquals("donate", BillingClient.lastLaunchedProductId());
        // The billing client answers unpaid: the row stays.
        assertEquals(BillingManager.PurchaseState.UNPURCHASED, app().components.getDonateStates().get("donate").getValue());
        assertTrue(run.outline(), run.shows("Donate"));
        // Once the client reports the purchase, the row must disappear without another tap.
        BillingClient.setPurchasedForTest("donate");
        run.await(() -> !run.shows("Donate"));
    }

    @Test
    public void linksOpenTheStoreOrAMailElseAToast() {
        AppRun run = more().tap("Send feedback");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The body carries the SDK level the test runs at, which is 35 here.
        assertEquals("System API Level: 35\n", mail.getStringExtra(Intent.EXTRA_TEXT));
        run.tap("Rate this app");
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("com.android.vending", rate.getPackage());
        assertTrue(rate.getDataString(), rate.getDataString().endsWith("?id=" + RuntimeEnvironment.getApplication().getPackageName()));
        // Now nothing takes a VIEW intent: neither the store nor any viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        run.tap("More apps");
        assertEquals("No app can open this", ShadowToast.getTextOfLatestToast());
    }
}
