/*
 * Model of a paragraph that holds its text, its spans, an offset range and ellipsis data. The
 * toBytes method serialises the whole object with the shared encoder A2.o_2.a.
 */
package app.text.model;

import A2.o_2;

import I0.m_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpannedParagraph {
    public final List spans;
    public final String text;
    public static final int DEFAULT_FLAGS = 0;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public SpannedParagraph(OffsetRange offsetRange, List spans, EllipsisInfo ellipsisSpan, String text) {
        // The offset range is stored in the field named placeholder.
        this.placeholder = offsetRange;
        this.spans = spans;
        this.ellipsisSpan = ellipsisSpan;
        this.text = text;
    }

    public final byte[] toBytes() {
        m_2 encoder = o_2.a;
        encoder.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // An IOException is swallowed, so the method returns whatever bytes were written
            // before it, which may be an empty array.
            encoder.b(this, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public final EllipsisInfo ellipsisSpan;

    public final OffsetRange placeholder;
}
