/*
 * Effect body with a continuation. f copies it through k onto the given continuation and runs n,
 * which sends a SendCommandEvent carrying commandText when showChat is set.
 */
package app.checkin;

public final class TextSendEffect extends w6.i_2 implements D6.f_2 {
    public final MarketingEventListener $callback;
    public final String $commandText;
    public final boolean $showChat;

    public TextSendEffect(boolean showChat, String commandText, MarketingEventListener callback, u6.d_2 continuation) {
        super(2, continuation);
        this.$showChat = showChat;
        this.$commandText = commandText;
        this.$callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TextSendEffect effect = (TextSendEffect) k((P6.u_2) obj, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        return new TextSendEffect(this.$showChat, this.$commandText, this.$callback, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (this.$showChat) {
            String str = this.$commandText;
            // A null commandText sends nothing, even with showChat set. Any non-null text,
            // including an empty one, is sent unchanged.
            if (str != null) {
                this.$callback.onEvent(new SendCommandEvent(str));
            }
        }
        return q6.z_2.a;
    }
}
