package app.address;

/** Clears the state it holds (the address list's pending delete id, so the confirmation dialog closes). */
public final class StateAction implements D6.a_2 {
    public final int kind;
    public final P.X_2 state;

    public StateAction(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return q6.z_2.a;
    }
}
