// Stand-in for an image decoder factory (I4.t_2) that app/scratch/ShopHelper's image loader puts in its registry's
// decoders. The loader stand-in (G4.j_2) decodes nothing, so the factory only marks that registration.
package I4;

public final class t_2 {
}
