package icons;

/**
 * A row's click handed on to the caller's action (kind 3).
 */
public final class WrappedAction implements functions.ClickAction {
    public final int kind;
    public final functions.ClickAction action;

    public WrappedAction(int kind, functions.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
