/** Stand-in for datatransport's CCTDestination: the standard backend and the encodings it takes. */
package destinations;

import encoding.Format;

import java.util.Set;

public final class Backends {
    public static final Backends standard = new Backends(Set.of(new Format("proto"), new Format("json")));

    public final Set<Format> encodings;

    private Backends(Set<Format> encodings) {
        this.encodings = encodings;
    }
}
