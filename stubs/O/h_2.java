// Stand-in for Material 3's filled-card tokens under the short name O.h_2: a the container elevation (dp), b the
// colour-scheme slot (the index ColorScheme.at reads) of the disabled container (surfaceVariant), d the opacity of the
// disabled container.
package O;

public final class h_2 {
    public static final float a = 0f;
    public static final int b = 17;
    public static final float d = 0.38f;

    private h_2() {
    }
}
