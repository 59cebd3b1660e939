/**
 * Stand-in for the preferences serializer's default value (datastore-preferences-core) as the
 * merged ValueMapper branch reaches it: create() gives new empty preferences, as
 * PreferencesSerializer.defaultValue does.
 */
package defaults;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {}

    public Preferences create() {
        return PreferencesFactory.createEmpty();
    }
}
