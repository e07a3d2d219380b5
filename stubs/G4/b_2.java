// Stand-in for the image loader's component registry (G4.b_2): the interceptors, mappers, keyers, fetchers and
// decoders lists an ImageLoader is built with. This stand-in loads nothing, so it only keeps them.
package G4;

import java.util.List;

public final class b_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
