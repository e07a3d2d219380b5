package app.aftersale;

/**
 * A proof's action on the apply form (ItemListContent variant 0: kind 0 the tile's tap, kind 1 its removal): hands
 * the proof's id to the form's callback. Written from its caller; it stands nowhere.
 */
public final class ProofItemAction implements D6.a_2 {
    public final D6.d_2 callback;
    public final AftersaleProofAttachment item;
    public final int kind;

    public ProofItemAction(D6.d_2 callback, AftersaleProofAttachment item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return callback.a(item.id);
    }
}
