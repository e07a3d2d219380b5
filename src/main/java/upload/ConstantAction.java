/* A function that answers a constant (new ConstantAction(3), absent from the first commit; written from TelemetryStarter): kind 3 is the uploader's preflight, which has nothing to check and answers Unit. */
package upload;

public final class ConstantAction implements functions.Action {
    public final int kind;

    public ConstantAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
