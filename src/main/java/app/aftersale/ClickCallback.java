/*
 * Click action that passes its stored string to the callback when b() runs. All four kind branches
 * make the same call, so kind does not change behaviour; ReasonOptionsItem builds it with kind 0
 * for reason rows.
 */
package app.aftersale;

public final class ClickCallback implements D6.a_2 {
    public final int kind;
    public final D6.d_2 callback;
    public final String value;

    public ClickCallback(int kind, String value, D6.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return q6.z_2.a;
            case 1:
                this.callback.a(this.value);
                return q6.z_2.a;
            case 2:
                this.callback.a(this.value);
                return q6.z_2.a;
            default:
                this.callback.a(this.value);
                return q6.z_2.a;
        }
    }
}
