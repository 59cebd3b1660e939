/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (activity): a request code and a
 * callback per key; the owner launches (onLaunch) and hands answers back through dispatchResult.
 * An answer for a key without a callback waits until the key registers again.
 */
package androidx.activity.result;

import android.content.Intent;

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
    private final Map<String, Registration> keyToCallback = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    /** Answers that came while their key had no callback, delivered when it registers again. */
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Intent> pendingData = new HashMap<>();
    private final Map<String, Integer> pendingResultCodes = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input);

    @SuppressWarnings("unchecked")
    public final RegisteredLauncher register(String key, ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        if (!keyToRc.containsKey(key)) {
            int rc = generateRandomNumber();
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
        }
        ActivityResultContract<Object, Object> anyContract = (ActivityResultContract<Object, Object>) contract;
        ActivityResultCallback<Object> anyCallback = (ActivityResultCallback<Object>) callback;
        keyToCallback.put(key, new Registration(anyContract, anyCallback));
        if (parsedPendingResults.containsKey(key)) {
            anyCallback.onActivityResult(parsedPendingResults.remove(key));
        }
        if (pendingResultCodes.containsKey(key)) {
            int resultCode = pendingResultCodes.remove(key);
            anyCallback.onActivityResult(anyContract.parseResult(resultCode, pendingData.remove(key)));
        }
        return new RegisteredLauncher(this, key, anyContract);
    }

    public final void launch(String key, ActivityResultContract<Object, Object> contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        onLaunch(requestCode, contract, input);
    }

    /** Drops the key's callback; a key still waiting for an answer keeps its request code. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
    }

    /** Parses and delivers an answer; false when no key has that request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = keyToCallback.get(key);
        if (registration != null) {
            registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        } else {
            pendingResultCodes.put(key, resultCode);
            pendingData.put(key, data);
        }
        return true;
    }

    /** Delivers an output known without launching anything. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = keyToCallback.get(key);
        if (registration != null) {
            registration.callback.onActivityResult(result);
        } else {
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    private int generateRandomNumber() {
        int number = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(number)) {
            number = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        return number;
    }

    private static final class Registration {
        final ActivityResultContract<Object, Object> contract;
        final ActivityResultCallback<Object> callback;

        Registration(ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
