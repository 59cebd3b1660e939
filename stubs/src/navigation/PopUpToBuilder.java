/** Stand-in for androidx.navigation.PopUpToBuilder (navigation-common), the popUpTo { } receiver. */
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
