/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): only
 * the creation extras that callers read.
 */
package androidx.lifecycle;

import creation.JavaCreationExtras;

public interface HasDefaultViewModelProviderFactory {
    JavaCreationExtras getDefaultViewModelCreationExtras();
}
