package app.address;

/**
 * A remembered action over one state holder; kind picks what it does: 5 toggles a menu's
 * expanded flag, 6 closes the menu, 12 closes a sheet shown while the state holds a value.
 */
public final class Provider implements D6.Function0 {
    public final int kind;
    public final P.X_2 state;

    public Provider(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 6:
                state.setValue(false);
                break;
            default:
                state.setValue(null);
                break;
        }
        return q6.z_2.a;
    }
}
