/** Stand-in for coil3's FetcherServiceLoaderTarget under its R8 name (a type only). */
package t2;

public interface c_2 {
}
