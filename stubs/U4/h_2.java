// Stand-in for the image loader's ImageLoaderOptions (U4.h_2), its builder's options; the stand-in loader (G4.j_2)
// keeps them without reading any.
package U4;

public final class h_2 {
}
