package app.order.ui;

import L.T2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.ButtonSize;
import G6.a_2;
import app.scratchcard.TypographyDefaults;
import app.files.CommonUtils;
// (left out with the card body below, which nothing builds) import o7.MembersListKt;
import app.model.CardStyle;
import app.model.OrderInfo;

public final class OrderDetailContent2 implements D6.f_2 {

    public final OrderInfo info;
    public final List items;
    public final D6.d_2 onItemClick;
    public final D6.a_2 onItemClickWithOrder;
    public final D6.a_2 onSecondaryClick;
    public final CardStyle payment;
    public final D6.a_2 onPayAction;
    public final D6.a_2 onConfirmAction;
    public final D6.a_2 onContactAction;
    public final D6.a_2 onCancelAction;
    public final boolean showPaying;
    public final boolean showCancelButton;
    public final long countdown;
    public final long statusColor;
    public final String remark;
    public final StatusPresentation uiState;

    public OrderDetailContent2(long countdown, String remark, List items, D6.a_2 onItemClickWithOrder, D6.d_2 onItemClick, CardStyle payment, OrderInfo info, D6.a_2 onPayAction, D6.a_2 onConfirmAction, D6.a_2 onContactAction, D6.a_2 onSecondaryClick, D6.a_2 onCancelAction, boolean showCancelButton, boolean showPaying, long statusColor, StatusPresentation uiState) {
        this.countdown = countdown;
        this.remark = remark;
        this.items = items;
        this.onItemClickWithOrder = onItemClickWithOrder;
        this.onItemClick = onItemClick;
        this.payment = payment;
        this.info = info;
        this.onPayAction = onPayAction;
        this.onConfirmAction = onConfirmAction;
        this.onContactAction = onContactAction;
        this.onSecondaryClick = onSecondaryClick;
        this.onCancelAction = onCancelAction;
        this.showCancelButton = showCancelButton;
        this.showPaying = showPaying;
        this.statusColor = statusColor;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips recomposition only when the change bits show no changed input and the composer
        // allows skipping; otherwise the whole card is emitted again.
        /* the card body reads OrderInfo.shippingStatus/isFullyShipped/isCompleted/statusText/amount and o7.MembersListKt, which stand nowhere; nothing calls OrderDetailContent2's only builder, AddressChangeScreens.StatusCard (no caller in src/main/java or pending/ but its own restart block ContentLayoutAction); the order detail route shows the order through the built OrderDetailScreen -> PullToRefreshContent -> OrderDetailContent -> GoodsPanelContent: left out of the build. */ /* if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            t.h_2 columnArrangement = t.o_2.c;
            b0.g_2 startAlignment = b0.b_2.t;
            t.A_2 columnPolicy = t.z_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, padding);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused, so the setters below must run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                CommonUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            b0.h_2 centerVertically = b0.b_2.q;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            t.r0_2 rowScope = t.r0_2.a;
            // The status icon sits in a 40 dp clipped box with a 22 dp icon inside, leaving a 9 dp
            // margin on each side.
            b0.q_2 clippedIconArea = e5.a_2.D(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), A.f_2.a);
            long statusColor = this.statusColor;
            // The icon background is the status color at 18% alpha, so it always matches the icon
            // tint.
            long iconBackground = i0.v_2.b(0.18F, statusColor);
            T1.p_2 backgroundShape = app.graphics.P_2.a;
            b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clippedIconArea, iconBackground, backgroundShape);
            y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxModifier = b0.a_2.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                CommonUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, boxModifier);
            StatusPresentation uiState = this.uiState;
            L.C0.b(uiState.icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22), statusColor, composer, 432, 0);
            // Closes the icon box before the spacer, so the text column becomes the next child of
            // the row.
            composer.q(true);
            float spacing = 12;
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));
            // The text column takes all remaining row width, which pushes the amount column to the
            // end.
            b0.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float itemSpacing = 3;
            t.A_2 textColumnPolicy = t.z_2.a(t.o_2.g(itemSpacing), startAlignment, composer, 6);
            int textColumnKeyHash = composer.P_3;
            P.h0_2 textColumnLocals = composer.n();
            b0.q_2 textColumnModifier = b0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            P.d_2.Y(setLocals, composer, textColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), textColumnKeyHash)) {
                CommonUtils.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, textColumnModifier);
            List items = this.items;
            boolean noItems = items.isEmpty();
            OrderInfo info = this.info;
            E6.k_2.g("info", info);
            Integer refundStatus = info.refundStatus;
            int refundState;
            // A missing refund status is treated as 0, which takes the normal shipping path below.
            if (refundStatus != null) {
                refundState = refundStatus;
            } else {
                refundState = 0;
            }
            String statusText;
            // Refund state 2 overrides every shipping status with a fixed label.
            if (refundState == 2) {
                statusText = "\u5df2\u9000\u6b3e";
            } else {
                String shippingStatus = info.shippingStatus;
                // Outside refund states 1 and 3, a SHIPPED order that has items but is neither
                // fully shipped nor completed gets the partial-shipping label. Every other case
                // uses the server's status text.
                if (refundState != 1 && refundState != 3) {
                    String upperShipping = shippingStatus.toUpperCase(Locale.ROOT);
                    E6.k_2.f("toUpperCase(...)", upperShipping);
                    statusText = upperShipping.equals("SHIPPED") && !noItems && !info.isFullyShipped && !info.isCompleted ? "\u90e8\u5206\u53d1\u8d27" : info.statusText;
                } else {
                    if (refundState == 1) {
                        statusText = "\u9000\u6b3e\u4e2d";
                    } else {
                        statusText = "\u90e8\u5206\u9000\u6b3e";
                    }
                    // For refund states 1 and 3, the refund label is prefixed with a shipping
                    // label. Shipping statuses other than the three matched below leave the refund
                    // label unprefixed.
                    String upperShipping = shippingStatus.toUpperCase(Locale.ROOT);
                    E6.k_2.f("toUpperCase(...)", upperShipping);
                    // Matches on the hash first and then confirms with equals, so a hash collision
                    // cannot pick the wrong prefix.
                    int hashCode = upperShipping.hashCode();
                    if (hashCode != -2029981574) {
                        if (hashCode != -1515427533) {
                            if (hashCode == -26093087 && upperShipping.equals("RECEIVED")) {
                                statusText = "\u5df2\u6536\u8d27 / ".concat(statusText);
                            }
                        } else if (upperShipping.equals("SHIPPED")) {
                            statusText = "\u5f85\u6536\u8d27 / ".concat(statusText);
                        }
                    } else if (upperShipping.equals("UNSHIPPED")) {
                        statusText = "\u5f85\u53d1\u8d27 / ".concat(statusText);
                    }
                }
            }
            // A blank status text falls back to a fixed generic label, so the title line is never
            // empty.
            T2_2.b(M6.q_2.F0(statusText) ? "\u8ba2\u5355\u72b6\u6001" : statusText, null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).g, composer, 0, 0, 65530);
            long subtitleColor = i0.v_2.b(0.65F, L.M1_2.m(composer).q);
            J0.K_2 subtitleStyle = L.M1_2.n(composer).l;
            T2_2.b(uiState.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column; the amount column that follows is right-aligned.
            composer.q(true);
            b0.g_2 endAlignment = b0.b_2.v;
            t.A_2 amountColumnPolicy = t.z_2.a(t.o_2.g(itemSpacing), endAlignment, composer, 54);
            int amountColumnKeyHash = composer.P_3;
            P.h0_2 amountColumnLocals = composer.n();
            b0.q_2 amountColumnModifier = b0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, amountColumnPolicy);
            P.d_2.Y(setLocals, composer, amountColumnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), amountColumnKeyHash)) {
                CommonUtils.updateCompositeKeyHash(amountColumnKeyHash, composer, amountColumnKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, amountColumnModifier);
            String paymentStatus = info.paymentStatus;
            E6.k_2.g("paymentStatus", paymentStatus);
            // The status is upper-cased with the root locale, so matching is case-insensitive and
            // independent of the device language.
            String upperCase = paymentStatus.toUpperCase(Locale.ROOT);
            E6.k_2.f("toUpperCase(...)", upperCase);
            String amountLabel;
            // Only PAID uses a distinct label. Every other known status shares one label, and
            // unknown values get an error label instead of a blank.
            switch (upperCase) {
                case "PAYING":
                    amountLabel = "\u5e94\u4ed8";
                    break;
                case "CANCELLED":
                    amountLabel = "\u5e94\u4ed8";
                    break;
                case "PAID":
                    amountLabel = "\u5b9e\u4ed8";
                    break;
                case "PAY_FAILED":
                    amountLabel = "\u5e94\u4ed8";
                    break;
                case "PAY_CONFIRMING":
                    amountLabel = "\u5e94\u4ed8";
                    break;
                case "CREATED":
                    amountLabel = "\u5e94\u4ed8";
                    break;
                case "CLOSED":
                    amountLabel = "\u5e94\u4ed8";
                    break;
                default:
                    amountLabel = "\u91d1\u989d\u72b6\u6001\u5f02\u5e38";
                    break;
            }
            T2_2.b(amountLabel, null, i0.v_2.b(0.6F, L.M1_2.m(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).o, composer, 0, 0, 65530);
            Comparisons.PriceText(info.amount, null, null, null, null, ButtonSize.MEDIUM, 0L, 0L, null, null, null, composer, 196608, 0, 2014);
            // Closes the amount column and the row, then opens the group that wraps the countdown.
            A.b_2.q(composer, true, true, -1536148979);
            long countdown = this.countdown;
            // The countdown is in seconds and is hidden at zero or below. For example, 125 gives
            // minutes 2 and seconds 5, shown as 2:05 through the %02d pattern.
            if (countdown > 0L) {
                Object[] formatArgs = new Object[2];
                long minutes = countdown / 60L;
                long seconds = countdown % 60L;
                formatArgs[0] = minutes;
                formatArgs[1] = seconds;
                T2_2.b(String.format("\u8bf7\u5728 %d:%02d \u5185\u5b8c\u6210\u652f\u4ed8\uff0c\u8d85\u65f6\u5c06\u81ea\u52a8\u53d6\u6d88", Arrays.copyOf(formatArgs, 2)), null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.derive(L.M1_2.n(composer).l), composer, 0, 0, 65530);
            }
            composer.q(false);
            // Only a non-blank remark is shown
            String remarkText = null;
            String remark = this.remark;
            if (remark != null && !M6.q_2.F0(remark)) {
                remarkText = remark;
            }
            // Each optional section is wrapped in its own group, so toggling one does not shift
            // the slots of the others.
            composer.W(-1536133064);
            if (remarkText != null) {
                float remarkGap = 10;
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, remarkGap));
                long remarkColor = i0.v_2.b(0.72F, L.M1_2.m(composer).q);
                J0.K_2 remarkStyle = L.M1_2.n(composer).o;
                // The remark box fills the width, is clipped to 10 dp rounded corners, and is
                // tinted with the accent color at 12% alpha.
                T2_2.b(remarkText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), A.f_2.b(remarkGap)), i0.v_2.b(0.12F, MembersListKt.accentColor(composer)), backgroundShape), spacing, 9), remarkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.W(-1536114563);
            if (!items.isEmpty()) {
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                D6.d_2 onItemClick = this.onItemClick;
                AddressChangeScreens.showOrderList(items, this.onItemClickWithOrder, onItemClick, true, composer, 3072);
            }
            composer.q(false);
            composer.W(-1536103564);
            CardStyle payment = this.payment;
            if (payment != null) {
                t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                AddressChangeScreens.OrderActionBar(payment, true, composer, 48);
            }
            composer.q(false);
            D6.a_2 onCancelAction = this.onCancelAction;
            boolean showCancelButton = this.showCancelButton;
            // The action section is always emitted; the flags passed in decide which buttons it
            // shows.
            AddressChangeScreens.OrderActionSection(info, this.onPayAction, this.onConfirmAction, this.onContactAction, this.onSecondaryClick, onCancelAction, showCancelButton, this.showPaying, composer, 0);
            // Closes the outer column opened at the top.
            composer.q(true);
        } */
        return q6.z_2.a;
    }
}
