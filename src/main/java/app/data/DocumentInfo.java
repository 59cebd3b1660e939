/*
 * Immutable value holding one file's names and File, with equals, hashCode and toString over all
 * three fields, so equal entries compare and hash alike.
 */
package app.data;

import java.io.File;

/**
 * One saved-data file: displayName is its file name (unique in its folder, so it also keys the
 * list rows), name the same without its extension (shown in the delete dialog), file the file.
 */
public final class DocumentInfo {
   public final String displayName;
   public final String name;
   public final File file;

   public DocumentInfo(String displayName, String name, File file) {
      this.displayName = displayName;
      this.name = name;
      this.file = file;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentInfo)) {
         return false;
      } else {
         DocumentInfo info = (DocumentInfo)other;
         // No field is null-checked, so a null field in the receiver throws NullPointerException
         // when it is compared with another DocumentInfo.
         return this.displayName.equals(info.displayName) && this.name.equals(info.name) && this.file.equals(info.file);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes with the factor 31, so two equal instances always get the same
      // hash.
      return (this.displayName.hashCode() * 31 + this.name.hashCode()) * 31 + this.file.hashCode();
   }

   @Override
   public final String toString() {
      return "DocumentInfo(displayName=" + this.displayName + ", name=" + this.name + ", file=" + this.file + ")";
   }
}
