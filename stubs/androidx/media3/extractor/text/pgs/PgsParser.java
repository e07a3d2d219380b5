// Stand-in for Media3's PgsParser (androidx.media3.extractor.text.pgs; Google's Maven only), holding its CueBuilder.
package androidx.media3.extractor.text.pgs;

public final class PgsParser {

    /** PgsParser.CueBuilder, as app.update3.PipelineSet fills it: a the bitmap data, b the 256-entry palette, c whether a palette was seen, d/e the plane size, f/g the bitmap position, h/i the bitmap size. */
    public static final class CueBuilder {
        public final B1.x_2 a = new B1.x_2();
        public final int[] b = new int[256];
        public boolean c;
        public int d;
        public int e;
        public int f;
        public int g;
        public int h;
        public int i;
    }
}
