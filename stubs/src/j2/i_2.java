/** Stand-in for coil3's DecodeResult under its R8 name: the image and whether it was sampled below full size. */
package j2;

public final class i_2 {
    public final Object image;
    public final boolean isSampled;

    public i_2(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
