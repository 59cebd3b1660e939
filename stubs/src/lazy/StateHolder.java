/** Stand-in for a compose-foundation lazy-layout state holder whose current value is cleared on dispose. */
package lazy;

public class StateHolder {
    public Object current;
}
