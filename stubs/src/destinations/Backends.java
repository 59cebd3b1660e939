/** Stand-in for datatransport's CCTDestination: the standard backend and the encodings it takes. */
package destinations;

import encoding.Format;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Backends {
    public static final Backends standard = new Backends("cct", new Format("proto"), new Format("json"));

    public final String name;
    public final Set<Format> encodings;

    private Backends(String name, Format... encodings) {
        this.name = name;
        this.encodings = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(encodings)));
    }
}
