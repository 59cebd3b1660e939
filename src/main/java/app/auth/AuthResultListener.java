/*
 * Single-method callback through which an AuthResult is handed to a listener.
 */
package app.auth;

import accounts.AuthResult;

public interface AuthResultListener {
    void onResult(AuthResult plugin);
}
