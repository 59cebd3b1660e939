/** Stand-in for coil3's DecoderServiceLoaderTarget under its R8 name (a type only). */
package t2;

public interface b_2 {
}
