package app.ui;

/**
 * Dispose handle whose run does nothing, for callers needing no cleanup.
 */
public final class EmptyCallback implements runtime.DisposeHandle {
    @Override
    public final void run() {
    }
}
