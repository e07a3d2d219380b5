package icons;

/**
 * A row's click handed on to the caller's action (kind 3).
 */
public final class WrappedAction implements D6.ClickAction {
    public final int kind;
    public final D6.ClickAction action;

    public WrappedAction(int kind, D6.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
