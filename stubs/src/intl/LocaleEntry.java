/** Stand-in for compose ui-text's Locale: wraps the platform locale. */
package intl;

import java.util.Locale;

public final class LocaleEntry {
    public final Locale locale;

    public LocaleEntry(Locale locale) {
        this.locale = locale;
    }
}
