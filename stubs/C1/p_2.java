// Stand-in for the image loader's ImageLoader.Builder (R8 merged it under C1.p_2; kind 3 is the builder): it keeps the
// context (b) and the component registry (d) and builds a G4.j_2 from them (q).
package C1;

import android.content.Context;

public final class p_2 {
    public final Object b;
    public final int kind;
    public G4.b_2 d;

    public p_2(Context context, int kind) {
        this.b = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }

    /** build(): a loader over the context and the registry set so far. */
    public G4.j_2 q() {
        return new G4.j_2((Context) b, null, null, null, null, d, null);
    }
}
