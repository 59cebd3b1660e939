/**
 * Stand-in for coil3.compose.AsyncImagePainter (coil-compose): only its State family, as plain
 * value classes (Loading, Error), for the painter-state transform in InteractionHandler.
 */
package coil3.compose;

import androidx.compose.ui.graphics.painter.Painter;

import coil3.request.ErrorResult;

import java.util.Objects;

public final class AsyncImagePainter {
    private AsyncImagePainter() {}

    /** The painter's current state. */
    public interface State {
        Painter getPainter();

        /** The request is in progress; painter is the placeholder (may be null). */
        final class Loading implements State {
            private final Painter painter;

            public Loading(Painter painter) {
                this.painter = painter;
            }

            @Override
            public Painter getPainter() {
                return painter;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Loading && Objects.equals(painter, ((Loading) other).painter);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(painter);
            }

            @Override
            public String toString() {
                return "Loading(painter=" + painter + ")";
            }
        }

        /** The request failed; painter is the error or fallback painter (may be null). */
        final class Error implements State {
            private final Painter painter;
            private final ErrorResult result;

            public Error(Painter painter, ErrorResult result) {
                this.painter = painter;
                this.result = result;
            }

            @Override
            public Painter getPainter() {
                return painter;
            }

            public ErrorResult getResult() {
                return result;
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof Error)) {
                    return false;
                }
                Error that = (Error) other;
                return Objects.equals(painter, that.painter) && Objects.equals(result, that.result);
            }

            @Override
            public int hashCode() {
                return Objects.hash(painter, result);
            }

            @Override
            public String toString() {
                return "Error(painter=" + painter + ", result=" + result + ")";
            }
        }
    }
}
