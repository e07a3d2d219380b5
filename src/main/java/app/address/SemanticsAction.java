/*
 * Bundles several unrelated one-argument callbacks into one Function1, with kind picking the body
 * and payload plus flag supplying its data. Depending on kind, the argument is an address to
 * report through the view model, a properties object that gets a label and state word, a draw
 * scope for a shop item icon, or a profile shortcut routed through a NavController. payload is
 * cast to a different type in each branch, so a caller must pair kind with the matching payload
 * and argument types. A mismatch fails with a ClassCastException when invoke runs.
 */
package app.address;

import app.checkin.Theme;
// (used only by the left-out kind 4) import app.checkin.ScratchCardModalPresentation;
import app.checkin.SequenceAnimator;
import app.checkin.MarketingWheelDisplaySlot;

import consumer.model.MarketingDrawResponse;

import app.navigation.NavBuilderAction;

import app.model.CheckinActivityOption;
import app.model.TelteTraEligibleOrder;
import app.model.CartShopGroup;
import app.model.Address2;

import app.checkin2.CheckinEligibleOrder;
import app.coupon.ui.ComposerEndHelper;
import app.scratch.ShopUiHelper;
import app.scratch.AiConsentUi;
import app.goods.IssueInfo;
import app.shop2.ItemModel;
import app.shop2.ShopWidgets;
import app.shop2.StoreArtworkDrawer;
import app.shop2.BagIcon;
import account.viewmodel.ProfileShortcut;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1 {
    /**
     * Chooses the branch in invoke; any kind without its own case goes to the ProfileShortcut
     * branch.
     */
    public final int kind;
    /**
     * Cast per branch to AddressViewModel, CartShopGroup, CheckinEligibleOrder,
     * CheckinActivityOption, Theme, IssueInfo, TelteTraEligibleOrder, ItemModel or NavController.
     */
    public final Object payload;
    /**
     * Its meaning depends on the branch: it is forwarded to NotifyAddressChanged, picks a state
     * word or suffix, marks an icon selected, or, for shortcuts, lets gated entries skip the login
     * route when true.
     */
    public final boolean flag;

    public SemanticsAction(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs, so
     * either one gives the same behavior.
     */
    public SemanticsAction(boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        // kind selects which of the bundled lambda bodies runs
        switch (kind) {
            case 0: {
                Address2 address = (Address2) o;
                E6.k_2.g("address", address);
                AddressViewModel viewModel = (AddressViewModel) payload;
                // The work is launched through P6.w_2.t rather than run inline; the lambda ignores
                // its scope argument and forwards flag, the view model, the address and the
                // continuation it gets to NotifyAddressChanged.
                P6.w_2.t(androidx.lifecycle.O_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> NotifyAddressChanged.INSTANCE.invoke(this.flag, viewModel, address, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                String shopName = ((CartShopGroup) payload).shopName;
                // The prefix and shop name are joined after a trailing space; when
                // M6.q_2.F0(shopName) is true, a fixed fallback word is used instead of the name.
                H0.v_2.g(properties, "\u9009\u62e9\u5e97\u94fa " + String.valueOf(M6.q_2.F0(shopName) ? "\u5e97\u94fa" : shopName));
                H0.v_2.m(properties, this.flag ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                // Case 1 passes 1 to H0.v_2.k, while cases 5 and 10 pass 0.
                H0.v_2.k(properties, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                CheckinEligibleOrder order = (CheckinEligibleOrder) payload;
                // The goods summary and order number are joined with a fixed separator and used as
                // is, whereas case 10 substitutes a fallback summary.
                H0.v_2.g(properties, order.goodsSummary + "\uff0c\u8ba2\u5355\u53f7 " + order.orderSn);
                boolean selected = this.flag;
                // flag goes to H0.v_2.l and also chooses the state word, so the two always agree.
                H0.v_2.l(properties, selected);
                H0.v_2.m(properties, selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                return Unit.INSTANCE;
            }
            case 3: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                H0.v_2.g(properties, ((CheckinActivityOption) payload).name);
                // The option name is the label, and flag picks between two fixed words.
                H0.v_2.m(properties, this.flag ? "\u5f53\u524d\u6d3b\u52a8" : "\u53ef\u5207\u6362");
                return Unit.INSTANCE;
            }
            /* kinds 4: nothing in the tree builds this class with these kinds (its builders pass 0, 3, 9, 11 and 12); app.checkin.ScratchCardModalPresentation, SequenceAnimator's offsetY, ShopUiHelper.winDescription/drawResultText stand nowhere: left out of the build. */ /* case 4: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                H0.v_2.i(properties, "\u5956\u52b1\u63ed\u6653");
                boolean flag = this.flag;
                ScratchCardModalPresentation presentation = (ScratchCardModalPresentation) payload;
                H0.v_2.g(properties,
                        flag
                        ? ComposerEndHelper.beginText("\u5956\u52b1\u63ed\u6653\uff0c", presentation.title, "\uff0c").append(presentation.quantity).append("\uff0c")
                        .append(presentation.status).append("\uff0c").append(presentation.message).toString()
                        : ComposerEndHelper.beginText("\u5956\u52b1\u63ed\u6653\uff0c", presentation.title, "\uff0c").append(presentation.message).toString());
                return Unit.INSTANCE;
            }
            // Theme choice; flag only changes the spoken availability word, the label is read the
            // same either way.
            */ case 5: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                // The Theme label is used unchanged; only the word passed to H0.v_2.m depends on
                // flag.
                H0.v_2.k(properties, 0);
                H0.v_2.g(properties, ((Theme) payload).label);
                H0.v_2.m(properties, this.flag ? "\u53ef\u9009\u62e9" : "\u4e0d\u53ef\u7528");
                return Unit.INSTANCE;
            }
            /* kinds 6,7,8: nothing in the tree builds this class with these kinds (its builders pass 0, 3, 9, 11 and 12); app.checkin.ScratchCardModalPresentation, SequenceAnimator's offsetY, ShopUiHelper.winDescription/drawResultText, MarketingPrizeResponse.name stand nowhere: left out of the build. */ /* case 6: {
                E6.k_2.g("$this$offset", (V0.b_2) o);
                long l = o7.d_2.I(0, this.flag ? (int) ((Number) ((SequenceAnimator) payload).offsetY.d()).floatValue() : 0);
                return new V0.h_2(l);
            }
            // Draw result: flag true reads the win description and result text from the response;
            // flag false reads a fixed consolation line and never touches payload.
            case 7: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                String text;
                if (this.flag) {
                    MarketingDrawResponse response = (MarketingDrawResponse) payload;
                    text = ComposerEndHelper.joinText(ShopUiHelper.winDescription(response), "\uff0c", ShopUiHelper.drawResultText(response));
                } else {
                    text = "\u5dee\u4e00\u70b9\u70b9\uff0c\u8c22\u8c22\u53c2\u4e0e";
                }
                H0.v_2.g(properties, text);
                return Unit.INSTANCE;
            }
            // Slot numbers are spoken one-based, so slotIndex 0 is read as prize 1; the selected
            // suffix is appended only when flag is set.
            case 8: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                MarketingWheelDisplaySlot slot = (MarketingWheelDisplaySlot) payload;
                H0.v_2.g(properties,
                        slot.slotIndex + 1 + "\u53f7\u5956\u9879\uff0c" + slot.prize.name + (this.flag ? "\uff0c\u5df2\u9009\u4e2d" : ""));
                return Unit.INSTANCE;
            }
            */ case 9: {
                H0.k_2 properties = (H0.k_2) o;
                E6.k_2.g("$this$semantics", properties);
                // The question is prefixed with a fixed label, and flag picks between two fixed
                // state words.
                H0.v_2.g(properties, "\u95ee\u9898\uff1a" + ((IssueInfo) payload).question);
                H0.v_2.m(properties, this.flag ? "\u5df2\u5c55\u5f00" : "\u5df2\u6536\u8d77");
                return Unit.INSTANCE;
            }
            case 10: {
                H0.k_2 properties = (H0.k_2) o;
                // Works on a receiver checked as $this$clearAndSetSemantics; both branches build
                // the same text and differ only in the suffix.
                E6.k_2.g("$this$clearAndSetSemantics", properties);
                H0.v_2.k(properties, 0);
                boolean flag = this.flag;
                TelteTraEligibleOrder order = (TelteTraEligibleOrder) payload;
                String fallback = "\u5f85\u53d1\u8d27\u8ba2\u5355";
                StringBuilder builder;
                String orderSn;
                String suffix;
                if (flag) {
                    String goodsSummary = order.goodsSummary;
                    // Example: with flag true, goodsSummary "Tea" and orderSn "A1", the builder
                    // holds "Tea" plus the separator, then ComposerEndHelper.appendText gets "A1"
                    // and the longer suffix. When M6.q_2.F0(goodsSummary) is true, the fixed
                    // fallback replaces the summary.
                    String summary = !M6.q_2.F0(goodsSummary) ? goodsSummary : fallback;
                    builder = new StringBuilder();
                    builder.append((Object) summary);
                    builder.append("\uff0c\u8ba2\u5355\u53f7 ");
                    orderSn = order.orderSn;
                    suffix = "\uff0c\u9009\u62e9\u4e2d";
                } else {
                    String goodsSummary = order.goodsSummary;
                    String summary = !M6.q_2.F0(goodsSummary) ? goodsSummary : fallback;
                    builder = new StringBuilder();
                    builder.append((Object) summary);
                    builder.append("\uff0c\u8ba2\u5355\u53f7 ");
                    orderSn = order.orderSn;
                    suffix = "\uff0c\u9009\u62e9";
                }
                H0.v_2.g(properties, ComposerEndHelper.appendText(builder, orderSn, suffix));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
                E6.k_2.g("$this$Canvas", drawScope);
                // The ordinal picks the drawer. Ordinal 0 uses StoreArtworkDrawer variant 2, 1
                // uses BagIcon, 2 uses variant 0 at 48.0F, 3 uses variant 1 and 4 uses variant 3.
                // For example, ordinal 3 with flag true draws a 64.0F gradient button with
                // StoreArtworkDrawer(true, 1).
                int ordinal = ((ItemModel) payload).ordinal();
                boolean selected = this.flag;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Ordinals above 4 throw BuyActionException(0), so a new
                                    // ItemModel constant needs its own branch here.
                                    throw new errors.BuyActionException(0);
                                }
                                ShopWidgets.drawGradientButton(drawScope, selected, 64.0F, (D6.g_2) new StoreArtworkDrawer(selected, 3)::invoke);
                            } else {
                                ShopWidgets.drawGradientButton(drawScope, selected, 64.0F, (D6.g_2) new StoreArtworkDrawer(selected, 1)::invoke);
                            }
                        } else {
                            ShopWidgets.drawGradientButton(drawScope, selected, 48.0F, (D6.g_2) new StoreArtworkDrawer(selected, 0)::invoke);
                        }
                    } else {
                        // This is the only branch that does not use StoreArtworkDrawer and does
                        // not pass selected to the icon drawer.
                        ShopWidgets.drawGradientButton(drawScope, selected, 64.0F, (D6.g_2) new BagIcon()::invoke);
                    }
                } else {
                    ShopWidgets.drawGradientButton(drawScope, selected, 64.0F, (D6.g_2) new StoreArtworkDrawer(selected, 2)::invoke);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here payload is the NavController and the argument is the tapped
                // ProfileShortcut.
                ProfileShortcut action = (ProfileShortcut) o;
                E6.k_2.g("action", action);
                ProfileShortcut settings = ProfileShortcut.SETTINGS;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) payload;
                // SETTINGS is matched before the sign-in check, so it never goes to login whatever
                // flag is. Listed shortcuts go to login only when flag is false; with flag true
                // they fall through to the ordinal routes, as do shortcuts not in the list.
                if (action == settings) {
                    AiConsentUi.configureSettings(navController);
                } else if (r6.l_2.U0(new ProfileShortcut[]{ProfileShortcut.ORDERS, ProfileShortcut.ORDER_UNPAID, ProfileShortcut.ORDER_PENDING_SHIP,
                        ProfileShortcut.ORDER_PENDING_RECEIVE, ProfileShortcut.ORDER_PENDING_COMMENT, ProfileShortcut.AFTERSALE,
                        ProfileShortcut.FAVORITES, ProfileShortcut.ADDRESS, ProfileShortcut.FOLLOW, ProfileShortcut.OWNED_SKU, ProfileShortcut.CHECKIN,
                        ProfileShortcut.FOOTPRINT}).contains(action) && !this.flag) {
                    // these entries need a signed-in user
                    navController.s("login", new NavBuilderAction(11));
                } else {
                    // Routes follow ProfileShortcut ordinal order, so reordering the enum constants
                    // changes where each item goes; ordinal 13 repeats the settings path, and
                    // anything past 13 throws.
                    switch (action.ordinal()) {
                        case 0:
                            // Every route call passes null and 6 unchanged and only the route
                            // string differs; ordinals 1 to 4 map to order tabs 1 to 4.
                            androidx.navigation.NavController.t(navController, "orders", null, 6);
                            break;
                        case 1:
                            androidx.navigation.NavController.t(navController, "orders?tab=1", null, 6);
                            break;
                        case 2:
                            androidx.navigation.NavController.t(navController, "orders?tab=2", null, 6);
                            break;
                        case 3:
                            androidx.navigation.NavController.t(navController, "orders?tab=3", null, 6);
                            break;
                        case 4:
                            androidx.navigation.NavController.t(navController, "orders?tab=4", null, 6);
                            break;
                        case 5:
                            androidx.navigation.NavController.t(navController, "aftersaleList", null, 6);
                            break;
                        case 6:
                            androidx.navigation.NavController.t(navController, "collect", null, 6);
                            break;
                        case 7:
                            androidx.navigation.NavController.t(navController, "footprint", null, 6);
                            break;
                        case 8:
                            androidx.navigation.NavController.t(navController, "followList", null, 6);
                            break;
                        case 9:
                            androidx.navigation.NavController.t(navController, "briteNex", null, 6);
                            break;
                        case 10:
                            androidx.navigation.NavController.t(navController, "couponCenter", null, 6);
                            break;
                        case 11:
                            androidx.navigation.NavController.t(navController, "addressList/0", null, 6);
                            break;
                        case 12:
                            androidx.navigation.NavController.t(navController, "checkin", null, 6);
                            break;
                        case 13:
                            AiConsentUi.configureSettings(navController);
                            break;
                        default:
                            throw new errors.BuyActionException(0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
