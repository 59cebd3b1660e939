/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (activity): a request code and a
 * callback per key; the owner launches (onLaunch) and hands answers back through dispatchResult.
 * An answer for a key without a callback waits until the key registers again.
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import registry.RegisteredLauncher;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;

    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, ActivityResultCallback<Object>> keyToCallback = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    /** Answers that came while their key had no callback, delivered when it registers again. */
    private final Map<String, Object> parsedPendingResults = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input);

    @SuppressWarnings("unchecked")
    public final RegisteredLauncher register(String key, ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        if (!keyToRc.containsKey(key)) {
            int rc = generateRandomNumber();
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
        }
        ActivityResultCallback<Object> anyCallback = (ActivityResultCallback<Object>) callback;
        keyToCallback.put(key, anyCallback);
        if (parsedPendingResults.containsKey(key)) {
            anyCallback.onActivityResult(parsedPendingResults.remove(key));
        }
        return new RegisteredLauncher(this, key, (ActivityResultContract<Object, Object>) contract);
    }

    public final void launch(String key, ActivityResultContract<Object, Object> contract, Object input) {
        launchedKeys.add(key);
        onLaunch(keyToRc.get(key), contract, input);
    }

    /** Drops the key's callback; a key still waiting for an answer keeps its request code. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            // A result still waiting in parsedPendingResults survives unregister here; the
            // activity library drops it with a warning.
            rcToKey.remove(keyToRc.remove(key));
        }
        keyToCallback.remove(key);
    }

    /** Delivers an output known without launching anything. */
    public final void dispatchResult(int requestCode, Object result) {
        // An unknown request code is not rejected here: its result is filed under a null key,
        // where the library's dispatchResult returns false and does nothing.
        String key = rcToKey.get(requestCode);
        launchedKeys.remove(key);
        ActivityResultCallback<Object> callback = keyToCallback.get(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            parsedPendingResults.put(key, result);
        }
    }

    private int generateRandomNumber() {
        int number = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(number)) {
            number = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        return number;
    }
}
