/*
 * Reset callback over three state holders. The constructor-time kind picks which values to write.
 * Each branch writes addressFlag, textField and levelState in that order and returns Unit.
 */
package app.order.ui;

public final class ResetFormAction implements D6.Function0 {
    public final int kind;
    public final P.X_2 addressFlag;
    public final P.X_2 textField;
    public final P.X_2 levelState;

    public ResetFormAction(P.X_2 addressFlag, P.X_2 textField, P.X_2 levelState, int kind) {
        this.kind = kind;
        this.addressFlag = addressFlag;
        this.textField = textField;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke() {
        // kind 0 clears to null and PROVINCE, and kind 1 writes false to all three. Any other kind
        // writes false, an empty string and true.
        switch (kind) {
            case 0:
            {
                // The first two holders are set to null rather than to a default value, and the
                // level then restarts at AddressLevel.PROVINCE.
                this.addressFlag.setValue(null);
                textField.setValue(null);
                AddressLevel level = AddressLevel.PROVINCE;
                levelState.setValue(level);
                return q6.Unit.a;
            }
            case 1:
            {
                // The same Boolean.FALSE object is written to all three holders, whatever values
                // they held before.
                P.X_2 flag = this.addressFlag;
                Boolean value = Boolean.FALSE;
                flag.setValue(value);
                textField.setValue(value);
                levelState.setValue(value);
                return q6.Unit.a;
            }
            default:
                // In the default branch the text holder gets "" rather than null, and the last
                // holder is set to true.
                this.addressFlag.setValue(Boolean.FALSE);
                textField.setValue("");
                levelState.setValue(Boolean.TRUE);
                return q6.Unit.a;
        }
    }
}
