/*
 * Continuation that re-enters SavedDataViewModel.handleEvent: p stores the incoming result, sets
 * the sign bit of label, and calls handleEvent with a null first argument and itself.
 */
package app.donate;

public final class LoadContinuation extends d4.c_2 {
   public Object result;
   public int label;
   public final SavedDataViewModel owner;

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.handleEvent(null, this);
      return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : X3.j_2.box(value);
   }

   public LoadContinuation(SavedDataViewModel owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }
}
