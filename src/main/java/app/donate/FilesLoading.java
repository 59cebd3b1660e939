/*
 * A private constructor keeps INSTANCE the only object, so identity comparisons identify this
 * state.
 */
package app.donate;

/**
 * The one loading state of the saved-data list.
 */
public final class FilesLoading extends FilesState {
   public static final FilesLoading INSTANCE = new FilesLoading();

   private FilesLoading() {
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
