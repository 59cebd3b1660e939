/** Stand-in for a compose-foundation key-mapping value (a type only: ValueMapper passes it through). */
package input;

public interface Keymap {
}
