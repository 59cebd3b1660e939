/**
 * Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns
 * (activity): launching hands the contract and input to its registry under the key's request code.
 */
package registry;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class RegisteredLauncher extends f.g_2 {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract<Object, Object> contract;

    public RegisteredLauncher(ActivityResultRegistry registry, String key, ActivityResultContract<Object, Object> contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void W(Object input) {
        registry.launch(key, contract, input);
    }
}
