/*
 * Single-method callback through which an AuthError is handed to a listener.
 */
package app.auth;

public interface AuthErrorListener {
    void onError(AuthError plugin);
}
