/**
 * Stand-in for androidx.datastore.core.DataStore&lt;Preferences&gt; (datastore-core) as the app's
 * Kotlin reaches it through a store's delegate (`delegate as DataSource`, `.data`). The
 * preference stores of flows.FlowStage and store.PreferenceStore implement it.
 */
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface DataSource extends DataStore<Preferences> {
}
