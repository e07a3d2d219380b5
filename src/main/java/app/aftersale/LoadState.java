package app.aftersale;

/**
 * The apply form's selection-key lambda: kind 1 turns a selected goods id into "id:quantity", the
 * pieces of the key a refund quote was made for.
 */
public final class LoadState implements D6.d_2 {
    public final AftersaleApplyUiState state;
    public final int kind;

    public LoadState(AftersaleApplyUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object id) {
        return id + ":" + this.state.quantityByGoods.get(id);
    }
}
