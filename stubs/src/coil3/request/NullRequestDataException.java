/** Stand-in for coil3.request.NullRequestDataException (coil-core): thrown when a request's data is null. */
package coil3.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
