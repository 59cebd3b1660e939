/** Stand-in for compose ui-text's LocaleList: an ordered collection of locales. */
package intl;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/**
 * Identity equality here; compose's LocaleList compares its locales.
 */
public final class LocaleCollection extends AbstractCollection<LocaleEntry> {
    private final List<LocaleEntry> locales;

    public LocaleCollection(List<LocaleEntry> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return locales.iterator();
    }

    @Override
    public int size() {
        return locales.size();
    }
}
