/**
 * Stand-in for com.google.android.ump.ConsentRequestParameters (user-messaging-platform) under its
 * R8 name (R8-merged, built as new i_2(16, false)); the update here reads none of the request.
 */
package l3;

public final class i_2 {
    public i_2(int kind, boolean tagForUnderAgeOfConsent) {
    }
}
