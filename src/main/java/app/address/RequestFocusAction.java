package app.address;

/**
 * The form's next-field steps (CheckinContentBlock kind 0): kind 0 moves the focus to the phone field after the name,
 * kind 1 to the detail field after the phone. Written from its caller (it stands nowhere).
 */
public final class RequestFocusAction implements D6.a_2 {
    public final g0.n_2 requester;
    public final int kind;

    public RequestFocusAction(g0.n_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.requester.requestFocus();
        return q6.z_2.a;
    }
}
