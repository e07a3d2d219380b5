/*
 * Reads the aftersale screen state from the view model at call time, pulls out a shop id and an
 * aftersale id, and passes them with the "AFTERSALE" tag to AiConsentUi.launchOnce. The scope,
 * state, gift repository, context and payment manager given at construction are passed along. Both
 * kinds do the same lookups and make the same call; they differ only in how the null checks are
 * written.
 */
package app.navigation;

import functions.Action;
import P.X_2;
import kotlinx.coroutines.CoroutineScope;
import S6.N_2;
import app.aftersale.AftersaleContentState;
import app.aftersale.AftersaleViewModel2;
import app.gift.GiftRepository;
import app.model.Aftersale;
import app.model.AftersaleDetailDto;
import app.model.AftersaleOrderInfo;
import app.payment2.WechatPayManager;
import app.scratch.AiConsentUi;
import android.content.Context;
import q6.Unit;

public final class AftersaleSubmitAction implements Action {
    /**
     * Chooses the branch in b: 0 selects the first, and any other value selects the second.
     */
    public final int kind;

    public final AftersaleViewModel2 viewModel;

    public final CoroutineScope coroutineContext;

    public final X_2 state;

    public final GiftRepository service;

    public final Context context;

    public final WechatPayManager repository;

    public AftersaleSubmitAction(AftersaleViewModel2 viewModel, CoroutineScope coroutineScope, X_2 mutableState, GiftRepository giftRepository, Context context, WechatPayManager wechatPayManager, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.coroutineContext = coroutineScope;
        this.state = mutableState;
        this.service = giftRepository;
        this.context = context;
        this.repository = wechatPayManager;
    }

    /**
     * Nothing is cached between calls. Each call reads the current state again, so it always sends
     * the ids shown at that moment.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value of uiStateFlow.a is cast to N_2 and read. Any state other than an
                // AftersaleContentState leaves both ids null.
                Object st = ((N_2) this.viewModel.uiStateFlow.a).getValue();
                AftersaleContentState content = (st instanceof AftersaleContentState) ? (AftersaleContentState) st : null;

                AftersaleDetailDto detail;
                AftersaleOrderInfo order;
                // Each link from content through detail and order to shopId may be null. A null at
                // any step gives a null shop id instead of an exception, and the aftersale id
                // below follows the same rule.
                Long shopId = (content == null || (detail = content.detail) == null || (order = detail.order) == null) ? null : order.shopId;

                AftersaleDetailDto detail2;
                Aftersale aftersale;
                Long entryId = (content == null || (detail2 = content.detail) == null || (aftersale = detail2.aftersale) == null) ? null : aftersale.id;

                // Both ids go out as nullable Longs, so launchOnce gets null when the state
                // carries no detail.
                AiConsentUi.launchOnce(this.coroutineContext, this.state, this.service, this.context, this.repository, shopId, "AFTERSALE", entryId);
                return Unit.a;

            // Same lookups as kind 0, written as separate null checks. Any kind other than 0 takes
            // this path.
            default:
                Object stateVal = ((N_2) this.viewModel.uiStateFlow.a).getValue();
                AftersaleContentState aftersaleContentState = (stateVal instanceof AftersaleContentState) ? (AftersaleContentState) stateVal : null;
                AftersaleDetailDto detailDto = (aftersaleContentState == null) ? null : aftersaleContentState.detail;
                Long shopId2 = null;
                AftersaleOrderInfo order2 = (detailDto == null) ? null : detailDto.order;
                if (order2 != null) {
                    shopId2 = order2.shopId;
                }
                AftersaleDetailDto rawDetails = (aftersaleContentState == null) ? null : aftersaleContentState.detail;
                Aftersale afterDetail2 = (rawDetails == null) ? null : rawDetails.aftersale;

                Long afterId2 = null;
                if (afterDetail2 != null) {
                    afterId2 = afterDetail2.id;
                }

                AiConsentUi.launchOnce(this.coroutineContext, this.state, this.service, this.context, this.repository, shopId2, "AFTERSALE", afterId2);
                return Unit.a;
        }
    }
}
