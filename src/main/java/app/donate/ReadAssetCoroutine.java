/*
 * Reads the asset named by LicenseViewModel.assetName through the context's AssetManager and
 * publishes its text to textState. f runs p at once on a fresh instance from m and returns p's
 * result.
 */
package app.donate;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class ReadAssetCoroutine extends d4.i_2 implements j4.e_2 {
   public Object scope;
   public final LicenseViewModel owner;

   @Override
   public final Object f(Object first, Object second) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)first;
      return ((ReadAssetCoroutine)this.m((kotlin.coroutines.Continuation)second, coroutineScope)).p(X3.o_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
      ReadAssetCoroutine coroutine = new ReadAssetCoroutine(this.owner, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
      LicenseViewModel owner = this.owner;
      Object value;
      try {
         BufferedReader reader = new BufferedReader(new InputStreamReader(owner.contextHolder.context.getAssets().open(owner.assetName)));
         String text;
         try {
            // readLines drops the line terminators. The lines are handed to Y3.m_2.G0 with "\n" as
            // separator, and the String it returns is what textState receives.
            text = Y3.m_2.G0(kotlin.io.TextStreamsKt.readLines(reader), "\n", null, null, null, 62);
         } catch (Throwable e) {
            // closes the reader while keeping the read failure as the primary error
            kotlin.io.CloseableKt.closeFinally(reader, e);
            throw e;
         }

         // This point is reached only when reading succeeded, so textState is set only after the
         // reader is closed.
         reader.close();
         owner.textState.setValue(text);
         value = Boolean.TRUE;
      } catch (Throwable e) {
         // Any failure lands here, such as a missing asset or an I/O error while reading or
         // closing. textState is left unchanged, and the value from v3.d_2.y is returned instead
         // of TRUE.
         value = v3.d_2.y(e);
      }

      return X3.j_2.box(value);
   }

   public ReadAssetCoroutine(LicenseViewModel owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
