/** Stand-in for an ads-SDK error holder (parcel) carrying an error message. */
package authapi;

public final class AuthPayload {
    public String errorMessage;

    public AuthPayload() {
    }
}
