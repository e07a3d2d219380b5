// Stand-in for Compose's androidx.compose.ui.layout.ContentScale (short name y0.J) with its companion's presets
// (short name y0.i_2: b Crop, e Fit as the files use them). Nothing is drawn here, so a scale is its name.
package androidx.compose.ui.layout;

public interface ContentScale {
    String name();

    ContentScale a = Named.of("FillBounds");
    ContentScale b = Named.of("Crop");
    ContentScale c = Named.of("FillHeight");
    ContentScale d = Named.of("FillWidth");
    ContentScale e = Named.of("Fit");
    ContentScale f = Named.of("Inside");
    ContentScale g = Named.of("None");
    ContentScale Crop = b;
    ContentScale crop = b;
    ContentScale Fit = e;
    /** Second names (the files' ContentScales.fit / inside). */
    ContentScale fit = e, inside = f;
    /** Second names (drawing.DrawStyleCompanion.Fill, measure.DrawStyleDefaults.DefaultStyle: the image slots' scales). */
    ContentScale Fill = a, DefaultStyle = e;

    final class Named implements ContentScale {
        private final String name;

        private Named(String name) {
            this.name = name;
        }

        static ContentScale of(String name) {
            return new Named(name);
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
