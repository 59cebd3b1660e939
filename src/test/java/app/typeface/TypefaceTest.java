/*
 * Checks that LocaleSpanFactory keeps a locale list's order on both the span and the paint. It
 * also checks how TypefaceSpanApplier turns a FontRequest into a TypefaceSpan through a
 * TypefaceCache over a TypefaceHolder, whose resolver lambda logs what it is asked and returns
 * whatever answer holds.
 */
package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LocaleSpan;

import app.cache.FontFallbackChain;
import app.cache.TypefaceCache;
import app.cache.TypefaceHolder;
import app.font.FontResult;
import app.font.FontState;
import app.font.FontWeight;
import app.style.FontRequest;
import app.text.spans.TypefaceSpan;

import intl.LocaleCollection;
import intl.LocaleEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.StyledTextPaint;

/** Locale lists and typeface spans built from text styles. */
@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
    @Test
    public void localesKeepTheirOrderOnTheSpanAndThePaint() {
        LocaleCollection locales = new LocaleCollection(Arrays.asList(
                new LocaleEntry(Locale.forLanguageTag("fr-FR")), new LocaleEntry(Locale.forLanguageTag("en-US"))));
        LocaleList expected = LocaleList.forLanguageTags("fr-FR,en-US");
        // The LocaleSpan's list keeps fr-FR ahead of en-US, as given.
        assertEquals(expected, ((LocaleSpan) LocaleSpanFactory.INSTANCE.createLocaleSpan(locales)).getLocales());
        StyledTextPaint paint = new StyledTextPaint(0);
        // The paint receives the same list in the same order.
        LocaleSpanFactory.INSTANCE.applyTextLocales(paint, locales);
        assertEquals(expected, paint.getTextLocales());
    }

    @Test
    public void aResolvedFontIsUsedAsIsAndAnUnresolvedOneHeadsTheFallbackChain() {
        List<Object> asked = new ArrayList<>();
        // A one-element array lets the lambda return a value the test replaces later, since the
        // lambda can only capture effectively final locals.
        FontState[] answer = {new FontResult(Typeface.MONOSPACE)};
        TypefaceHolder holder = new TypefaceHolder((family, weight, style, synthesis) -> {
            asked.addAll(Arrays.asList(family, weight, style, synthesis));
            return answer[0];
        });
        SpannableString text = new SpannableString("abcd");
        TypefaceSpanApplier applier = new TypefaceSpanApplier(text, new TypefaceCache(holder));

        // Weight, style and synthesis are all null here. The span covers offsets 1 to 3.
        applier.invoke(new FontRequest("family", null, null, null), 1, 3);
        // Unset weight, style and synthesis are asked for as normal weight, 0 and 1.
        assertEquals(Arrays.asList("family", FontWeight.NORMAL, 0, 1), asked);
        TypefaceSpan span = text.getSpans(0, 4, TypefaceSpan.class)[0];
        assertSame(Typeface.MONOSPACE, span.typeface);
        assertEquals(1, text.getSpanStart(span));
        assertEquals(3, text.getSpanEnd(span));
        // The span covers exactly 1 to 3 and is exclusive at both ends, so text typed at either
        // edge does not take the typeface.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(span));
        // A resolved FontResult is used directly, and the fallback chain stays null.
        assertNull(holder.fallback);

        // A FontState that is not a FontResult counts as unresolved, and its lambda supplies
        // SERIF.
        FontState pending = () -> Typeface.SERIF;
        answer[0] = pending;
        FontFallbackChain earlier = new FontFallbackChain(() -> Typeface.DEFAULT, null);
        holder.fallback = earlier;
        applier.invoke(new FontRequest("family", null, null, null), 0, 1);
        // The unresolved state becomes the new head of the chain, with the earlier link as next.
        // The span still draws with SERIF, taken from that state.
        assertSame(pending, holder.fallback.result);
        assertSame(earlier, holder.fallback.next);
        assertSame(Typeface.SERIF, text.getSpans(0, 1, TypefaceSpan.class)[0].typeface);
    }
}
