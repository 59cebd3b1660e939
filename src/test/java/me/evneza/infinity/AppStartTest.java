/*
 * Checks that App.onCreate starts the ads only when no donation is stored, by counting the log
 * lines the ads SDK writes under the "Ads" tag. The second test stores a donation through the
 * running app. It then copies the app's files into a new App instance acting as a later process
 * and checks that the count stays at one.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.android.billingclient.api.BillingClient;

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

/** App start: the ads start-up on a first start only, not once a donation is stored. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Robolectric created this application and ran its onCreate before the test, which accounts
     * for the one ads start both tests expect.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /** How often the ads SDK stand-in started (it logs once per application). */
    private static int adsStarts() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    /** The stored flag App.onCreate reads, read the same way. */
    private static boolean donated(App app) {
        try {
            // Runs ReadFlag in a blocking coroutine and unboxes its result.
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReadFlag(app.dataHolder, null));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts a new App on a copy of this one's files, as a new process would find them. */
    private App restart() throws Exception {
        Path from = app.getFilesDir().toPath();
        File files = Files.createTempDirectory("restart").toFile();
        try (Stream<Path> paths = Files.walk(from)) {
            // Files.walk yields each directory before its contents, so every folder exists in the
            // copy before its files land. Copying a directory only creates it, and the walk's root
            // maps to the temp directory itself, which is replaced while still empty.
            for (Path path : (Iterable<Path>) paths::iterator) {
                Files.copy(path, files.toPath().resolve(from.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        App second = new App();
        // Only the files directory and the application context differ from the first app, so the
        // second App sees the copied data and gets everything else from Robolectric.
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
        // attachBaseContext is protected, hence the reflection. It must run before onCreate so the
        // new App reads from the copied files.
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
        // A purchase made elsewhere reaches the billing store; the dashboard's profile view model stores the donated flag.
        AppRun run = AppRun.start();
        BillingClient.setPurchasedForTest("donate");
        // The flag is written off the main thread, so the test waits for it before copying the
        // files.
        run.await(() -> donated(app));
        assertTrue(donated(restart()));
        // The count is still one, so the restarted App found the donation and skipped the ads.
        assertEquals(1, adsStarts());
    }
}
