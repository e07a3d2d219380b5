// Stand-in for the image loader's DefaultRequestOptions (Q4.c_2): the defaults every request starts from; the
// stand-in loader (G4.j_2) keeps them without reading any.
package Q4;

public final class c_2 {
}
