package app.ui;

// (left out with kind 2 below) import app.aftersale.CartSpecificationSummaryCard;
import app.aftersale.FlowStepPresentation;
// (the list builder is AiConsentUi's param builder) import app.builders.ComponentList;
import app.cart.CartSpecificationDraft;
import app.cart.CartSpecificationGroupUi;
// (left out with kind 2 below: its cart-spec groups were the only builder of app.cart.PaymentSheetContent) import app.cart.PaymentSheetContent;
import app.checkin.CallbackInvoker;
import app.checkin.MarketingWheelDisplaySlot;
import r6.l_2;
import r6.m_2;
import X.a_2;
import errors.BuyActionException;
import app.files.CommonUtils;
import app.model.CheckinCell;
import app.sale.ValueState;
import app.scratch.AiConsentUi;
import app.screens.AppScreensKt;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import M6.q_2;
import M6.q_2;
import consumer.model.MarketingPrizeResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u.h_2;

import java.util.ArrayList;

/**
 * Semantics or list-building callback whose meaning of source and label depends on variant; the
 * 4-argument constructor is the only way to build variants 0, 2, 3 and 4.
 */
public final class CartItemSemantics implements Function1 {
   public final int variant;
   public final boolean selected;
   public final Object source;
   public final Object label;

   public CartItemSemantics(FlowStepPresentation step, String text, boolean selected) {
      this.variant = 1;
      this.source = text;
      this.selected = selected;
      this.label = step;
   }

   public CartItemSemantics(MarketingWheelDisplaySlot slot, MarketingPrizeResponse prize, boolean selected) {
      this.variant = 5;
      this.source = slot;
      this.label = prize;
      this.selected = selected;
   }

   public CartItemSemantics(ValueState valueState, boolean selected, String stateText) {
      this.variant = 6;
      this.source = stateText;
      this.selected = selected;
      this.label = valueState;
   }

   public CartItemSemantics(int variant, Object source, Object label, boolean selected) {
      this.variant = variant;
      this.source = source;
      this.selected = selected;
      this.label = label;
   }

   @Override // kotlin.jvm.functions.Function1
   public final Object invoke(Object obj) {
      switch (this.variant) {
         case 0: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            v_2.setContentDescription(receiver, (String) this.source);
            v_2.setSelected(receiver, this.selected);
            String state;
            // Only ordinals 0 to 4 are mapped; any further ItemAvailability constant throws
            // e_2.
            switch (((ItemAvailability) this.label).ordinal()) {
               case 0:
                  state = "可选";
                  break;
               case 1:
                  state = "已选择";
                  break;
               case 2:
                  state = "售罄";
                  break;
               case 3:
                  state = "已选择，售罄";
                  break;
               case 4:
                  state = "不可选";
                  break;
               default:
                  throw new BuyActionException(0);
            }

            v_2.setStateDescription(receiver, state);
            return Unit.INSTANCE;
         }
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            FlowStepPresentation step = (FlowStepPresentation) this.label;
            String title = step.title;
            String selectedText;
            // The source text is read out only when selected; blank or null parts are dropped
            // before joining, so no empty separators appear.
            if (this.selected) {
               selectedText = (String) this.source;
            } else {
               selectedText = null;
            }

            ArrayList parts = m_2.toArrayList(l_2.listOf(new String[]{title, step.detail, selectedText}));
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
               if (!q_2.isBlank((String) part)) {
                  nonBlankParts.add(part);
               }
            }

