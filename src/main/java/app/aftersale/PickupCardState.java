package app.aftersale;

/**
 * What the pickup card (app/aftersale/ScreenContentLambda kind 0) is told beside the pickup order: whether its action
 * button shows.
 */
public final class PickupCardState {
    public final boolean showAction;

    public PickupCardState(boolean showAction) {
        this.showAction = showAction;
    }
}
