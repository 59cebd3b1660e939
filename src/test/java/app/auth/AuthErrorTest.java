/*
 * Checks AuthError in two roles: as a filter over a range of text that updates a SpanState, and as
 * a writer of its message into JSON.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.JsonWriter;

import java.io.StringWriter;

import org.junit.Test;

import spans.SpanState;

/** The error value as a text filter and as JSON. */
public class AuthErrorTest {
    @Test
    public void filterMarksOnlyTheExactMessage() {
        AuthError error = new AuthError("ab", 0);
        SpanState state = new SpanState();
        state.flags = 11;
        // The range 0 to 2 of "xaby" is "xa", not the message. The filter answers true and leaves
        // flags at 11.
        assertTrue(error.filter("xaby", 0, 2, state));
        assertEquals(11, state.flags);
        // The range 1 to 3 is exactly "ab". The filter answers false and flags change from 11 to
        // 7.
        assertFalse(error.filter("xaby", 1, 3, state));
        assertEquals(7, state.flags);
    }

    @Test
    public void writeJsonPutsTheMessageUnderParams() throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new AuthError("ab", 0).writeJson(writer);
        // A null message writes an empty params object. JsonWriter does not check names, so the
        // output holds params twice.
        new AuthError(null, 0).writeJson(writer);
        writer.endObject();
        writer.close();
        assertEquals("{\"params\":{\"error_description\":\"ab\"},\"params\":{}}", out.toString());
    }
}
