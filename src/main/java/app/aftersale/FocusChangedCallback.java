package app.aftersale;

/**
 * The focus listener of the after-sale form's comment field (AftersaleCommentSection's onFocusChanged, kind 0):
 * hands on whether the field holds the focus. Written from its caller; it stands nowhere.
 */
public final class FocusChangedCallback implements D6.d_2 {
    public final int kind;
    public final D6.d_2 callback;

    public FocusChangedCallback(int kind, D6.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object state) {
        return callback.a(((androidx.compose.ui.focus.FocusStateImpl) state).isFocused());
    }
}
