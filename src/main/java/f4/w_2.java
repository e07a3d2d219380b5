package f4;

/**
 * Initial values of remembered state, by kind: 4 and 5 are the settings screen's theme and logout dialog flags,
 * hidden at first (app/scratch/ShopHelper SettingsScreen).
 */
public final class w_2 implements D6.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
            case 5:
                return P.d_2.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.STRUCTURAL_POLICY);
            default:
                throw new IllegalStateException("no initial value of kind " + kind);
        }
    }
}
