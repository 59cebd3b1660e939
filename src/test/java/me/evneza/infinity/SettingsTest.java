package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.SavedStateHandle;

import app.donate.ProfileViewModel;
import app.flow.GraphicsBackend;
import app.flow.NightMode;
import app.flow.Scaling;
import app.flow.StageFlow;
import app.profile.AppScope;

import appscope.AppScopeProvider;

import extras.EmptyExtras;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings written by the profile view model's setters, read back through the app's flows (issues 3, 7). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppScope app = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");

    /** A view model's setter, as a suspend call. */
    private interface Setter {
        Object write(ProfileViewModel viewModel, Continuation continuation);
    }

    private ProfileViewModel viewModel() {
        return new AppScopeProvider(app, new SavedStateHandle()).create(ProfileViewModel.class, EmptyExtras.instance);
    }

    private static Object await(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static Object first(Flow flow) throws InterruptedException {
        return await((scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
    }

    @Test
    public void aSetterWritesTheSettingTheAppScopeFlowReadsBack() throws Exception {
        ProfileViewModel viewModel = viewModel();
        assertEquals(true, first(app.getLoopEnabled()));
        await((scope, continuation) -> viewModel.setShowGamepad(false, (Continuation) continuation));
        assertEquals(false, first(app.getLoopEnabled()));
    }

    @Test
    public void eachSetterWritesTheKeyItsFlowReadsAndAnUnsetKeyReadsAsItsDefault() throws Exception {
        ProfileViewModel viewModel = viewModel();
        Flow data = app.dataStore.getData();
        // flow (with the view model's kinds where AppScope has none), its default, the setter, the value written
        Object[][] rows = {
            {app.getAutoPlay(), true, (Setter) (vm, c) -> vm.setVibration(false, c), false},
            {new StageFlow(data, 6), true, (Setter) (vm, c) -> vm.setShowRecent(false, c), false},
            {new StageFlow(data, 0), false, (Setter) (vm, c) -> vm.setBuiltInCarts(true, c), true},
            {new StageFlow(data, 8), true, (Setter) (vm, c) -> vm.setSaveState(false, c), false},
            {app.getGain(), 1f, (Setter) (vm, c) -> vm.setButtonSize(1.3f, c), 1.3f},
            {app.getBufferSize(), new GraphicsBackend(0), (Setter) (vm, c) -> vm.setGraphicsBackend(1, c), new GraphicsBackend(1)},
            {app.getChannelMask(), new Scaling(0), (Setter) (vm, c) -> vm.setScaling(1, c), new Scaling(1)},
            {new StageFlow(data, 4), new NightMode(0), (Setter) (vm, c) -> vm.setNightMode(2, c), new NightMode(2)},
        };
        for (int i = 0; i < rows.length; i++) {
            Object[] row = rows[i];
            assertEquals("row " + i + " unset", row[1], first((Flow) row[0]));
            await((scope, continuation) -> ((Setter) row[2]).write(viewModel, (Continuation) continuation));
            assertEquals("row " + i + " written", row[3], first((Flow) row[0]));
        }
    }

    @Test
    public void anUnsetGamepadSettingHidesTheGamepadOnTelevisions() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.hardware.type.television", true);
        assertEquals(false, first(app.getLoopEnabled()));
    }
}
