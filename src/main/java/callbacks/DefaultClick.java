package callbacks;

/**
 * The default click of a row whose caller gives none (kind 3): does nothing.
 */
public final class DefaultClick implements functions.ClickAction {
    public final int kind;

    public DefaultClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
