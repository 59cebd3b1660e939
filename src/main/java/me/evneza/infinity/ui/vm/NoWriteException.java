/*
 * A checked exception with no message or cause, so callers must catch or declare it.
 */
package me.evneza.infinity.ui.vm;

/**
 * Thrown when the carts folder can't be written: the .nomedia file could not be created in it or
 * deleted from it.
 */
public final class NoWriteException extends Exception {
    public NoWriteException() {
        super();
    }
}
