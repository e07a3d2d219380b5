/*
 * Draws one of two UI sections through a single two-argument callback, chosen by which constructor
 * built the object. The address constructor sets kind 0: f then draws a padded column with a
 * heading, the return address or a fallback notice, the pickup section, and a tracking row or
 * button. The presentation constructor sets kind 1: f draws a form with a screenshot uploader, two
 * labeled text fields, an optional status line and two action buttons. The same fields hold
 * different types per kind, so every cast in f depends on kind matching the constructor used.
 */
package app.aftersale;

import app.files.CommonUtils;
import app.model.AftersaleDetailDto;
import app.model.AftersaleReturnAddress;
import app.model.AftersaleReturnFulfillment;
import app.scratchcard.TextStyles2;
import app.scratchcard.ThemeTokens;
import app.teltetra.PageState;
import app.teltetra.TelteTraComposables;
import app.teltetra.TelteTraRedeemPresentation;
import common.IndexedFunction1;
import theme.AppColors;

import java.util.ArrayList;

/**
 * Both branches of f take the composer as the first argument and an integer flag word as the
 * second, and return q6.z_2.a.
 */
public final class ReturnSectionContent implements D6.f_2 {
    /**
     * 0 from the address constructor, 1 from the presentation constructor; f handles 0 in its own
     * case and sends every other value to the form branch.
     */
    public final int kind;
    /**
     * AftersaleReturnAddress for kind 0, where null selects the notice or empty branch.
     * TelteTraRedeemPresentation for kind 1, where it is read without a null check.
     */
    public final Object model;
    /**
     * Kind 0 passes it to showPickupSection; kind 1 passes it to the screenshot uploader.
     */
    public final D6.a_2 onImageClick;
    /**
     * Kind 0 passes it to showPickupSection; kind 1 uses it as the change callback of the video
     * link field.
     */
    public final D6.d_2 onVideoLinkChange;
    /**
     * AftersaleDetailDto for kind 0; kind 0 reads it on every draw, so it must not be null. Kind 1
     * holds the app.locking.C0 handler, which both text fields receive.
     */
    public final Object info;
    /**
     * AftersaleReturnFulfillment for kind 0, where null counts as tracking editable. Kind 1 holds
     * the message field's change callback, cast to D6.d_2.
     */
    public final Object onRemarkChange;
    /**
     * Kind 0 uses it as the full-width tracking button's click handler; kind 1 passes it as the
     * message field's action.
     */
    public final D6.a_2 onRemarkClick;
    /**
     * Kind 0 calls it from the button beside the address title; kind 1 calls it from the first
     * action button.
     */
    public final D6.a_2 onConfirmClick;
    /**
     * Kind 0 calls it from the tracking button in the editable row; kind 1 calls it from the
     * submit button.
     */
    public final D6.a_2 onSubmitClick;

    /**
     * Builds the form variant. The change callbacks are stored in different fields than in the
     * other constructor, because they share slots with the address data.
     */
    public ReturnSectionContent(TelteTraRedeemPresentation presentation, D6.a_2 onImageClick, D6.d_2 onVideoLinkChange, app.locking.C0 inputHandler, D6.d_2 onRemarkChange, D6.a_2 onRemarkClick, D6.a_2 onConfirmClick, D6.a_2 onSubmitClick) {
        this.kind = 1;
        this.model = presentation;
        this.onImageClick = onImageClick;
        this.onVideoLinkChange = onVideoLinkChange;
        this.info = inputHandler;
        this.onRemarkChange = onRemarkChange;
        this.onRemarkClick = onRemarkClick;
        this.onConfirmClick = onConfirmClick;
        this.onSubmitClick = onSubmitClick;
    }

