package app.donate;

import java.util.List;

import androidx.lifecycle.ProfileScopedViewModel;
import androidx.lifecycle.SavedStateHandle;
import profile.AppScope;

public final class LicensesViewModel extends ProfileScopedViewModel {
    /**
     * These names pair by index with licenseFileNames, so both lists must keep the same order and
     * length.
     */
    public final List libraryNames = collections.CollectionUtils.listOf(new String[]{"fake-08", "coil", "DocumentFileCompat", "haze", "okio"});
    public final List licenseFileNames = collections.CollectionUtils.listOf(new String[]{"fake-08.md", "coil.txt", "dfc.txt", "haze.txt", "okio.txt"});

    public LicensesViewModel(AppScope appScope, SavedStateHandle savedStateHandle) {
        super(appScope, savedStateHandle);
        lang.Intrinsics.checkNotNullParameter(appScope, "profile");
        lang.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }
}
