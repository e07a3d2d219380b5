package app.session;

import P.X_2;

/**
 * The home search field's callbacks (built by app/worker/HomeEntryBoxContent; absent from the first commit): kind 21
 * keeps the typed query, kind 22 whether the field has the focus.
 */
public final class SessionCallback implements D6.d_2 {
    public final int kind;
    public final X_2 state;

    public SessionCallback(int kind, X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object value) {
        switch (this.kind) {
            case 21:
                this.state.setValue((String) value);
                return q6.z_2.a;
            default:
                this.state.setValue((Boolean) value);
                return q6.z_2.a;
        }
    }
}