    /**
     * Builds the address variant. The argument order differs from the other constructor: the
     * detail goes to info and the fulfillment goes to onRemarkChange.
     */
    public ReturnSectionContent(AftersaleReturnAddress returnAddress, AftersaleDetailDto detail, D6.d_2 onVideoLinkChange, D6.a_2 onImageClick, AftersaleReturnFulfillment fulfillment, D6.a_2 onRemarkClick, D6.a_2 onConfirmClick, D6.a_2 onSubmitClick) {
        this.kind = 0;
        this.model = returnAddress;
        this.info = detail;
        this.onVideoLinkChange = onVideoLinkChange;
        this.onImageClick = onImageClick;
        this.onRemarkChange = fulfillment;
        this.onRemarkClick = onRemarkClick;
        this.onConfirmClick = onConfirmClick;
        this.onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) o1;
                    // When the flag word's low two bits equal 2 and composer.D() returns true,
                    // only composer.Q() runs and nothing is drawn. For example, flags 6 give 6 & 3
                    // = 2 and can skip, while flags 7 give 3 and always draw.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        // Outer column: 16 padding on the modifier and 10 spacing between
                        // children, aligned to b0.b_2.t.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                        t.l_2 arrangement = t.o_2.g(10);
                        b0.g_2 startAlignment = b0.b_2.t;
                        t.A_2 columnPolicy = t.z_2.a(arrangement, startAlignment, composer, 6);
                        // The key hash and local map are captured before a0 opens the node, so
                        // they describe the position of the node being created.
                        int keyHash = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        // composer.O selects between creating the node with the shared constructor
                        // and calling j0 on the path without creation. The same choice is repeated
                        // for every nested node below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        P.d_2.Y(setLocalMap, composer, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        // The key hash is written only when composer.O is set or when it differs
                        // from composer.M(); the measure policy, local map and modifier are passed
                        // to P.d_2.Y on every draw.
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materialized);
                        P.S0_2 colorSchemeKey = L.g0_2.a;
                        long bodyColor = ((L.e0_2) composer.l(colorSchemeKey)).s;
                        P.S0_2 typographyKey = L.b3_2.a;
                        // Section heading in the scheme's s color with typography style o.
                        L.T2_2.b("\u5bc4\u56de\u4fe1\u606f", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((L.a3_2) composer.l(typographyKey)).o, composer, 6, 0, 65530);
                        t.r0_2 rowScope = t.r0_2.a;
                        b0.h_2 centerVertically = b0.b_2.r;
                        AftersaleReturnAddress address = (AftersaleReturnAddress) this.model;
                        AftersaleDetailDto detail = (AftersaleDetailDto) this.info;
                        // There are three outcomes: an address is present, so its block is drawn;
                        // the address is null and the return is neither required nor pending, so
                        // an empty group is drawn; or the address is null but a return is
                        // expected, so a fixed notice is drawn. Each outcome opens a group with
                        // its own key.
                        if (address != null) {
                            composer.W(-906164015);
                            // The title row is centered vertically and uses t.o_2.a arrangement.
                            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            P.h0_2 rowLocalMap = composer.n();
                            b0.q_2 rowMaterialized = b0.a_2.d(composer, companion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                            P.d_2.Y(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            P.d_2.Y(setModifier, composer, rowMaterialized);
                            long titleColor = ((L.e0_2) composer.l(colorSchemeKey)).q;
                            O0.k_2 fontWeight = O0.k_2.g;
                            J0.K_2 titleStyle = ((L.a3_2) composer.l(typographyKey)).l;
                            // The title gets weight 1 with fill, so it takes the row width left
                            // over after the action button that follows it.
                            L.T2_2.b("\u9000\u8d27\u5730\u5740", rowScope.a(companion, 1.0F, true), titleColor, 0L, null, fontWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
                            float horizontal = 8;
                            float vertical = 0;
                            // The button has 8 horizontal and 0 vertical content padding.
                            t.j0_2 padding = new t.j0_2(horizontal, vertical, horizontal, vertical);
                            X.a_2 content = AftersaleComposableSingletons.returnAddressActionContent;
                            D6.a_2 onClick = this.onConfirmClick;
                            String[] contactParts = new String[2];
                            // The button calls onConfirmClick. contactParts is allocated before
                            // this call but only filled afterwards, which does not change what is
                            // drawn.
                            L.M1_2.j(onClick, null, false, null, null, null, null, padding, null, content, composer, 817889280, 382);
                            // Closes the title row.
                            composer.q(true);
                            contactParts[0] = address.receiverName;
                            contactParts[1] = address.receiverPhone;
                            // Non-blank contact parts, separated by two spaces
                            Iterable iterable = r6.n_2.I1(contactParts);
                            ArrayList list = new ArrayList<>();
                            for (Object item : iterable) {
                                String part = (String) item;
                                if (part != null && !M6.q_2.F0(part)) {
                                    list.add(item);
                                }
                            }
                            // The contact line uses style o, the same as the heading.
                            L.T2_2.b(r6.m_2.m2(list, "  ", null, null, null, 62), null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((L.a3_2) composer.l(L.b3_2.a)).o, composer, 0, 0, 65530);
                            String fullAddress = address.fullAddress;
                            // Only null triggers the rebuild; a non-null fullAddress is shown as
                            // is, even if it is blank.
                            if (fullAddress == null) {
                                // Without a full address, concatenate the non-blank address parts
                                String[] addressParts = new String[6];
                                String district = address.district;
                                String town = address.town;
                                addressParts[0] = address.province;
                                addressParts[1] = address.city;
                                addressParts[2] = district;
                                addressParts[3] = town;
                                addressParts[4] = address.street;
                                addressParts[5] = address.detail;
                                Iterable addressIterable = r6.n_2.I1(addressParts);
                                ArrayList addressList = new ArrayList<>();
                                for (Object item : addressIterable) {
                                    String part = (String) item;
                                    if (part != null && !M6.q_2.F0(part)) {
                                        addressList.add(item);
                                    }
                                }
                                // Parts are joined with an empty separator: province "P", city
                                // null and district "D" give "PD".
                                fullAddress = r6.m_2.m2(addressList, "", null, null, null, 62);
                            }
                            // The address line uses style l, unlike the style o contact line
                            // above.
                            L.T2_2.b(fullAddress, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((L.a3_2) composer.l(L.b3_2.a)).l, composer, 0, 0, 65530);
                            // Closes the group opened for the address branch.
                            composer.q(false);
                        } else if (!detail.returnRequired && !detail.returnPending) {
                            composer.W(-904800263);
                            composer.q(false);
                        } else {
                            composer.W(-905028020);
                            // The notice uses style l, the same as the address line.
                            L.T2_2.b("\u9000\u8d27\u5730\u5740\u6682\u672a\u4e0b\u53d1\uff0c\u8bf7\u5148\u8054\u7cfb\u5546\u5bb6\u786e\u8ba4\u540e\u518d\u5bc4\u56de\u3002",
                                    null, ((L.e0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((L.a3_2) composer.l(typographyKey)).l, composer, 6, 0, 65530);
                            composer.q(false);
                        }
                        // Drawn in all three address outcomes.
                        AftersaleComposablesKt.showPickupSection(detail, this.onVideoLinkChange, this.onImageClick, composer, 0);
                        AftersaleReturnFulfillment fulfillment = (AftersaleReturnFulfillment) this.onRemarkChange;
                        // A missing fulfillment leaves the tracking row editable.
                        boolean trackingEditable = fulfillment != null ? fulfillment.trackingEditable : true;
                        String trackingNumber = detail.returnTrackingNumber;
                        // The editable row needs both editability and an expected return.
                        // Otherwise the code falls through to the shipped or tracking-number
                        // check.
                        if (trackingEditable && (detail.returnRequired || detail.returnPending)) {
                            composer.W(-904510568);
                            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            P.h0_2 rowLocalMap = composer.n();
                            b0.q_2 rowMaterialized = b0.a_2.d(composer, companion);
                            A0.l_2.e.getClass();
                            A0.j_2 rowConstructor = A0.k_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            A0.i_2 rowSetMeasurePolicy = A0.k_2.f;
                            P.d_2.Y(rowSetMeasurePolicy, composer, rowPolicy);
                            A0.i_2 rowSetLocalMap = A0.k_2.e;
                            P.d_2.Y(rowSetLocalMap, composer, rowLocalMap);
                            A0.i_2 rowSetKeyHash = A0.k_2.g;
                            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            A0.i_2 rowSetModifier = A0.k_2.d;
                            P.d_2.Y(rowSetModifier, composer, rowMaterialized);
                            // The label column gets weight 1 with fill, so the tracking button
                            // takes only the width it needs.
                            b0.q_2 labelModifier = rowScope.a(companion, 1.0F, true);
                            // The label column's children are spaced 3 apart.
                            t.A_2 labelPolicy = t.z_2.a(t.o_2.g(3), startAlignment, composer, 6);
                            int labelKeyHash = composer.P_3;
                            P.h0_2 labelLocalMap = composer.n();
                            b0.q_2 labelMaterialized = b0.a_2.d(composer, labelModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(rowSetMeasurePolicy, composer, labelPolicy);
                            P.d_2.Y(rowSetLocalMap, composer, labelLocalMap);
                            if (composer.O || !E6.k_2.b(composer.M(), labelKeyHash)) {
                                CommonUtils.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, rowSetKeyHash);
                            }
                            P.d_2.Y(rowSetModifier, composer, labelMaterialized);
                            // Chooses between two fixed labels depending on whether a non-blank
                            // tracking number exists, using the same blank test as the hint below.
                            String statusText = trackingNumber != null && !M6.q_2.F0(trackingNumber) ? "\u6211\u5df2\u5bc4\u51fa"
                                    : "\u81ea\u884c\u5bc4\u56de";
                            P.S0_2 colorKey = L.g0_2.a;
                            long statusColor = ((L.e0_2) composer.l(colorKey)).q;
                            P.S0_2 typeKey = L.b3_2.a;
                            J0.K_2 statusStyle = ((L.a3_2) composer.l(typeKey)).k;
                            L.T2_2.b(statusText, null, statusColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    statusStyle, composer, 196608, 0, 65498);
                            // Shows the tracking number when present, otherwise a shipping warning
                            String hintText;
                            // A non-blank tracking number is shown as is. Null and blank values
                            // both fall back to the same fixed warning; for example, "" leads to
                            // the warning text.
                            if (trackingNumber != null) {
                                if (!M6.q_2.F0(trackingNumber)) {
                                    hintText = trackingNumber;
                                } else {
                                    hintText = null;
                                }
                                if (hintText == null) {
                                    hintText = "\u8bf7\u52ff\u4f7f\u7528\u5230\u4ed8\u6216\u5e73\u90ae";
                                }
                            } else {
                                hintText = "\u8bf7\u52ff\u4f7f\u7528\u5230\u4ed8\u6216\u5e73\u90ae";
                            }
                            long hintColor;
                            // The color follows the same non-blank test: the scheme's s color for
                            // a real number, AppColors.warningTextColor otherwise. Each choice
                            // sits in its own keyed group.
                            if (trackingNumber != null && !M6.q_2.F0(trackingNumber)) {
                                composer.W(-1409056815);
                                hintColor = ((L.e0_2) composer.l(colorKey)).s;
                                composer.q(false);
                            } else {
                                composer.W(-1409156387);
                                hintColor = AppColors.warningTextColor(composer);
                                composer.q(false);
                            }
                            L.T2_2.b(hintText, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((L.a3_2) composer.l(typeKey)).o, composer, 0, 0, 65530);
                            // Closes the label column; the next q(true) closes the row and
                            // q(false) closes the editable-branch group.
                            composer.q(true);
                            b0.q_2 actionModifier = androidx.compose.ui.platform.a_2.a(companion,
                                    "aftersale-detail-return-tracking-action");
                            // The button content comes from AftersaleDetailContent built with
                            // detail and 2, wrapped by X.b_2.b under a fixed key. The same test
                            // tag is used as on the other tracking button, so only one of them is
                            // ever present.
                            X.a_2 actionContent = X.b_2.b(-1140831037, new AftersaleDetailContent(detail, 2), composer);
                            L.M1_2.j(this.onSubmitClick, actionModifier, false, null, null, null, null, null, null, actionContent, composer, 805306416, 508);
                            composer.q(true);
                            composer.q(false);
                        } else if (!detail.returnShipped && (trackingNumber == null || M6.q_2.F0(trackingNumber))) {
                            composer.W(-902757735);
                            composer.q(false);
                        } else {
                            composer.W(-903029698);
                            b0.q_2 actionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), "aftersale-detail-return-tracking-action");
                            X.a_2 actionContent = AftersaleComposableSingletons.returnTrackingActionContent;
                            L.M1_2.j(this.onRemarkClick, actionModifier, false, null, null, null, null, null, null, actionContent, composer, 805306416, 508);
                            composer.q(false);
                        }
                        // Closes the outer column opened at the start of the case.
                        composer.q(true);
                    }
                    // Both branches return the same q6.z_2.a value whether or not they drew.
                    return q6.z_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        // Horizontal padding is 16. Top and bottom padding come from
                        // ThemeTokens.sectionPaddingTop and sectionPaddingBottom.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(companion,
                                16, 0.0F, 2), 0.0F, ThemeTokens.sectionPaddingTop, 0.0F, ThemeTokens.sectionPaddingBottom, 5);
                        // The column is arranged with t.o_2.c and b0.b_2.t alignment, with no
                        // fixed spacing. The gaps come from the explicit spacers below.
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int keyHash = composer.P_3;
                        P.h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 constructor = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        A0.i_2 setLocalMap = A0.k_2.e;
                        P.d_2.Y(setLocalMap, composer, localMap);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                            CommonUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materialized);
                        // The title has a fixed height of 32, and its color and style come from
                        // ThemeTokens and TextStyles2.
                        L.T2_2.b("\u63d0\u4ea4\u6253\u5361\u6750\u6599",
                                androidx.compose.foundation.layout.c_2.g(companion, 32), ThemeTokens.titleColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, TextStyles2.titleStyle, composer, 54, 0, 65528);
                        b0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.g(companion, ThemeTokens.subtitleHeight);
                        long subtitleColor = ThemeTokens.subtitleColor;
                        J0.K_2 bodyStyle = TextStyles2.bodyStyle;
                        // The subtitle has a fixed height of ThemeTokens.subtitleHeight and uses
                        // the body style that the status line reuses.
                        L.T2_2.b("\u4e0a\u4f20\u4e3b\u9875\u622a\u56fe\u6216\u586b\u5199\u7559\u8a00\uff0c\u5ba1\u6838\u901a\u8fc7\u540e\u5373\u53ef\u89e3\u9501\u5206\u4eab\u793c",
                                subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 6,
                                3120, 55288);
                        // The spacers use three different ThemeTokens heights, before the
                        // uploader, before the link field and before the message field.
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, ThemeTokens.uploaderSpacing));
                        TelteTraRedeemPresentation presentation = (TelteTraRedeemPresentation) this.model;
                        TelteTraComposables.screenshotUploader(presentation, this.onImageClick, composer, 8);
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, ThemeTokens.linkFieldSpacing));
                        // The link field, the message field and the first action button are all
                        // disabled while presentation.inputLocked is true. The submit button
                        // ignores this flag and uses canSubmit instead.
                        boolean enabled = !presentation.inputLocked;
                        // The two keyboard option objects differ only in their third argument, 6
                        // here and 7 for the message field.
                        B.q0_2 linkKeyboardOptions = new B.q0_2(null, 0, 6, 119);
                        b0.q_2 linkModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        String videoLink = presentation.videoLink;
                        D6.d_2 onLinkChange = this.onVideoLinkChange;
                        app.locking.C0 inputHandler = (app.locking.C0) this.info;
                        // The link field has a placeholder and no action callback, which is passed
                        // as null.
                        TelteTraComposables.labeledTextField("\u89c6\u9891\u94fe\u63a5", videoLink,
                                "\u586b\u5199\u5c0f\u7ea2\u4e66\u89c6\u9891\u94fe\u63a5", linkKeyboardOptions, onLinkChange, linkModifier, enabled, inputHandler, null,
                                composer, 1600902, 512);
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, ThemeTokens.messageFieldSpacing));
                        B.q0_2 messageKeyboardOptions = new B.q0_2(null, 0, 7, 119);
                        b0.q_2 messageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        D6.d_2 onMessageChange = (D6.d_2) this.onRemarkChange;
                        D6.a_2 onMessageAction = this.onRemarkClick;
                        // The message field has an empty placeholder and passes onRemarkClick as
                        // its action.
                        TelteTraComposables.labeledTextField("\u7559\u8a00", presentation.message, "", messageKeyboardOptions, onMessageChange, messageModifier, enabled, inputHandler, onMessageAction, composer, 1600902, 0);
                        // The optional status line is wrapped in a keyed group, so later siblings
                        // keep the same position whether or not it shows.
                        composer.W(-531694765);
                        String statusMessage = presentation.statusMessage;
                        // Nothing is drawn when statusMessage is null. Any non-null value, even an
                        // empty one, is drawn in the scheme's w color with 4 top padding.
                        if (statusMessage != null) {
                            long statusColor = ((L.e0_2) composer.l(L.g0_2.a)).w;
                            b0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                            composer.W(-531683049);
                            // The semantics block is rebuilt only when composer.i reports that
                            // presentation changed or the slot holds P.l_2.a. Otherwise the object
                            // stored by g0 on an earlier draw is reused.
                            boolean changed = composer.i(presentation);
                            Object remembered = composer.M();
                            if (changed || remembered == P.l_2.a) {
                                remembered = new IndexedFunction1(26, presentation);
                                composer.g0(remembered);
                            }
                            D6.d_2 semanticsBlock = (D6.d_2) remembered;
                            composer.q(false);
                            // The remembered block is attached to the status text's modifier
                            // through H0.m_2.b with false.
                            L.T2_2.b(statusMessage, H0.m_2.b(statusModifier, false, semanticsBlock), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        }
                        // Closes the status group that opened before the null check, so it closes
                        // whether or not the line was drawn.
                        composer.q(false);
                        b0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, ThemeTokens.actionRowSpacing, 0.0F, 0.0F, 13);
                        // The action row spaces its children 14 apart and aligns them with
                        // b0.b_2.q, with ThemeTokens.actionRowSpacing above it.
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(14), b0.b_2.q, composer, 6);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocalMap = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, actionsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                            CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, rowMaterialized);
                        t.r0_2 rowScope = t.r0_2.a;
                        // Both buttons get weight 1 with fill, so they split the row width
                        // equally.
                        TelteTraComposables.actionButton("\u8fd4\u56de\u5546\u54c1", rowScope.a(companion, 1.0F, true), enabled, null, ThemeTokens.returnButtonColor, this.onConfirmClick,
                                "share-gift-return-goods", composer, 1575942);
                        PageState uploading = PageState.UPLOADING;
                        PageState state = presentation.state;
                        // UPLOADING and SUBMITTING each get their own label, and every other state
                        // gets the third label. For example, a state of SUBMITTING shows the
                        // middle string.
                        String submitLabel = state == uploading ? "\u622a\u56fe\u4e0a\u4f20\u4e2d"
                                : state == PageState.SUBMITTING ? "\u63d0\u4ea4\u4e2d" : "\u63d0\u4ea4\u5ba1\u6838";
                        b0.q_2 submitModifier = rowScope.a(companion, 1.0F, true);
                        boolean canSubmit = presentation.canSubmit;
                        // When canSubmit is true, the button uses the submit brush and color. When
                        // it is false, the button is disabled, the brush is null and the disabled
                        // color is used.
                        TelteTraComposables.actionButton(submitLabel, submitModifier, canSubmit, canSubmit ? ThemeTokens.submitButtonBrush : null, canSubmit ? ThemeTokens.submitButtonColor : ThemeTokens.disabledButtonColor, this.onSubmitClick,
                                "share-gift-submit", composer, 1572864);
                        // Closes the action row; the next call closes the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
