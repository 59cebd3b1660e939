/*
 * Checks that the gamepad setting decides the app-scope flow getLoopEnabled. The flow is true when
 * the setting is unset, false after the view model's setShowGamepad(false), and false when unset
 * on a device with the television feature.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.SavedStateHandle;

import app.donate.ProfileViewModel;
import app.profile.AppScope;

import appscope.AppScopeProvider;

import extras.EmptyExtras;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting written by the profile view model's setter, read back through the app's flow for it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppScope app = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");

    @Test
    public void aSetterWritesTheSettingTheAppScopeFlowReadsBack() throws Exception {
        // The view model is made through AppScopeProvider over this test's AppScope with empty
        // extras, so it writes into the scope read below.
        ProfileViewModel viewModel = new AppScopeProvider(app, new SavedStateHandle()).create(ProfileViewModel.class, EmptyExtras.instance);
        assertEquals(true, AppRun.first(app.getLoopEnabled()));
        // runBlocking drives the suspend setter, passing its continuation straight through, and
        // returns only once the setter has resumed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.setShowGamepad(false, (Continuation) continuation));
        assertEquals(false, AppRun.first(app.getLoopEnabled()));
    }

    @Test
    public void anUnsetGamepadSettingHidesTheGamepadOnTelevisions() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.hardware.type.television", true);
        assertEquals(false, AppRun.first(app.getLoopEnabled()));
    }
}
