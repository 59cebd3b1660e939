package app.donate;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class ReadAssetCoroutine extends d4.i_2 implements j4.e_2 {
   public Object scope;
   public final LicenseViewModel owner;

   @Override
   public final Object f(Object first, Object second) {
      v4.u_2 coroutineScope = (v4.u_2)first;
      // Builds a fresh instance bound to the scope and runs it at once. No state is shared between
      // calls.
      return ((ReadAssetCoroutine)this.m((b4.d_2)second, coroutineScope)).p(X3.o_2.a);
   }

   @Override
   public final b4.d_2 m(b4.d_2 completion, Object scope) {
      ReadAssetCoroutine coroutine = new ReadAssetCoroutine(this.owner, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      v4.u_2 coroutineScope = (v4.u_2)this.scope;
      LicenseViewModel owner = this.owner;
      Object value;
      try {
         // Every failure here is caught below and returned as a wrapped value, never thrown. That
         // covers open, read, close and publish.
         BufferedReader reader = new BufferedReader(new InputStreamReader(owner.contextHolder.context.getAssets().open(owner.assetName)));
         String text;
         try {
            text = Y3.m_2.G0(k4.i_2.J(reader), "\n", null, null, null, 62);
         } catch (Throwable e) {
            // closes the reader while keeping the read failure as the primary error
            a.a_2.n(reader, e);
            throw e;
         }

         // The reader is closed only after the whole text is read, and text is published only
         // after a clean close.
         reader.close();
         owner.textState.k(text);
         value = Boolean.TRUE;
      } catch (Throwable e) {
         value = v3.d_2.y(e);
      }

      return new X3.j_2(value);
   }

   public ReadAssetCoroutine(LicenseViewModel owner, b4.d_2 completion) {
      super(2, completion);
      this.owner = owner;
   }
}
