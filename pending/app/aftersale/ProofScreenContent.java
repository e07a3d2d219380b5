package app.aftersale;

/**
 * Restart lambda that re-invokes AftersaleScreenContent with the captured arguments when its scope
 * recomposes.
 */
public final class ProofScreenContent implements Function2 {
    public final AftersaleListUiState state;
    public final Function1 onItemSelect;
    public final Action onSubmit;
    public final Function1 onQuantityChange;
    public final Action onClose;
    public final Action onAddProof;
    public final Action onRemove;
    public final Function1 onProofChange;
    public final Action onPrimary;
    public final Action onAfterSales;
    public final Function2 content;
    public final Action onRetry;
    public final int changedFlags;
    public final int changedFlagsMask;

    public ProofScreenContent(AftersaleListUiState state, Function1 onItemSelect, Action onSubmit, Function1 onQuantityChange, Action onClose, Action onAddProof, Action onRemove, Function1 onProofChange, Action onPrimary, Action onAfterSales, Function2 content, Action onRetry, int changedFlags, int changedFlagsMask) {
        this.state = state;
        this.onItemSelect = onItemSelect;
        this.onSubmit = onSubmit;
        this.onQuantityChange = onQuantityChange;
        this.onClose = onClose;
        this.onAddProof = onAddProof;
        this.onRemove = onRemove;
        this.onProofChange = onProofChange;
        this.onPrimary = onPrimary;
        this.onAfterSales = onAfterSales;
        this.content = content;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlagsMask = changedFlagsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 1 is OR-ed into the captured flags so the restarted call is forced to recompose
        // rather than skip; c0 then normalises the flags for the new call.
        int updatedFlags = ComposeNodeSetter.c0(this.changedFlags | 1);
        int updatedFlagsMask = ComposeNodeSetter.c0(this.changedFlagsMask);
        Function2 function2 = this.content;
        Action action = this.onRetry;
        AftersaleComposables2.AftersaleScreenContent(this.state, this.onItemSelect, this.onSubmit, this.onQuantityChange, this.onClose, this.onAddProof, this.onRemove, this.onProofChange, this.onPrimary, this.onAfterSales, function2, action, composer, updatedFlags, updatedFlagsMask);
        return Unit.a;
    }
}
