/**
 * Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer lambda
 * (datastore-core) as App.java builds it, Migration(arity, migrations): the app runs no
 * migrations, so PreferenceStore hands the real factory an empty migration list.
 */
package store;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Migration {
    public final List<?> migrations;

    public Migration(int arity, List<?> migrations) {
        this.migrations = migrations == null ? CollectionsKt.emptyList() : migrations;
    }
}
