package app.order.ui;

import androidx.compose.material3.TextKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.ButtonSize;
import G6.a_2;
import app.scratchcard.TypographyDefaults;
import app.files.CommonUtils;
// (left out with the card body below) import o7.MembersListKt;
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
        /* the card body reads OrderInfo.shippingStatus/isFullyShipped/isCompleted/statusText/amount and o7.MembersListKt, which stand nowhere; OrderDetailContent2's only builder, AddressChangeScreens.StatusCard, is called by nobody but its own restart block ContentLayoutAction: left out of the build. */ /* if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 16);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, padding);
            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            composer.a0();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused, so the setters below must run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                CommonUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.q;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifierCompanion);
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
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
            // The status icon sits in a 40 dp clipped box with a 22 dp icon inside, leaving a 9 dp
            // margin on each side.
            androidx.compose.ui.Modifier clippedIconArea = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            long statusColor = this.statusColor;
            // The icon background is the status color at 18% alpha, so it always matches the icon
            // tint.
            long iconBackground = androidx.compose.ui.graphics.Color.b(0.18F, statusColor);
            androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.ColorKt.a;
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.b(clippedIconArea, iconBackground, backgroundShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.g, false);
            int boxKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.d(composer, iconBoxModifier);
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
            androidx.compose.material3.IconKt.b(uiState.icon, null, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 22), statusColor, composer, 432, 0);
            // Closes the icon box before the spacer, so the text column becomes the next child of
            // the row.
            composer.q(true);
            float spacing = 12;
            androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, spacing));
            // The text column takes all remaining row width, which pushes the amount column to the
            // end.
            androidx.compose.ui.Modifier weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
            float itemSpacing = 3;
            androidx.compose.foundation.layout.ColumnMeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(itemSpacing), startAlignment, composer, 6);
            int textColumnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = composer.n();
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, weightedModifier);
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
            TextKt.b(M6.q_2.F0(statusText) ? "\u8ba2\u5355\u72b6\u6001" : statusText, null, L.M1_2.m(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).g, composer, 0, 0, 65530);
            long subtitleColor = androidx.compose.ui.graphics.Color.b(0.65F, L.M1_2.m(composer).q);
            androidx.compose.ui.text.TextStyle subtitleStyle = L.M1_2.n(composer).l;
            TextKt.b(uiState.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column; the amount column that follows is right-aligned.
            composer.q(true);
            androidx.compose.ui.BiasAlignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.v;
            androidx.compose.foundation.layout.ColumnMeasurePolicy amountColumnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(itemSpacing), endAlignment, composer, 54);
            int amountColumnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap amountColumnLocals = composer.n();
            androidx.compose.ui.Modifier amountColumnModifier = androidx.compose.ui.ComposedModifierKt.d(composer, modifierCompanion);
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
            TextKt.b(amountLabel, null, androidx.compose.ui.graphics.Color.b(0.6F, L.M1_2.m(composer).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(composer).o, composer, 0, 0, 65530);
            a_2.PriceText(info.amount, null, null, null, null, ButtonSize.MEDIUM, 0L, 0L, null, null, null, composer, 196608, 0, 2014);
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
                TextKt.b(String.format("\u8bf7\u5728 %d:%02d \u5185\u5b8c\u6210\u652f\u4ed8\uff0c\u8d85\u65f6\u5c06\u81ea\u52a8\u53d6\u6d88", Arrays.copyOf(formatArgs, 2)), null, L.M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(L.M1_2.n(composer).l), composer, 0, 0, 65530);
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
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, remarkGap));
                long remarkColor = androidx.compose.ui.graphics.Color.b(0.72F, L.M1_2.m(composer).q);
                androidx.compose.ui.text.TextStyle remarkStyle = L.M1_2.n(composer).o;
                // The remark box fills the width, is clipped to 10 dp rounded corners, and is
                // tinted with the accent color at 12% alpha.
                TextKt.b(remarkText, androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.BackgroundKt.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(remarkGap)), androidx.compose.ui.graphics.Color.b(0.12F, MembersListKt.accentColor(composer)), backgroundShape), spacing, 9), remarkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.W(-1536114563);
            if (!items.isEmpty()) {
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, spacing));
                D6.d_2 onItemClick = this.onItemClick;
                AddressChangeScreens.showOrderList(items, this.onItemClickWithOrder, onItemClick, true, composer, 3072);
            }
            composer.q(false);
            composer.W(-1536103564);
            CardStyle payment = this.payment;
            if (payment != null) {
                androidx.compose.foundation.layout.SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, spacing));
                AddressChangeScreens.OrderActionBar(payment, true, composer, 48);
            }
            composer.q(false);
            D6.a_2 onCancelAction = this.onCancelAction;
            boolean showCancelButton = this.showCancelButton;
            // The action section is always emitted; the flags passed in decide which buttons it
            // shows.
            AddressChangeScreens.OrderActionSection(info, D6.Action.of(this.onPayAction), D6.Action.of(this.onConfirmAction), D6.Action.of(this.onContactAction), D6.Action.of(this.onSecondaryClick), D6.Action.of(onCancelAction), showCancelButton, this.showPaying, composer, 0);
            // Closes the outer column opened at the top.
            composer.q(true);
        } */
        return q6.z_2.a;
    }
}
