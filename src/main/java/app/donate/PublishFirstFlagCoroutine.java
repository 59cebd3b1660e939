/*
 * Copies each Boolean it receives into ProfileViewModel.savingState. f makes a per-call instance
 * through m, runs p synchronously, and returns Unit whatever p's outcome.
 */
package app.donate;

public final class PublishFirstFlagCoroutine extends d4.i_2 implements j4.e_2 {
   public final ProfileViewModel owner;
   public boolean value;

   @Override
   public final Object f(Object first, Object second) {
      Boolean flag = (Boolean)first;
      PublishFirstFlagCoroutine coroutine = (PublishFirstFlagCoroutine)this.m((kotlin.coroutines.Continuation)second, flag);
      kotlin.Unit unit = X3.o_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
      PublishFirstFlagCoroutine coroutine = new PublishFirstFlagCoroutine(this.owner, completion);
      // The Boolean is unboxed into a primitive here, so a null value throws NullPointerException
      // before p runs.
      coroutine.value = (Boolean)value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      boolean value = this.value;
      kotlinx.coroutines.flow.MutableStateFlow state = this.owner.savingState;
      Boolean boxed = value;
      state.setValue(boxed);
      return X3.o_2.a;
   }

   public PublishFirstFlagCoroutine(ProfileViewModel owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
