/*
 * Captures every argument of AftersaleComposables2.AftersaleScreenContent in final fields so the
 * call can be replayed later as a two-argument function given a Composer and a changed value. Each
 * invoke forwards the stored state and callbacks unchanged, derives fresh flag values from the two
 * stored integers, and returns q6.Unit.a.
 */
package app.aftersale; import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ProofScreenContent implements Function2 {
    public final AftersaleListUiState state;
    public final D6.d_2 onItemSelect;
    public final D6.a_2 onSubmit;
    public final D6.d_2 onQuantityChange;
    public final D6.a_2 onClose;
    public final D6.a_2 onAddProof;
    public final D6.a_2 onRemove;
    public final D6.d_2 onProofChange;
    public final D6.a_2 onPrimary;
    public final D6.a_2 onAfterSales;
    public final Function2 content;
    public final D6.a_2 onRetry;
    /**
     * These integers are captured with the arguments, but invoke never passes them on raw; each
     * goes through P.d_2.c0 first.
     */
    public final int changedFlags;
    public final int changedFlagsMask;

    public ProofScreenContent(AftersaleListUiState state, D6.d_2 onItemSelect, D6.a_2 onSubmit, D6.d_2 onQuantityChange, D6.a_2 onClose, D6.a_2 onAddProof, D6.a_2 onRemove, D6.d_2 onProofChange, D6.a_2 onPrimary, D6.a_2 onAfterSales, Function2 content, D6.a_2 onRetry, int changedFlags, int changedFlagsMask) {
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
        // Bit 0 is forced on before conversion, so a stored 4 goes in as 5; the mask is converted
        // without that bit.
        int updatedFlags = P.d_2.c0(this.changedFlags | 1);
        int updatedFlagsMask = P.d_2.c0(this.changedFlagsMask);
        Function2 function2 = this.content;
        D6.a_2 action = this.onRetry;
        // content is stored as Function2 but cast to D6.f_2 here, so it must be of that type or
        // the cast fails.
        AftersaleComposables2.AftersaleScreenContent(this.state, this.onItemSelect, this.onSubmit, this.onQuantityChange, this.onClose, this.onAddProof, this.onRemove, this.onProofChange, this.onPrimary, this.onAfterSales, (D6.f_2) function2, action, composer, updatedFlags, updatedFlagsMask);
        return q6.Unit.a;
    }
}
