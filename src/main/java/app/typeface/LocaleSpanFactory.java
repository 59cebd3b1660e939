/*
 * Turns a LocaleCollection into an Android LocaleList. The list is either wrapped in a LocaleSpan
 * for styled text or set directly as a paint's text locales. Both methods take the same path:
 * gather each entry's locale in iteration order, turn the gathered list into an array, copy it and
 * build the LocaleList.
 */
package app.typeface;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import intl.LocaleCollection;
import intl.LocaleEntry;

import text.StyledTextPaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleCollection locales) {
        // The size hint is the collection's size when it has one, else 10; it only presizes the
        // list and never limits it.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(array, array.length);
        // An empty collection gives an empty LocaleList. The LocaleList constructor throws on a
        // null or duplicate locale, so such entries fail here.
        return new LocaleSpan(new LocaleList(localesCopy));
    }

    public final void applyTextLocales(StyledTextPaint language, LocaleCollection locales) {
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locales, 10));
        Iterator iterator = locales.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleEntry) iterator.next()).locale);
        }
        Locale[] array = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(array, array.length);
        language.setTextLocales(new LocaleList(localesCopy));
    }
}
