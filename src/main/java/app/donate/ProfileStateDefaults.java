/*
 * Supplies the first value of SavedDataViewModel's state; the class itself cannot be instantiated.
 */
package app.donate;

/**
 * The saved-data list starts as loading, before the first read of the files.
 */
public final class ProfileStateDefaults {
   public static final FilesState initial = FilesLoading.INSTANCE;

   private ProfileStateDefaults() {
   }
}
