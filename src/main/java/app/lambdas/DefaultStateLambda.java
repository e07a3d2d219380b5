package app.lambdas;

import functions.Action;

/** Initial values of remembered state, by kind; 29: the scratch-card screen's rules-dialog flag, hidden at first. */
public final class DefaultStateLambda implements Action {
    public final int kind;

    public DefaultStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return P.d_2.mutableStateOf(Boolean.FALSE, runtime.ComposerDefaults.STRUCTURAL_POLICY);
            default:
                throw new IllegalStateException("no initial value of kind " + kind);
        }
    }
}
