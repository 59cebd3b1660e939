/**
 * Stand-in for com.google.android.ump.ConsentRequestParameters (user-messaging-platform) under its
 * R8 name (R8-merged, built as new i_2(16, false)): the request's under-age-of-consent tag.
 */
package l3;

public final class i_2 {
    public final int kind;
    public final boolean tagForUnderAgeOfConsent;

    public i_2(int kind, boolean tagForUnderAgeOfConsent) {
        this.kind = kind;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
