/*
 * A single callback object whose body is chosen by kind, with data as the value captured for that
 * body. Most kinds take an H0.k_2 receiver, build text from data and pass it to H0.v_2 calls.
 * Others build serial descriptors (7, 14, 16), format descriptor elements (11, 15), run keyboard
 * actions (2, 13), decide refund eligibility (18) or handle a picked Uri (27). Callers must pair
 * each kind with the matching data type, or the cast in that branch throws ClassCastException.
 */
package app.checkin;

// (unused: kind 20 reads account.viewmodel.ProfileIdentityPresentation, the profile card's presentation in use) import account.AccountSummary;
import android.net.Uri;
import app.login.CaptchaAction;
import app.checkout.CheckoutBottomBarPresentation;
import app.coupon.ui.ComposerEndHelper;
// (used only by the left-out kinds) import delivery.DeliveryStatus;
import footprint.model.FootprintItem;
// (used only by the left-out kinds) import help.HelpRouter;
import app.goods.IssueInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import consumer.model.CheckinActivityCardResponse;
import consumer.model.MarketingDrawResponse;
import consumer.model.MarketingPrizeResponse;
import app.model.Address2;
import app.model.CollectItem;
import app.model.HandleOption;
import app.model.OrderAftersalePolicy;
import app.model.OrderGoods;
import app.model.OrderInfo;
import app.model.Product;
import app.model.TelteTraActivity;
import app.model.Shop;
import app.shop2.ShopActivityCardPresentation;
import app.teltetra.TelteTraCoroutine;
import app.teltetra.TelteTraRedeemPresentation;
import app.teltetra.TelteTraRedeemUiState;
import app.teltetra.CheckoutViewModel;
// (used only by the left-out kinds) import screenshot.ScreenshotUpload;
// (used only by the left-out kinds) import screenshot.ScreenshotUploadError;
import app.obvalor.TelteTraTransferDetail;
// (used only by the left-out kinds) import shop.ShopGoods;
import app.gift2.BriteNexSummary;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class SemanticsBlock implements D6.d_2 {
    /**
     * Selects the branch in a. Any value without its own case falls through to the Shop default.
     */
    public final int kind;
    public final Object data;

    public SemanticsBlock(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics);
                // The slots are mapped through SlotLabelMapper(0) by x2, then joined by m2 with
                // the given separator and a SemanticsLambda2(16) transform. The result is appended
                // to a fixed prefix.
                H0.v_2.g(semantics, "\u5e78\u8fd0\u8f6c\u76d8\uff0c\u56fa\u5b9a10\u4e2a\u5956\u9879\u3002" + r6.m_2.m2(r6.m_2.x2(((FixedSlots) this.data).slots, new SlotLabelMapper(0)), "\u3001", null, null, new SemanticsLambda2(16), 30));
                return q6.z_2.a;
            }
            case 1: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.i(semantics, "\u4e2d\u5956\u5956\u52b1");
                MarketingDrawResponse marketingDrawResponse = (MarketingDrawResponse) this.data;
                MarketingPrizeResponse marketingPrizeResponse = marketingDrawResponse.prize;
                String title;
                // A missing prize leaves title null, which is then replaced by "", so the
                // description never ends in the text "null".
                if (marketingPrizeResponse != null) {
                    title = marketingPrizeResponse.title;
                } else {
                    title = null;
                }
                H0.v_2.g(semantics, "\u4e2d\u5956\u5956\u52b1\u5f39\u7a97\uff0c" + (title == null ? "" : title));
                return q6.z_2.a;
            }
            case 2: {
                E6.k_2.g("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                B0.a1_2 keyboardController = (B0.a1_2) this.data;
                // The call on the controller is skipped when it is null, so the keyboard action
                // then does nothing.
                if (keyboardController != null) {
                    ((B0.a1_2) keyboardController).a();
                }
                return q6.z_2.a;
            }
            case 3: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                String description = ((CheckoutBottomBarPresentation) this.data).amountLoadingDescription;
                // With no description, no semantics call is made at all.
                if (description != null) {
                    H0.v_2.g(semantics, description);
                }
                return q6.z_2.a;
            }
            case 4: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                CollectItem collectItem = (CollectItem) this.data;
                E6.k_2.g("item", collectItem);
                double retailPrice = collectItem.retailPrice;
                String format;
                // A whole price prints with no decimals, and any other price prints with one
                // decimal in the default locale. For example, 12.0 gives "12" and 9.5 gives "9.5".
                // For -3.0 the remainder is -0.0, which equals 0.0, so it gives "-3".
                if (retailPrice % 1.0d == 0.0d) {
                    format = String.valueOf((long) retailPrice);
                } else {
                    format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(retailPrice)}, 1));
                }
                H0.v_2.g(semantics, collectItem.name + "\uff0c\u4ef7\u683c " + format + " \u5143");
                return q6.z_2.a;
            }
            /* kinds 5: no caller builds these kinds (two-argument SemanticsBlock) and their classes stand nowhere (screenshot.ScreenshotUpload/ScreenshotUploadError, shop.ShopGoods, help.HelpRouter, delivery.DeliveryStatus, redeem.ShareGiftRedeemViewModel, app.teltetra.TelteTraCoroutine): left out of the build. */ /* case 5: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.g(semantics, "\u622a\u56fe\u4e0a\u4f20\u5931\u8d25\uff0c" + ((ScreenshotUploadError) ((ScreenshotUpload) this.data)).reason + "\uff0c\u70b9\u6309\u91cd\u8bd5");
                return q6.z_2.a;
            }
            */ case 6: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                FootprintItem footprintItem = (FootprintItem) this.data;
                E6.k_2.g("item", footprintItem);
                String name = footprintItem.name;
                // When F0 returns true for the name, a fixed fallback label replaces it before the
                // price is appended.
                if (M6.q_2.F0(name)) {
                    name = "\u672a\u547d\u540d\u5546\u54c1";
                }
                double retailPrice = footprintItem.retailPrice;
                String format;
                // This uses the same price rule as kind 4: whole values drop the fraction, and
                // others use "%.1f" in the default locale.
                if (retailPrice % 1.0d == 0.0d) {
                    format = String.valueOf((long) retailPrice);
                } else {
                    format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(retailPrice)}, 1));
                }
                H0.v_2.g(semantics, name + "\uff0c\u4ef7\u683c " + format + " \u5143");
                return q6.z_2.a;
            }
            case 7: {
                a7.a_2 builder = (a7.a_2) obj;
                E6.k_2.g("$this$buildSerialDescriptor", builder);
                a7.a_2.a(builder, "type", c7.g0_2.b);
                // The second element's serial name wraps the data class's simple name, so a class
                // Foo yields "kotlinx.serialization.Polymorphic<Foo>", with contextual kind and no
                // child elements.
                a7.a_2.a(builder, "value", G6.a_2.B("kotlinx.serialization.Polymorphic<" + ((Y6.d_2) this.data).a.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new a7.g_2[0]));
                return q6.z_2.a;
            }
            /* kinds 8,9: no caller builds these kinds (two-argument SemanticsBlock) and their classes stand nowhere (screenshot.ScreenshotUpload/ScreenshotUploadError, shop.ShopGoods, help.HelpRouter, delivery.DeliveryStatus, redeem.ShareGiftRedeemViewModel, app.teltetra.TelteTraCoroutine): left out of the build. */ /* case 8: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics);
                ShopGoods shopGoods = (ShopGoods) this.data;
                // Joins title and detail with a full-width comma, after J1 has built a list from
                // both fields.
                H0.v_2.g(semantics, r6.m_2.m2(r6.n_2.J1(new String[]{shopGoods.title, shopGoods.detail}), "\uff0c", null, null, null, 62));
                return q6.z_2.a;
            }
            case 9: {
                String route = (String) obj;
                E6.k_2.g("it", route);
                ((HelpRouter) this.data).route(route);
                return q6.z_2.a;
            }
            */ case 10: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.g(semantics, "\u7b54\u6848\uff1a" + ((IssueInfo) this.data).answer);
                return q6.z_2.a;
            }
            case 11: {
                // Returns a String rather than the unit value. For example, with e[0] = "id" it
                // gives "id: " followed by f[0].b(). An index past either array throws
                // ArrayIndexOutOfBoundsException.
                int index = (Integer) obj;
                a7.h_2 descriptor = (a7.h_2) this.data;
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            case 12: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                CaptchaAction captchaAction = (CaptchaAction) this.data;
                H0.v_2.g(semantics, captchaAction.accessibilityLabel);
                H0.v_2.m(semantics, captchaAction.accessibilityValue);
                return q6.z_2.a;
            }
            case 13:
                // Unlike kind 2, b() is called on data with no null check.
                E6.k_2.g("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                ((g0.n_2) this.data).b();
                return q6.z_2.a;
            case 14: {
                E6.k_2.g("$this$buildSerialDescriptor", (a7.a_2) obj);
                ((c7.S_2) this.data).getClass();
                return q6.z_2.a;
            }
            case 15: {
                int index = (Integer) obj;
                c7.V_2 descriptor = (c7.V_2) this.data;
                // Same shape as kind 11, but the element descriptor comes from k(index) instead of
                // an array field.
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            }
            case 16: {
                a7.a_2 builder = (a7.a_2) obj;
                E6.k_2.g("$this$buildClassSerialDescriptor", builder);
                c7.h0_2 tripleSerializer = (c7.h0_2) this.data;
                // Each element takes its descriptor from e() on the matching a, b and c
                // serializer, in first, second, third order.
                a7.a_2.a(builder, "first", tripleSerializer.a.e());
                a7.a_2.a(builder, "second", tripleSerializer.b.e());
                a7.a_2.a(builder, "third", tripleSerializer.c.e());
                return q6.z_2.a;
            }
            /* kinds 17: no caller builds these kinds (two-argument SemanticsBlock) and their classes stand nowhere (screenshot.ScreenshotUpload/ScreenshotUploadError, shop.ShopGoods, help.HelpRouter, delivery.DeliveryStatus, redeem.ShareGiftRedeemViewModel, app.teltetra.TelteTraCoroutine): left out of the build. */ /* case 17: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.g(semantics, "\u7269\u6d41\u72b6\u6001 " + ((DeliveryStatus) this.data).status);
                return q6.z_2.a;
            }
            */ case 18: {
                OrderGoods orderGoods = (OrderGoods) obj;
                boolean refundable = true;
                E6.k_2.g("it", orderGoods);
                OrderInfo orderInfo = (OrderInfo) this.data;
                E6.k_2.g("order", orderInfo);
                HandleOption handleOption = orderInfo.handleOption;
                // The order must allow after-sale or refund. Otherwise refundable is false and the
                // result is false whatever the goods fields say.
                if (!handleOption.aftersale && !handleOption.refund) {
                    refundable = false;
                }
                boolean canApply = false;
                if (refundable && orderGoods.orderGoodsId > 0) {
                    Integer refunding = orderGoods.refundingQuantity;
                    int refundingQuantity = refunding != null ? refunding.intValue() : 0;
                    Integer maxRefund = orderGoods.maxRefundQuantity;
                    int remainingQuantity;
                    // A given maxRefundQuantity wins, clamped at 0. Otherwise the remaining
                    // quantity is number minus refunded minus refunding, also clamped. For
                    // example, 5 - 2 - 0 gives 3.
                    if (maxRefund != null) {
                        remainingQuantity = maxRefund.intValue();
                        if (remainingQuantity < 0) {
                            remainingQuantity = 0;
                        }
                    } else {
                        Integer refunded = orderGoods.refundedQuantity;
                        int refundedQuantity = refunded != null ? refunded.intValue() : 0;
                        remainingQuantity = (orderGoods.number - refundedQuantity) - refundingQuantity;
                        if (remainingQuantity < 0) {
                            remainingQuantity = 0;
                        }
                    }
                    // No quantity left still passes if remainingRefundAmount is above 0. For
                    // example, 0 units with 10.0 continues, while 0 units with null or 0.0 returns
                    // false at once.
                    if (remainingQuantity <= 0) {
                        Double remainingAmount = orderGoods.remainingRefundAmount;
                        if ((remainingAmount != null ? remainingAmount.doubleValue() : 0.0d) <= 0.0d) {
                            return Boolean.FALSE;
                        }
                    }
                    Integer refundStatus = orderGoods.refundStatus;
                    // Goods with refundStatus 1, or with any refunding quantity, stay false.
                    // Otherwise the result is true only when an aftersale policy exists with both
                    // canApply and valid set.
                    if ((refundStatus == null || refundStatus.intValue() != 1) && refundingQuantity <= 0) {
                        OrderAftersalePolicy orderAftersalePolicy = orderGoods.aftersalePolicy;
                        if (orderAftersalePolicy != null) {
                            canApply = (!orderAftersalePolicy.canApply || !orderAftersalePolicy.valid) ? false : true;
                        }
                    }
                }
                return Boolean.valueOf(canApply);
            }
            case 19: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics);
                BriteNexSummary briteNexSummary = (BriteNexSummary) this.data;
                E6.k_2.g("summary", briteNexSummary);
                // All four counts are inserted in order: sku, unit, purchased and gifted.
                H0.v_2.g(semantics, "\u5c55\u67dc\u6982\u89c8\uff0c" + briteNexSummary.skuCount + " \u6b3e\u85cf\u54c1\uff0c\u5171 " + briteNexSummary.unitCount + " \u4ef6\u5b9e\u7269\uff0c\u8d2d\u4e70 " + briteNexSummary.purchasedUnitCount + " \u4ef6\uff0c\u83b7\u8d60 " + briteNexSummary.giftedUnitCount + " \u4ef6");
                return q6.z_2.a;
            }
            case 20: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                account.viewmodel.ProfileIdentityPresentation accountSummary = (account.viewmodel.ProfileIdentityPresentation) this.data;
                // Title and subtitle are joined with a separator, and a null field would print as
                // "null".
                H0.v_2.g(semantics, accountSummary.title + "\uff0c" + accountSummary.subtitle);
                return q6.z_2.a;
            }
            case 21: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                Product product = (Product) this.data;
                // Locale.US keeps a dot as the decimal mark, and "%.2f" always prints two
                // decimals. For example, 9.5 gives "9.50".
                H0.v_2.g(semantics, product.name + "\uff0c\u4ef7\u683c \u00a5" + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{product.price}, 1)));
                return q6.z_2.a;
            }
            case 22: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                // The order is fixed as prefix, name, phone, then full address. getFullAddress is
                // called before tel is stored, but slot order decides the output.
                String[] parts = new String[4];
                parts[0] = "\u9ed8\u8ba4\u5730\u5740";
                Address2 address = (Address2) this.data;
                parts[1] = address.name;
                String fullAddress = address.getFullAddress();
                parts[2] = address.tel;
                parts[3] = fullAddress;
                Iterable iterable = collections.ListFactory.I1(parts);
                ArrayList<Object> nonBlankParts = new ArrayList<>();
                for (Object part : iterable) {
                    // Parts for which F0 returns true are dropped, so no empty separators appear
                    // between the remaining parts.
                    if (!M6.q_2.F0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                String joinToString = r6.m_2.m2(nonBlankParts, "\uff0c", null, null, null, 62);
                H0.v_2.g(semantics, joinToString);
                return q6.z_2.a;
            }
            case 23: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.g(semantics, "\u7b7e\u5230");
                // When the card is not enabled, H0.v_2.c is also applied after the label.
                if (!((CheckinActivityCardResponse) this.data).enabled) {
                    H0.v_2.c(semantics);
                }
                return q6.z_2.a;
            }
            case 24: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics);
                TelteTraTransferDetail telteTraTransferDetail = (TelteTraTransferDetail) this.data;
                // The text is fixed text, then giftName, then more fixed text, then activityName.
                H0.v_2.g(semantics, ComposerEndHelper.newBuilderThreeStrings("\u4f60\u6536\u5230\u4e00\u4efd\u5206\u4eab\u793c\uff0c", telteTraTransferDetail.giftName, "\uff0c\u6d3b\u52a8 ").append(telteTraTransferDetail.activityName).toString());
                return q6.z_2.a;
            }
            case 25: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$clearAndSetSemantics", semantics);
                // Applied before the description is set.
                H0.v_2.k(semantics, 0);
                TelteTraActivity telteTraActivity = (TelteTraActivity) this.data;
                H0.v_2.g(semantics, telteTraActivity.name + "\uff0c\u8d60\u54c1 " + telteTraActivity.giftName);
                return q6.z_2.a;
            }
            case 26: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.g(semantics, "\u6821\u9a8c\u9519\u8bef\uff0c" + ((TelteTraRedeemPresentation) this.data).validationError);
                // Called after the description, with the validation error appended to a fixed
                // prefix.
                H0.v_2.h(semantics, 0);
                return q6.z_2.a;
            }
            case 27: {
                Uri uri = (Uri) obj;
                // A null Uri ends the call with no state change.
                if (uri == null) {
                    return q6.z_2.a;
                }
                CheckoutViewModel telteTraRedeemViewModel = (CheckoutViewModel) this.data;
                S6.N_2 uiState = new S6.StateFlowRef(telteTraRedeemViewModel._uiState);
                TelteTraRedeemUiState telteTraRedeemUiState = (TelteTraRedeemUiState) uiState.getValue();
                // A pick is accepted only when preparingProof, uploadingProof and submitting are
                // all false. Otherwise it is dropped silently.
                if (!telteTraRedeemUiState.preparingProof && !telteTraRedeemUiState.uploadingProof && !telteTraRedeemUiState.submitting) {
                    String uriString = uri.toString();
                    E6.k_2.f("toString(...)", uriString);
                    // The counter is incremented and stored before launching, and the new value is
                    // captured by the coroutine below together with the view model, the Uri and
                    // its string form.
                    long sequence = telteTraRedeemViewModel.lastRetryAt + 1;
                    telteTraRedeemViewModel.lastRetryAt = sequence;
                    telteTraRedeemViewModel.preparedImage = null;
                    // preparedImage is cleared first, then a copy of the current state is written
                    // back through k with the listed arguments and mask.
                    uiState.k(null, TelteTraRedeemUiState.copy(telteTraRedeemUiState, false, null, null, null, null, null, null, null, null, null, null, null, true, false, false, false, null, false, false, null, null, null, false, null, false, false, false, false, false, null, false, 1073725951));
                    // The coroutine is started on the view model's scope from
                    // androidx.lifecycle.O_2.j, with the final argument 3.
                    P6.w_2.t(androidx.lifecycle.O_2.j(telteTraRedeemViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new TelteTraCoroutine(sequence, telteTraRedeemViewModel, uri, uriString).run((kotlin.coroutines.Continuation) c), 3);
                }
                return q6.z_2.a;
            }
            case 28: {
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                ShopActivityCardPresentation shopActivityCardPresentation = (ShopActivityCardPresentation) this.data;
                // The text is the activity name, then fixed text, then the gift name.
                H0.v_2.g(semantics, shopActivityCardPresentation.activityName + "\uff0c\u8d60\u54c1 " + shopActivityCardPresentation.giftName);
                return q6.z_2.a;
            }
            default: {
                // Any kind without its own case arrives here, including negatives and values above
                // 28, and its data must be a Shop.
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                Shop shop = (Shop) this.data;
                String shopName = shop.name;
                String label;
                // When F0 returns true for the shop name, a fixed label replaces it, and the
                // result follows a fixed prefix.
                if (!M6.q_2.F0(shopName)) {
                    label = shopName;
                } else {
                    label = "\u5e97\u94fa";
                }
                H0.v_2.g(semantics, "\u8fdb\u5165" + label);
                return q6.z_2.a;
            }
        }
    }
}
