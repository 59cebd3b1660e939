/** Stand-in for a user-messaging-platform internal provider under its R8 name: a_5() gives the value it holds. */
package A3;

public final class W_2 {
    private final Object value;

    public W_2(Object value) {
        this.value = value;
    }

    public Object a_5() {
        return value;
    }
}
