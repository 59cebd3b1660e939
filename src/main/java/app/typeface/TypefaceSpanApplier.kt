/*
 * Resolves a font request to a typeface and spans a range of the spannable with it. It is called
 * as a function with the request and start and end offsets.
 */
package app.typeface

import app.style.FontRequest
import app.font.FontResult
import app.font.FontWeight
import app.cache.FontFallbackChain
import app.cache.TypefaceCache
import android.graphics.Typeface
import android.text.Spannable
import app.text.spans.TypefaceSpan

class TypefaceSpanApplier(
    val spannable: Spannable,
    val fontCache: TypefaceCache,
) : (FontRequest, Int, Int) -> Unit {
    override fun invoke(
        request: FontRequest,
        start: Int,
        end: Int,
    ) {
        val family = request.family
        val weight = request.weight ?: FontWeight.NORMAL
        // A missing style becomes 0 and a missing width becomes 1. So a request with only a family
        // loads with weight NORMAL, style 0 and width 1.
        val style = request.style?.value ?: 0
        val width = request.width?.value ?: 1

        val holder = fontCache.holder

        val typeface =
            when (val result = holder.provider.loadFont(family, weight, style, width)) {
                is FontResult -> result.typeface as Typeface
                else -> {
                    // Prepend the unresolved result to the holder's fallback chain
                    val chain = FontFallbackChain(result, holder.fallback)
                    // The new chain is stored in the holder before it is resolved, so any later
                    // failed load links in front of it.
                    holder.fallback = chain
                    chain.resolve()
                }
            }

        val typefaceSpan = TypefaceSpan(typeface, 1)
        // With exclusive-exclusive flags, text typed at either end of the range stays outside the
        // span.
        spannable.setSpan(typefaceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
