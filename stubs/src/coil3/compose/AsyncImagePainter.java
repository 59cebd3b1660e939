/**
 * Stand-in for coil3.compose.AsyncImagePainter (coil-compose): only its State family (Loading,
 * Success, Error), for the painter-state transform in InteractionHandler and AsyncImage.
 */
package coil3.compose;

import androidx.compose.ui.graphics.painter.Painter;

import coil3.request.ErrorResult;

public final class AsyncImagePainter {
    private AsyncImagePainter() {}

    /** The painter's current state. */
    public interface State {
        /**
         * There is no Empty state here, unlike coil's State family.
         */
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
        }

        /** The image was decoded; painter draws it. */
        final class Success implements State {
            /**
             * Coil's Success also carries a SuccessResult; this one keeps only the painter.
             */
            private final Painter painter;

            public Success(Painter painter) {
                this.painter = painter;
            }

            @Override
            public Painter getPainter() {
                return painter;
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
        }
    }
}
