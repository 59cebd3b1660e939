/*
 * Turns a File into a DocumentInfo holding its full name, its name without the last extension and
 * the file itself; for example, cart.p8 gives cart.
 */
package app.util.concurrent;

import java.io.File;

import app.data.DocumentInfo;

/**
 * Builds the saved-data entry for one file.
 */
public final class FileEntries {
   private FileEntries() {
   }

   public static DocumentInfo fromFile(File file) {
      return new DocumentInfo(file.getName(), kotlin.io.FilesKt.getNameWithoutExtension(file), file);
   }
}
