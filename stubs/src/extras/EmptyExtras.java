/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel): no values. */
package extras;

import creation.JavaCreationExtras;

public final class EmptyExtras extends JavaCreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {}
}
