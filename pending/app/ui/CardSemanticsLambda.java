/*
 * Fills a semantics receiver for a card, with two variants chosen by the stored int. Variant 0
 * sets only the custom-action list. Any other variant builds an accessibility label and a state
 * description from a Theme and a ScratchCardRenderState, then attaches a ClaimStateAction. That
 * action is built from the gesture state, the render state, the selection flag and a Callback. The
 * Object fields are cast differently per variant, so the objects a caller passes must match the
 * variant it picks.
 */
package app.ui;

import app.checkin.Callback;
import app.checkin.ClaimStateAction;
import app.checkin.ModalPresentation;
import app.checkin.ScratchCardGestureState;
import app.checkin.ScratchCardPresentation;
import app.checkin.ScratchCardRenderState;
import app.checkin.Theme;
import app.coupon.ui.NoticeScreensKt;
import consumer.model.MarketingDrawResponse;
import app.scratch.AiConsentUi;
import java.util.List;

public final class CardSemanticsLambda implements D6.d_2 {
    public final int $modified$field;
    public final boolean $card;
    public final Object $cardId;
    public final Object $enabled;
    public final Object $focused$delegate;
    public final Object $onImageClick;
    public final boolean switchingField;

    public CardSemanticsLambda(boolean selected, Object cardId, Object enabled, boolean card, Object onImageClick, Object focused, int variant) {
        this.$modified$field = variant;
        this.switchingField = selected;
        this.$cardId = cardId;
        this.$enabled = enabled;
        this.$card = card;
        this.$onImageClick = onImageClick;
        this.$focused$delegate = focused;
    }

    @Override
    public final Object a(Object receiver) {
        String stateDescription;
        int variant = this.$modified$field;
        Object focused = this.$focused$delegate;
        Object onImageClick = this.$onImageClick;
        Object enabled = this.$enabled;
        Object cardId = this.$cardId;
        q6.z_2 unit = q6.z_2.a;
        switch (variant) {
            case 0:
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) receiver;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                List customActionList = r6.u_2.a;
                // The list stays the empty r6.u_2.a unless the card is selected and the state held
                // in enabled reads false. Only then does it hold one action, labelled with cardId,
                // that runs CardSemanticsAction variant 1. Unboxing a null state value here would
                // throw a NullPointerException.
                if (this.switchingField && !((Boolean) ((P.X_2) enabled).getValue()).booleanValue()) {
                    customActionList = AiConsentUi.singletonListOf(new H0.d_2((String) cardId, new CardSemanticsAction(this.switchingField, this.$card, (P.X_2) enabled, (P.X_2) onImageClick, (P.X_2) focused, 1)));
                }
                K6.e_2[] properties = H0.v_2.a;
                H0.w_2 customActions = H0.j_2.v;
                K6.e_2 property = H0.v_2.a[25];
                customActions.a(semanticsPropertyReceiver, customActionList);
                return unit;
            default:
                H0.k_2 semanticsPropertyReceiver2 = (H0.k_2) receiver;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver2);
                Theme theme = (Theme) cardId;
                ScratchCardRenderState scratchCardRenderState = (ScratchCardRenderState) enabled;
                String accessibilityLabel = theme.accessibilityLabel;
                ScratchCardPresentation scratchCardPresentation = scratchCardRenderState.presentation;
                // An unselected card appends the browsing suffix. A selected card with a visible,
                // non-null result replaces the theme label entirely with the modal title and
                // message joined by a comma. Every other selected case appends the
                // scratch-to-reveal suffix, including a visible result that is null.
                if (!this.switchingField) {
                    accessibilityLabel = accessibilityLabel.concat("，浏览中");
                } else if (scratchCardPresentation.resultVisible) {
                    MarketingDrawResponse result = scratchCardPresentation.result;
                    if (result != null) {
                        ModalPresentation modalPresentation = NoticeScreensKt.buildModalPresentation(result);
                        accessibilityLabel = modalPresentation.title + "，" + modalPresentation.message;
                    } else {
                        accessibilityLabel = accessibilityLabel.concat("，刮开查看结果");
                    }
                } else {
                    accessibilityLabel = accessibilityLabel.concat("，刮开查看结果");
                }
                H0.v_2.g(semanticsPropertyReceiver2, accessibilityLabel);
                H0.v_2.k(semanticsPropertyReceiver2, 0);
                // Checks run in a fixed order: unselected first, then the $card flag (preparing
                // text), then a visible non-null result (its modal title), and finally isLocked
                // choosing between the locked and the browsing text. For example, selected with
                // $card false, result visible but null, and isLocked true gives the locked text.
                if (!this.switchingField) {
                    stateDescription = "未选中，可切换卡片";
                } else if (this.$card) {
                    stateDescription = "正在准备奖面";
                } else if (scratchCardPresentation.resultVisible) {
                    MarketingDrawResponse result2 = scratchCardPresentation.result;
                    if (result2 != null) {
                        stateDescription = NoticeScreensKt.buildModalPresentation(result2).title;
                    } else {
                        stateDescription = scratchCardPresentation.isLocked ? "已锁定，不可切换卡片" : "浏览中，请先确认开始刮奖";
                    }
                } else {
                    stateDescription = scratchCardPresentation.isLocked ? "已锁定，不可切换卡片" : "浏览中，请先确认开始刮奖";
                }
                H0.v_2.m(semanticsPropertyReceiver2, stateDescription);
                H0.v_2.f(semanticsPropertyReceiver2, null, new ClaimStateAction((ScratchCardGestureState) onImageClick, scratchCardRenderState, this.switchingField, (Callback) focused));
                return unit;
        }
    }
}
