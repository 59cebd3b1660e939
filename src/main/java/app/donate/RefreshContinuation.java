/*
 * Continuation that re-enters ProfileViewModel.refresh: p stores the incoming result, sets the
 * sign bit of label, and calls refresh with a null first argument and itself.
 */
package app.donate;

public final class RefreshContinuation extends d4.c_2 {
   public final ProfileViewModel owner;
   public Object result;
   public int label;

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.refresh(null, this);
      return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : X3.j_2.box(value);
   }

   public RefreshContinuation(ProfileViewModel owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }
}
