/** Stand-in for GMS's Api.ApiOptions.NoOptions: defaults is the shared no-options value. */
package common;

public final class ClientOptions {
    public static final ClientOptions defaults = new ClientOptions();

    private ClientOptions() {}
}
