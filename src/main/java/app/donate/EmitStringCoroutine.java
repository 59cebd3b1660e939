/*
 * Pushes strings arriving from a collector into ProfileViewModel.selectedState as Uri values. f
 * makes a per-call instance through m that holds the string in value, runs p synchronously, and
 * returns Unit whatever p yields.
 */
package app.donate;

/**
 * Forwards each received String to owner.selectedState, parsed as a Uri.
 */
public final class EmitStringCoroutine extends d4.i_2 implements j4.e_2 {
   public final ProfileViewModel owner;
   public Object value;

   @Override
   public final Object f(Object first, Object second) {
      String text = (String)first;
      EmitStringCoroutine coroutine = (EmitStringCoroutine)this.m((kotlin.coroutines.Continuation)second, text);
      kotlin.Unit unit = X3.o_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object value) {
      EmitStringCoroutine coroutine = new EmitStringCoroutine(this.owner, completion);
      coroutine.value = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      String text = (String)this.value;
      // A null string clears the state to null. Any other string goes through Uri.parse, which
      // does not validate its input, so malformed text still yields a Uri.
      this.owner.selectedState.setValue(text == null ? null : android.net.Uri.parse(text));
      return X3.o_2.a;
   }

   public EmitStringCoroutine(ProfileViewModel owner, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }
}
