/** Stand-in for okio.Source under its R8 name (the real interface, no further members). */
package O4;

public interface b_2 extends okio.Source {
}
