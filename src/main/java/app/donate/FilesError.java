/*
 * Stateless singleton; with no equals override, comparisons are by identity, matching the single
 * INSTANCE.
 */
package app.donate;

/**
 * The one error state of the saved-data list.
 */
public final class FilesError extends FilesState {
   public static final FilesError INSTANCE = new FilesError();

   private FilesError() {
   }

   @Override
   public final String toString() {
      return "Error";
   }
}
