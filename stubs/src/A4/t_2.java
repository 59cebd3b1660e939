/**
 * Stand-in for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines-core) under its R8 name: a
 * named marker object; the int is R8's selector of the merged class and is not kept.
 */
package A4;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
