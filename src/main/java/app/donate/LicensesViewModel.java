/*
 * View model on top of AppViewModel holding two fixed five-entry lists: library names and the
 * matching license file names.
 */
package app.donate;

import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import app.profile.AppScope;

public final class LicensesViewModel extends AppViewModel {
    /**
     * Kept in the same order as licenseFileNames, so index i in one list names the library whose
     * license file sits at index i in the other.
     */
    public final List libraryNames = kotlin.collections.CollectionsKt.listOf(new String[]{"fake-08", "coil", "DocumentFileCompat", "haze", "okio"});
    public final List licenseFileNames = kotlin.collections.CollectionsKt.listOf(new String[]{"fake-08.md", "coil.txt", "dfc.txt", "haze.txt", "okio.txt"});

    public LicensesViewModel(AppScope appScope, SavedStateHandle savedStateHandle) {
        super(appScope, savedStateHandle);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appScope, "profile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }
}
