/*
 * The content case of FilesState, compared by its files list, so a MutableStateFlow given an equal
 * list treats it as no change and does not emit.
 */
package app.donate;

import java.util.List;

/**
 * File list content. hashCode throws on a null files list, so callers must pass a list.
 */
public final class FilesContent extends FilesState {
   /**
    * Raw list type: nothing here checks the elements.
    */
   public final List files;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilesContent)) {
         return false;
      } else {
         FilesContent state = (FilesContent)other;
         // Equality depends only on files; two states built from equal lists compare equal.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.files, state.files);
      }
   }

   @Override
   public final int hashCode() {
      return this.files.hashCode();
   }

   @Override
   public final String toString() {
      return "Content(files=" + this.files + ")";
   }

   public FilesContent(List files) {
      this.files = files;
   }
}
