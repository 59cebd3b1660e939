/*
 * Deletes the file held by a DocumentInfo as one coroutine step and returns the outcome. f builds
 * a fresh instance through m and runs p on it at once, so the constructed instance only carries
 * fileHolder into each run.
 */
package app.donate;

import app.data.DocumentInfo;

public final class DeleteFileCoroutine extends d4.i_2 implements j4.e_2 {
   public final DocumentInfo fileHolder;
   public Object scope;

   @Override
   public final Object f(Object first, Object second) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)first;
      // p makes no suspending call, so its return value goes straight back to the caller of f.
      return ((DeleteFileCoroutine)this.m((kotlin.coroutines.Continuation)second, coroutineScope)).p(X3.o_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
      DeleteFileCoroutine coroutine = new DeleteFileCoroutine(this.fileHolder, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      DocumentInfo holder = this.fileHolder;

      Object value;
      // An error thrown while deleting is caught here and passed through v3.d_2.y to become the
      // returned value, so it does not propagate.
      try {
         value = holder.file.delete();
      } catch (Throwable e) {
         value = v3.d_2.y(e);
      }

      return X3.j_2.box(value);
   }

   public DeleteFileCoroutine(DocumentInfo fileHolder, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.fileHolder = fileHolder;
   }
}
