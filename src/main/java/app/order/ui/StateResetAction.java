/*
 * Single callback class whose kind, fixed at construction, selects one action on one state holder.
 * Most kinds write false, true or null to the holder. Kind 25 reads a count, kind 26 flips a
 * Boolean and kind 28 increments a number. Every branch returns Unit except kind 25, which returns
 * an Integer.
 */
package app.order.ui;

import app.shop2.ShopLandingUiState;

public final class StateResetAction implements D6.Function0 {
    public final int kind;
    public final P.X_2 flag;

    public StateResetAction(int kind, P.X_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2, 4, 6, 8, 9, 13 to 16, 18 to 22 and 27 write false. Kinds 3 and 7 write
        // null. Kinds 5, 10 to 12, 17, 23, 24 and any unlisted value write true.
        switch (kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 3:
                // Kind 3 stores null rather than false, so a reader of this holder must accept a
                // null value.
                this.flag.setValue(null);
                return q6.Unit.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 5:
            {
                // Kind 5 sets the holder to true. It is one of the cases that write true rather
                // than false.
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 7:
                this.flag.setValue(null);
                return q6.Unit.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 10:
            {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 11:
            {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 12:
            {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 17:
            {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 18:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 20:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                return q6.Unit.a;
            case 23:
            {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 24:
            {
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 25:
                // Kind 25 does not change state. It casts the holder's value to ShopLandingUiState
                // and returns feed.size(), boxed as an Integer. Any other value type makes the
                // cast throw.
                return ((ShopLandingUiState) this.flag.getValue()).feed.size();
            case 26:
            {
                P.X_2 flag = this.flag;
                // Kind 26 toggles the holder: true becomes false and false becomes true. A null
                // value would throw when it is unboxed.
                flag.setValue(!(Boolean) flag.getValue());
                return q6.Unit.a;
            }
            case 27:
            {
                Boolean value = Boolean.FALSE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
            case 28:
            {
                P.X_2 flag = this.flag;
                // Kind 28 reads any Number, adds 1 as a long and stores a boxed Long. For example,
                // 41 becomes 42L, even if the holder had held an Integer.
                flag.setValue(((Number) flag.getValue()).longValue() + 1L);
                return q6.Unit.a;
            }
            default:
            {
                // The default branch also covers negative kinds and kinds above 28, and writes
                // true.
                Boolean value = Boolean.TRUE;
                this.flag.setValue(value);
                return q6.Unit.a;
            }
        }
    }
}
