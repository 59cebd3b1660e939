/*
 * Loads the regular files found in the "cdata" folder under the app's files directory into
 * SavedDataViewModel.state. p publishes FilesLoading, lists and filters the files, sorts them with
 * a B0.c_2 comparator, turns each into an entry with FileEntries.fromFile, and then publishes
 * FilesContent, FilesEmpty or FilesError. f runs p at once on a fresh instance from m and always
 * returns Boolean.TRUE.
 */
package app.donate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.concurrent.FileEntries;

public final class ListCacheFilesCoroutine extends d4.i_2 implements j4.e_2 {
   public final SavedDataViewModel owner;
   public Object scope;

   @Override
   public final Object f(Object first, Object second) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)first;
      ((ListCacheFilesCoroutine)this.m((kotlin.coroutines.Continuation)second, coroutineScope)).p(X3.o_2.a);
      return Boolean.TRUE;
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
      ListCacheFilesCoroutine coroutine = new ListCacheFilesCoroutine(this.owner, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      Boolean done = Boolean.TRUE;
      v3.d_2.h0(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      SavedDataViewModel owner = this.owner;
      kotlinx.coroutines.flow.MutableStateFlow state = owner.state;
      FilesLoading loading = FilesLoading.INSTANCE;
      // Loading is set before any disk access, so observers see it even when listing fails
      // straight away.
      state.setValue(loading);

      Object value;
      try {
         File[] files = new File(owner.contextHolder.context.getFilesDir(), "cdata").listFiles();
         // listFiles returns null when the folder is missing or cannot be read. That case becomes
         // an empty array and so ends in FilesEmpty, not FilesError.
         if (files == null) {
            files = new File[0];
         }

         ArrayList regularFiles = new ArrayList<>();
         int count = files.length;

         for(int index = 0; index < count; ++index) {
            File file = files[index];
            // Subdirectories are skipped: a folder holding two files and one subfolder yields two
            // entries.
            if (file.isFile()) {
               regularFiles.add(file);
            }
         }

         Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(regularFiles, new B0.c_2(1));
         // The sorted list's size is used as the initial capacity.
         ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
         value = entries;

         for(File file : (Iterable<File>)sorted) {
            entries.add(FileEntries.fromFile(file));
         }
      } catch (Throwable e) {
         value = v3.d_2.y(e);
      }

      // A null here means the try block completed and value holds the entry list. A throw from
      // listing, sorting or fromFile leads to FilesError.
      Throwable failure = X3.j_2.a(value);
      kotlinx.coroutines.flow.MutableStateFlow resultState = owner.state;
      if (failure == null) {
         List entryList = (List)value;
         // An empty list maps to FilesEmpty, and FilesContent only ever holds a non-empty list.
         if (!entryList.isEmpty()) {
            FilesContent content = new FilesContent(entryList);
            resultState.setValue(content);
         } else {
            FilesEmpty empty = FilesEmpty.INSTANCE;
            resultState.setValue(empty);
         }
      } else {
         FilesError error = FilesError.INSTANCE;
         resultState.setValue(error);
      }

      return done;
   }

   public ListCacheFilesCoroutine(SavedDataViewModel owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