            v_2.setContentDescription(receiver, m_2.joinToString(nonBlankParts, "，", null, null, null, 62));
            return Unit.INSTANCE;
         }
         /* kinds 2,3: no caller builds them (the builders in the tree build kind 4, CheckinComponents' calendar cell) and the cart-spec list pieces they add (CartSpecificationSummaryCard, HintTextLambda, InvokeActionLambda) stand nowhere: left out of the build. */ /* case 2: {
            ItemRegistry registry = (ItemRegistry) obj;
            CartSpecificationDraft draft = (CartSpecificationDraft) this.source;
            CartSpecificationSummaryCard summaryCard = new CartSpecificationSummaryCard(6, draft);
            // Keys must be unique within the list; groups are keyed by groupId, so duplicate ids
            // give duplicate keys.
            ItemRegistry.addHeader(registry, "cart-spec-summary", new ComposableLambda(summaryCard, true, 1746546793), 2);
            String hintText = draft.hintText;
            // The hint row is added only when hintText is non-null, and always after the summary.
            if (hintText != null) {
               HintTextLambda hintRow = new HintTextLambda(6, hintText);
               ItemRegistry.addHeader(registry, "cart-spec-hint", new ComposableLambda(hintRow, true, 1360210313), 2);
            }

            for (CartSpecificationGroupUi group : (ArrayList<CartSpecificationGroupUi>) draft.groups) {
               String key = CommonUtils.concatStrings("cart-spec-group-", group.groupId);
               PaymentSheetContent groupContent = new PaymentSheetContent(group, this.selected, (Function2) this.label, 0);
               ItemRegistry.addHeader(registry, key, new ComposableLambda(groupContent, true, 1420865404), 2);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            SemanticsKt.setContentDescription(receiver, ((String) this.source).concat("，点击刷新"));
            SemanticsKt.setRole(receiver, 0);
            // When not selected the refresh control is hidden from accessibility and gets no click
            // action.
            if (!this.selected) {
               SemanticsKt.hideFromAccessibility(receiver);
            } else {
               SemanticsKt.onClick(receiver, "刷新", new InvokeActionLambda(4, (Function0) this.label));
            }

            return Unit.INSTANCE;
         }
         */ case 4: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            kotlin.collections.builders.ListBuilder parts = AiConsentUi.newParamBuilder();
            CheckinCell cell = (CheckinCell) this.source;
            parts.add("累计第 " + cell.cycleDay + " 次");
            boolean isNode = cell.node;
            String status;
            if (isNode) {
               status = app.checkin.CheckinComponents.getCellStatusText(cell);
               // A gift-day node that cannot yet be claimed is announced as locked instead.
               if (status.equals("礼物日") && !cell.claimable) {
                  status = "已锁定";
               }
            } else if (q_2.equalsIgnoreCase(cell.displayName, "PASS", true)) {
               if (cell.checked) {
                  status = "PASS 已完成";
               } else {
                  status = "PASS 待完成";
               }
            } else if (cell.checked) {
               status = "已签到";
            } else if (cell.missed) {
               status = "已错过";
            } else if (!cell.next && !cell.today) {
               if (cell.future) {
                  status = "未开";
               } else {
                  status = "未签到";
               }
            } else {
               status = "待签到";
            }

            parts.add(status);
            if (isNode) {
               String reward = cell.rewardType;
               // Nodes without a non-blank reward type fall back to a generic reward label.
               if (reward == null || q_2.isBlank(reward)) {
                  reward = "神秘奖励";
               }

               parts.add(reward);
            }

            v_2.setContentDescription(receiver, m_2.joinToString(AiConsentUi.freezeParams(parts), "，", null, null, null, 62));
            // Non-claimable cells are hidden from accessibility; claimable ones get a role and a
            // click action, labelled only when selected.
            if (!cell.claimable) {
               v_2.hideFromAccessibility(receiver);
            }

            if (cell.claimable) {
               v_2.setRole(receiver, 0);
               String clickLabel = null;
               if (this.selected) {
                  clickLabel = "查看奖励";
               }

               v_2.onClick(receiver, clickLabel, new CallbackInvoker((D6.d_2) ((Function1) this.label)::invoke, cell, 1));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            String suffix;
            if (this.selected) {
               suffix = "，已选中";
            } else {
               suffix = "";
            }

            // slotIndex is zero-based; adding 1 announces slot 0 as prize 1.
            v_2.setContentDescription(receiver, ((MarketingWheelDisplaySlot) this.source).slotIndex + 1 + "号奖项，" + ((MarketingPrizeResponse) this.label).title + suffix);
            return Unit.INSTANCE;
         }
         // Used for variant 6 and any unlisted value; label must be a ValueState and source its
         // state text.
         default: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
            v_2.setContentDescription(receiver, ((ValueState) this.label).value);
            v_2.setSelected(receiver, this.selected);
            v_2.setStateDescription(receiver, (String) this.source);
            return Unit.INSTANCE;
         }
      }
   }
}
