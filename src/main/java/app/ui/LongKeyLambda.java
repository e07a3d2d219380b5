/*
 * Defers a call to ButtonLayouts.styledText, passing the captured key, timeout, state, modifier
 * and enabled flag when invoked with a Composer.
 */
package app.ui;

public final class LongKeyLambda implements D6.f_2 {

    public final String key;
    public final long timeoutMillis;
    public final J0.K_2 state;
    public final b0.q_2 modifier;
    public final boolean enabled;
    public final int flags;

    public LongKeyLambda(String key, long timeoutMillis, J0.K_2 state, b0.q_2 modifier, boolean enabled, int flags) {
        this.key = key;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // flags | 1 sets bit 0 of the change mask before P.d_2.c0; for example, 6 becomes 7.
        ButtonLayouts.styledText(this.key, this.timeoutMillis, this.state, this.modifier, this.enabled, composer, P.d_2.c0(this.flags | 1));
        return q6.z_2.a;
    }
}
