/** Stand-in for the cache field of Icons.AutoMirrored.Rounded.KeyboardArrowRight (compose material-icons) under a readable name. */
package icons;

public final class ArrowRightIcon {
    public static vector.ImageVector cached;

    private ArrowRightIcon() {}
}
