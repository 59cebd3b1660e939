/**
 * Stand-in for an R8-merged class under its R8 name: coil's context holder (field b, the Context)
 * and datatransport's protobuf encoder (method b) for the ClientMetrics model in app.text.model.
 * The encoder writes proto3 wire format; zero numbers, empty strings and nulls are left out.
 */
package I0;

import app.text.model.EllipsisInfo;
import app.text.model.NamedItems;
import app.text.model.OffsetRange;
import app.text.model.SpannedParagraph;
import app.text.model.TimedValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class m_2 {
    /** coil: the Context. */
    public final Object b;

    public m_2(Object b) {
        this.b = b;
    }

    /** Encodes a ClientMetrics (SpannedParagraph) or one of its parts to the stream. */
    public void b(Object value, OutputStream out) throws IOException {
        out.write(message(value));
    }

    private static byte[] message(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof SpannedParagraph) {
            SpannedParagraph metrics = (SpannedParagraph) value;
            writeMessage(out, 1, metrics.placeholder);
            if (metrics.spans != null) {
                for (Object item : metrics.spans) {
                    writeMessage(out, 2, item);
                }
            }
            writeMessage(out, 3, metrics.ellipsisSpan);
            writeString(out, 4, metrics.text);
        } else if (value instanceof OffsetRange) {
            OffsetRange window = (OffsetRange) value;
            writeLong(out, 1, window.start);
            writeLong(out, 2, window.end);
        } else if (value instanceof NamedItems) {
            NamedItems source = (NamedItems) value;
            writeString(out, 1, source.name);
            if (source.items != null) {
                for (Object item : source.items) {
                    writeMessage(out, 2, item);
                }
            }
        } else if (value instanceof TimedValue) {
            TimedValue dropped = (TimedValue) value;
            writeLong(out, 1, dropped.time);
            if (dropped.value != null) {
                writeLong(out, 3, dropped.value.number);
            }
        } else if (value instanceof EllipsisInfo) {
            EllipsisInfo global = (EllipsisInfo) value;
            ByteArrayOutputStream storage = new ByteArrayOutputStream();
            writeLong(storage, 1, global.currentCacheSizeBytes);
            writeLong(storage, 2, global.maxCacheSizeBytes);
            writeBytes(out, 1, storage.toByteArray());
        } else {
            throw new IOException("No encoder for " + value.getClass().getName());
        }
        return out.toByteArray();
    }

    private static void writeMessage(OutputStream out, int field, Object value) throws IOException {
        if (value != null) {
            writeBytes(out, field, message(value));
        }
    }

    private static void writeString(OutputStream out, int field, String value) throws IOException {
        if (value != null && !value.isEmpty()) {
            writeBytes(out, field, value.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void writeLong(OutputStream out, int field, long value) throws IOException {
        if (value != 0) {
            writeVarint(out, (long) field << 3);
            writeVarint(out, value);
        }
    }

    private static void writeBytes(OutputStream out, int field, byte[] bytes) throws IOException {
        writeVarint(out, ((long) field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes);
    }

    private static void writeVarint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
