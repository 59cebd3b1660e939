package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.billing.BillingManager;
import app.donate.ProfileViewModel;

import appscope.AppScopeProvider;

import com.android.billingclient.api.BillingClient;

import extras.EmptyExtras;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import profile.ReadFlag;

/** App start: the ads start-up on a first start only, and a donate click that leaves the app unpaid (issue 7). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /** How often the ads SDK stand-in started (it logs once per application). */
    private static int adsStarts() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    /** The stored flag App.onCreate reads, read the same way. */
    private static boolean donated(App app) throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReadFlag(app.dataHolder, null));
    }

    /** Starts a new App on a copy of this one's files, as a new process would find them. */
    private App restart() throws Exception {
        Path from = app.getFilesDir().toPath();
        File files = Files.createTempDirectory("restart").toFile();
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Files.copy(path, files.toPath().resolve(from.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        App second = new App();
        Context base = new ContextWrapper(app.getBaseContext()) {
            @Override
            public File getFilesDir() {
                return files;
            }

            @Override
            public Context getApplicationContext() {
                return second;
            }
        };
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, second, "attachBaseContext", ClassParameter.from(Context.class, base));
        second.onCreate();
        return second;
    }

    @Test
    public void aFirstStartStartsTheAds() throws Exception {
        assertFalse(donated(app));
        assertEquals(1, adsStarts());
    }

    @Test
    public void aStartAfterADonationDoesNotStartTheAds() throws Exception {
        // A purchase made elsewhere reaches the billing store; the profile view model stores the donated flag.
        new AppScopeProvider(app.profileStore, new SavedStateHandle()).create(ProfileViewModel.class, EmptyExtras.instance);
        BillingClient.setPurchasedForTest("donate");
        for (int i = 0; i < 200 && !donated(app); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(donated(app));
        assertTrue(donated(restart()));
        assertEquals(1, adsStarts());
    }

    @Test
    public void aDonateClickReachesTheBillingClientAndLeavesTheAppUnpaid() throws Exception {
        AppRun run = AppRun.start().tap("More");
        for (int i = 0; i < 50 && !run.outline().contains("Donate"); i++) {
            run.settle();
        }
        run.tap("Donate");
        assertEquals("donate", BillingClient.lastLaunchedProductId());
        assertEquals(BillingManager.PurchaseState.UNPURCHASED, app.profileStore.components.getDonateStates().get("donate").getValue());
        assertFalse(donated(app));
        assertTrue(run.outline(), run.outline().contains("Donate"));
    }
}
