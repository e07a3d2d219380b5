package app.aftersale;

import core.UnitValue;
import functions.Action;
import functions.ValueCallback;

// Passes the stored id to the callback
public final class LongArgAction implements Action {
    public final ValueCallback callback;
    public final long value;
    public final int kind;

    public LongArgAction(ValueCallback callback, long j, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long j = this.value;
                Long l = j;
                this.callback.invoke(l);
                return UnitValue.instance;
            case 1:
                long j2 = this.value;
                Long l2 = j2;
                this.callback.invoke(l2);
                return UnitValue.instance;
            default:
                long j3 = this.value;
                Long l3 = j3;
                this.callback.invoke(l3);
                return UnitValue.instance;
        }
    }
}
