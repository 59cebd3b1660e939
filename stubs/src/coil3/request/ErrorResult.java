/** Stand-in for coil3.request.ErrorResult (coil-core): a failed request's result, holding its throwable. */
package coil3.request;

public final class ErrorResult {
    /**
     * Coil's ErrorResult also holds the image and the request.
     */
    private final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
