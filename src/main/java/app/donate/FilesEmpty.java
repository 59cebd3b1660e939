/*
 * Single stateless instance; identity equality holds because the private constructor allows only
 * INSTANCE.
 */
package app.donate;

/**
 * The one empty state of the saved-data list.
 */
public final class FilesEmpty extends FilesState {
   public static final FilesEmpty INSTANCE = new FilesEmpty();

   private FilesEmpty() {
   }

   @Override
   public final String toString() {
      return "Empty";
   }
}
