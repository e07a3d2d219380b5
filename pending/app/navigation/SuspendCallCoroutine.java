/*
 * Continuation for a SuspendSource.call: n saves the resumed result, marks sinkWriteOffset and
 * calls source.call again with null and itself.
 */
package app.navigation;

import app.compose.state.SuspendSource;

public final class SuspendCallCoroutine extends w6.c_2 {
    public SuspendSource savedSource;
    public Object result;
    public int sinkWriteOffset;
    public final SuspendSource source;

    public SuspendCallCoroutine(SuspendSource suspendSource, u6.d_2 continuation) {
        super(continuation);
        this.source = suspendSource;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // 0x80000000 is the int sign bit, so after the OR sinkWriteOffset is always negative.
        this.sinkWriteOffset |= 0x80000000;
        return this.source.call(null, this);
    }
}
