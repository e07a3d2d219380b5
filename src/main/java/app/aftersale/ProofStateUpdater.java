/*
 * Runs one of several fixed state updates chosen by kind, each writing to the target holder and in
 * some cases to the source holder too. Kinds 3 to 5 read a SettingsUiState from source and skip
 * the write while account cancellation or logout is in progress. Kind 1 reads a
 * CategoryProductsUiState, so source must hold that type for it.
 */
package app.aftersale; import functions.Action; import P.X_2; import q6.Unit; import app.settings.SettingsUiState; import app.category.CategoryProductsUiState; import app.scratch.AiConsentUi;

public final class ProofStateUpdater implements Action {
    public final int kind;
    public final X_2 source;
    public final X_2 target;

    /**
     * kind is the last argument though it is the first field assigned; values outside 0 to 6
     * select the default branch.
     */
    public ProofStateUpdater(X_2 source, X_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AftersaleComposablesKt.setFlagValue(this.source, false);
                target.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                // Copies activeCategoryId from the source state into target; source itself is left
                // unchanged.
                target.setValue(((CategoryProductsUiState) this.source.getValue()).activeCategoryId);
                return Unit.a;
            case 2:
                this.source.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                if (!((SettingsUiState) this.source.getValue()).isCancellingAccount) {
                    target.setValue(Boolean.FALSE);
                }
                return Unit.a;
            case 4:
                if (!((SettingsUiState) this.source.getValue()).isCancellingAccount) {
                    target.setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 5:
                if (!((SettingsUiState) this.source.getValue()).isLoggingOut) {
                    target.setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 6:
                this.source.setValue(Boolean.FALSE);
                target.setValue(null);
                return Unit.a;
            // Any unlisted kind clears source to null and passes target to AiConsentUi.setFlag
            // with false.
            default:
                this.source.setValue(null);
                AiConsentUi.setFlag(target, false);
                return Unit.a;
        }
    }
}
