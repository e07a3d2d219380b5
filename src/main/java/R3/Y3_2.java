package R3;

/**
 * Initial values of remembered state, by kind (app/scratch/ShopHelper's followed-shops list): 8 is the list's
 * scroll state at the first item, 9 the shop row whose unfollow action is revealed, none at first.
 */
public final class Y3_2 implements D6.a_2 {
    public final int kind;

    public Y3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 8:
                return new ui.lazy.SavedEntry(0, 0);
            case 9:
                return P.d_2.mutableStateOf(null, runtime.ComposerDefaults.STRUCTURAL_POLICY);
            default:
                throw new IllegalStateException("no initial value of kind " + kind);
        }
    }
}
