package app.checkin;

import app.draw.DrawPanelState;
import consumer.model.MarketingDrawResponse;

/**
 * One class backs three composable call sites, selected by variant. Variants 0 and 1 run the same
 * call. The constructor taking MarketingDrawResponse always uses variant 2.
 */
public final class CardLambda implements D6.f_2 {
    public final int variant;
    public final float size;
    public final Object state;
    public final Object content;
    public final D6.a_2 onAction;
    public final int changed;

    public CardLambda(float size, MarketingDrawResponse marketingDrawResponse, DrawPanelState panelState, D6.a_2 onAction, int changed) {
        this.variant = 2;
        this.size = size;
        this.state = marketingDrawResponse;
        this.content = panelState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of changed is set before it is passed through P.d_2.c0 to the
                // callee. The same is done in every variant.
                CheckinComponents.CheckinState((CheckinUiState) this.state, this.onAction, (D6.d_2) this.content, this.size, composer, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                CheckinComponents.CheckinState((CheckinUiState) this.state, this.onAction, (D6.d_2) this.content, this.size, composer2, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                G6.a_2.k(this.size, (MarketingDrawResponse) this.state, (DrawPanelState) this.content, this.onAction, composer3, P.d_2.c0(this.changed | 1));
                return q6.z_2.a;
        }
    }

    /**
     * The variant must be 0 or 1 here. Any other value falls into the draw-panel branch and fails
     * the casts of state and content.
     */
    public CardLambda(CheckinUiState state, D6.a_2 onAction, D6.d_2 content, float size, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
        this.size = size;
        this.changed = changed;
    }
}
