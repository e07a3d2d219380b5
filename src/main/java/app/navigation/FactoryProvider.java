/*
 * Creates a new object on each get() call, chosen by kind: 0 gives an l6.h_2, 1 gives a
 * PickerCallback, and any other kind throws an AssertionError carrying the kind.
 */
package app.navigation;

import app.data.PickerCallback;

public final class FactoryProvider implements p6.c_2 {
    public final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new l6.h_2();
            case 1:
                return new PickerCallback();
            default:
                throw new AssertionError(this.kind);
        }
    }
}
