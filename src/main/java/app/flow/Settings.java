/*
 * Holds the DataStore preference keys for the app's settings, plus small stateless UI helpers. The
 * helpers map a night mode to its label, open a store link with a fallback to any viewer, and show
 * errors or messages as short toasts.
 */
package app.flow;

import androidx.datastore.preferences.core.Preferences;

import kotlin.text.StringsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import me.evneza.infinity.R;

public abstract class Settings {
    /**
     * Keys are matched by their name string, so renaming one orphans the value already stored
     * under the old name.
     */
    public static final Preferences.Key donatedKey = new Preferences.Key("donated");
    public static final Preferences.Key builtInCartsKey = new Preferences.Key("built_in_carts");
    public static final Preferences.Key showRecentKey = new Preferences.Key("show_recent");
    public static final Preferences.Key recentDataKey = new Preferences.Key("recent_data");
    public static final Preferences.Key saveStateKey = new Preferences.Key("save_state");
    public static final Preferences.Key showGamepadKey = new Preferences.Key("show_gamepad");
    public static final Preferences.Key buttonSizeKey = new Preferences.Key("button_size");
    // ScaleEmitter's name for the on-screen button size (a float, 1.0 when unset).
    public static final Preferences.Key scaleKey = buttonSizeKey;
    public static final Preferences.Key vibrationKey = new Preferences.Key("vibration");
    public static final Preferences.Key nightModeKey = new Preferences.Key("night_mode");
    public static final Preferences.Key graphicsBackendKey = new Preferences.Key("graphics_backend");
    public static final Preferences.Key scalingKey = new Preferences.Key("scaling");
    public static final Preferences.Key appVolumeFactorKey = new Preferences.Key("app_volume_factor");

    /**
     * Maps 0 to the system label, 1 to light and 2 to dark, so 2 gives R.string.night_mode_dark;
     * any other value throws IllegalArgumentException.
     */
    public static final int getNightModeLabelRes(int nightMode) {
        int labelRes;
        if (NightMode.areEqual(nightMode, 0)) {
            labelRes = R.string.night_mode_system;
        } else if (NightMode.areEqual(nightMode, 1)) {
            labelRes = R.string.night_mode_light;
        } else if (NightMode.areEqual(nightMode, 2)) {
            labelRes = R.string.night_mode_dark;
        } else {
            throw new IllegalArgumentException();
        }
        return labelRes;
    }

    // Tries the Play Store app first; without it the link opens in any viewer.
    public static final void openStoreLink(Context context, String str) {
        Uri parse = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Limiting the intent to the Play Store package makes startActivity throw
        // ActivityNotFoundException when that app is absent, which triggers the fallback below.
        intent.setPackage("com.android.vending");
        // The fallback is built before the attempt but runs only on failure; it reopens the same
        // Uri without the package limit.
        DispatchAction dispatchAction = new DispatchAction(parse, 0, context);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            dispatchAction.invoke();
        }
    }

    public static final void showError(Context context, Throwable th) {
        String message = th.getMessage();
        if (message != null) {
            // A blank message counts as missing, so no empty toast appears; a null or blank
            // message shows nothing at all.
            if (StringsKt.isBlank(message)) {
                message = null;
            }
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static final void showToast(Context context, int messageRes) {
        // messageRes must be a string resource id.
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
    }
}
