/** Stand-in for coil3.request.ErrorResult (coil-core): a failed request's result, holding its throwable. */
package coil3.request;

import java.util.Objects;

public final class ErrorResult {
    private final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && Objects.equals(throwable, ((ErrorResult) other).throwable);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "ErrorResult(throwable=" + throwable + ")";
    }
}
