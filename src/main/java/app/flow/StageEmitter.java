/*
 * Turns each preferences snapshot from an upstream flow into one typed setting for a downstream
 * collector. emit reads the key chosen by variant, falls back to a fixed default when that key is
 * missing, wraps the int keys in Scaling, NightMode or GraphicsBackend, and forwards the result
 * with the caller's continuation. Nothing changes between emissions, so one instance serves a
 * whole collection.
 */
package app.flow;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each preferences snapshot to one typed setting and hands it to the downstream collector.
 * StageFlow picks the variant as its kind + 3:
 * 3 built_in_carts (false), 4 app_volume_factor (1.0), 5 donated (false), 6 scaling as Scaling (0),
 * 7 night_mode as NightMode (0), 8 recent_data as its JSON text ("[]"), 9 show_recent (true),
 * 10 graphics_backend as GraphicsBackend (0), 11 save_state (true), 12 vibration (true).
 * The value in brackets stands in while the key is unset.
 */
public final class StageEmitter implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public StageEmitter(FlowCollector collector, int variant) {
        this.downstream = collector;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences prefs = (Preferences) value;
        Object setting;
        // Any variant outside 3 to 11 falls to the default branch and reads vibration; variant 0
        // and variant 12 both emit the vibration flag.
        switch (this.variant) {
            case 3:
                setting = orDefault(prefs.get(Settings.builtInCartsKey), Boolean.FALSE);
                break;
            case 4:
                setting = orDefault(prefs.get(Settings.appVolumeFactorKey), 1.0f);
                break;
            case 5:
                setting = orDefault(prefs.get(Settings.donatedKey), Boolean.FALSE);
                break;
            case 6:
                // The fallback 0 autoboxes to Integer, so the cast holds when the key is unset;
                // NightMode and GraphicsBackend below wrap their int the same way.
                setting = new Scaling((Integer) orDefault(prefs.get(Settings.scalingKey), 0));
                break;
            case 7:
                setting = new NightMode((Integer) orDefault(prefs.get(Settings.nightModeKey), 0));
                break;
            case 8:
                setting = orDefault(prefs.get(Settings.recentDataKey), "[]");
                break;
            case 9:
                setting = orDefault(prefs.get(Settings.showRecentKey), Boolean.TRUE);
                break;
            case 10:
                setting = new GraphicsBackend((Integer) orDefault(prefs.get(Settings.graphicsBackendKey), 0));
                break;
            case 11:
                setting = orDefault(prefs.get(Settings.saveStateKey), Boolean.TRUE);
                break;
            default:
                setting = orDefault(prefs.get(Settings.vibrationKey), Boolean.TRUE);
                break;
        }
        // The downstream emit is the last step, so its result (possibly COROUTINE_SUSPENDED) is
        // this emit's result.
        return this.downstream.emit(setting, continuation);
    }

    /**
     * Null means the key is absent from this snapshot; a stored value, even false or 0, is passed
     * on unchanged.
     */
    private static Object orDefault(Object stored, Object fallback) {
        return stored != null ? stored : fallback;
    }
}
