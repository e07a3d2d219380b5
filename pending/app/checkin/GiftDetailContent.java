/*
 * Builds the gift detail dialog body as a Compose tree: an image or placeholder, a headline, the
 * title, an optional sponsor line, a description and a set of action buttons. One class serves two
 * roles, chosen by kind. Kind 0 draws the body directly into the composer passed as the first
 * argument. Any other kind wraps a new kind-0 copy of itself, holding the same field values,
 * inside a card. The headline, description and buttons all come from the claim phase (ready, in
 * progress or finished) together with the optional GiftRecord and ClaimResult. The onClaim,
 * onDismiss and onBindOrder handlers are only handed to buttons here and are never invoked
 * directly.
 */
package app.checkin;

import java.util.Locale;
import java.util.Set;

import actions.BoundCall;
import checks.ArgumentChecks;
import common.NoOpAction;
import app.checkin.ClaimResult;
import data.GiftRecord;
import app.route.ToStringFormatter;

/**
 * Holds everything one dialog render needs in final fields; f only reads them.
 */
public final class GiftDetailContent implements D6.f_2 {
    /**
     * Selects the render in f: 0 draws the dialog body, and any other value draws the card that
     * embeds a kind-0 instance.
     */
    private final int kind;
    public final GiftImage giftImage;
    public final D6.f_2 onPositioned;
    /**
     * Passed with onPositioned into PositionReporter; a change in either value makes f build a new
     * reporter.
     */
    public final long anchorId;
    /**
     * Must be ClaimReady, ClaimInProgress or ClaimFinished, because the kind-0 render throws
     * F0.e_2 for any other phase type.
     */
    public final ClaimPhase phase;
    /**
     * May be null. The finished headline then takes its default branch, the description keeps
     * texts.description, and no bind-order button appears.
     */
    public final ClaimResult claimResult;
    public final GiftDialogTexts texts;
    /**
     * May be null. It supplies the sponsor line and, in the ready phase, decides between the
     * two-button claim row and the claimed or grant-status description.
     */
    public final GiftRecord giftRecord;
    /**
     * Only consulted when the phase is not claiming and the record is not ready-and-claimable.
     * When true, a bind-order button is drawn if the result has bindable orders, and no button is
     * drawn otherwise.
     */
    public final boolean orderBindingEnabled;
    /**
     * Bound together with the current ClaimResult into a BoundCall that becomes the bind-order
     * button's click target.
     */
    public final D6.d_2 onBindOrder;
    public final D6.a_2 onDismiss;
    public final D6.a_2 onClaim;

    /**
     * kind comes last in the parameter list; the card branch passes 0 here to obtain the content
     * variant.
     */
    public GiftDetailContent(GiftImage giftImage, D6.f_2 onPositioned, long anchorId, ClaimPhase phase, ClaimResult claimResult, GiftDialogTexts texts, GiftRecord giftRecord, boolean orderBindingEnabled, D6.d_2 onBindOrder, D6.a_2 onDismiss, D6.a_2 onClaim, int kind) {
        this.kind = kind;
        this.giftImage = giftImage;
        this.onPositioned = onPositioned;
        this.anchorId = anchorId;
        this.phase = phase;
        this.claimResult = claimResult;
        this.texts = texts;
        this.giftRecord = giftRecord;
        this.orderBindingEnabled = orderBindingEnabled;
        this.onBindOrder = onBindOrder;
        this.onDismiss = onDismiss;
        this.onClaim = onClaim;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) o;
                    // When the low two bits of o1 equal 2 and D() returns true, only Q() is called
                    // and nothing below runs. Any other value draws the full body.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The shared base modifier b0.n_2.a is passed with the values 17, 20, 17,
                        // 17 to build the column modifier. The column is centred horizontally by
                        // b0.b_2.u.
                        b0.n_2 modifier = b0.n_2.a;
                        float edge = 17;
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, edge, 20, edge, edge);
                        b0.g_2 centerHorizontally = b0.b_2.u;
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
                        // columnKey is captured from P_3 here and later compared with M(); the
                        // a_2.v key update runs only when O is true or the two differ.
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // Node emission follows a fixed order, repeated for the box and both
                        // button rows: a0, then m(nodeFactory) when O is true or j0 otherwise,
                        // then the measure policy, the locals, the conditional key update, and
                        // finally the materialized modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, columnLocals);
                        A0.i_2 setCompoundHash = A0.k_2.g;
                        if (composer.O || !ArgumentChecks.equal(composer.M(), columnKey)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(columnKey, composer, columnKey, setCompoundHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, columnMaterialized);

                        // Gift image, or a bordered placeholder when there is none
                        b0.q_2 imageSize = androidx.compose.foundation.layout.c_2.o(modifier, e5.b_2.u0(152.0F, composer));
                        // image is read once and tested twice, here for the shape and below for
                        // the box content. A null image therefore gets both the placeholder shape
                        // and the placeholder text.
                        GiftImage image = this.giftImage;
                        b0.q_2 imageShape;
                        if (image != null) {
                            composer.W(-1391329748);
                            // With an image, the shape uses image.background and a 36-unit radius
                            // converted through u0. Without one, the bordered placeholder is built
                            // from fixed colour values.
                            float radius = e5.b_2.u0(36.0F, composer);
                            imageShape = g5.b_2.o0(modifier, image.background, radius);
                            composer.q(false);
                        } else {
                            composer.W(-1391179522);
                            imageShape = e5.b_2.Z(androidx.compose.foundation.a_2.b(q5.b_2.h0(modifier,
                                    A.f_2.b(e5.b_2.u0(36.0F, composer))), i0.P_2.d(4293849599L), i0.P_2.a),
                                    e5.b_2.u0(3.0F, composer), i0.v_2.c(0.9F, i0.P_2.d(4292205561L)),
                                    A.f_2.b(e5.b_2.u0(36.0F, composer)));
                            composer.q(false);
                        }
                        // The 152-unit size modifier is chained with the shape before the
                        // semantics and layout callbacks are added.
                        b0.q_2 imageModifier = imageSize.i(imageShape);
                        // ImageSemantics is built only when g(image) reports a change or M()
                        // returns the P.l_2.a marker, and is then stored with g0. Otherwise the
                        // stored instance is reused.
                        composer.W(-1291784150);
                        boolean imageChanged = composer.g(image);
                        Object semantics = composer.M();
                        P.Q_2 empty = P.l_2.a;
                        if (imageChanged || semantics == empty) {
                            semantics = new ImageSemantics(image, 2);
                            composer.g0(semantics);
                        }
                        D6.d_2 semanticsBlock = (D6.d_2) semantics;
                        composer.q(false);
                        b0.q_2 semanticModifier = H0.m_2.b(imageModifier, true, semanticsBlock);
                        composer.W(-1291773280);
                        // PositionReporter follows the same reuse rule but is rebuilt when either
                        // onPositioned or anchorId changes. The non-short-circuit OR means both g
                        // and f are called every time.
                        D6.f_2 positioned = this.onPositioned;
                        boolean positionedChanged = composer.g(positioned);
                        long anchor = anchorId;
                        boolean reporterChanged = positionedChanged | composer.f(anchor);
                        Object reporter = composer.M();
                        if (reporterChanged || reporter == empty) {
                            reporter = new PositionReporter(positioned, anchor);
                            composer.g0(reporter);
                        }
                        D6.d_2 positionCallback = (D6.d_2) reporter;
                        composer.q(false);
                        // The box modifier carries both the semantics and the position callback,
                        // so the reporter is attached to the 152-unit image box and not to the
                        // whole column.
                        b0.q_2 boxModifier = androidx.compose.ui.layout.a_2.d(semanticModifier, positionCallback);
                        y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                        int boxKey = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setLocals, composer, boxLocals);
                        if (composer.O || !ArgumentChecks.equal(composer.M(), boxKey)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(boxKey, composer, boxKey, setCompoundHash);
                        }
                        P.d_2.Y(setModifier, composer, boxMaterialized);
                        GiftDialogTexts dialogTexts = texts;
                        // Box content is the image drawn through g5.b_2.k, or texts.placeholder as
                        // text when no image exists. q(true) then closes the box node before the
                        // spacer.
                        if (image != null) {
                            composer.W(1852400695);
                            g5.b_2.k(image, androidx.compose.foundation.layout.c_2.c, composer, 48);
                            composer.q(false);
                        } else {
                            composer.W(1852627181);
                            L.T2_2.b(dialogTexts.placeholder, null, i0.P_2.d(4284904159L), q5.d_2.R(29), null, O0.k_2.o, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.q(false);
                        }
                        composer.q(true);
                        // buttonGap serves twice: as the 10-unit spacer height here and as the
                        // spacing inside both button rows.
                        float buttonGap = 10;
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, buttonGap));

                        // Headline follows the claim phase and, once finished, the result status
                        ClaimPhase currentPhase = phase;
                        // ready, and later claiming, are tested several times below, so the phase
                        // is read once into currentPhase.
                        boolean ready = currentPhase instanceof ClaimReady;
                        String finishedStatus = null;
                        ClaimResult result = this.claimResult;
                        String headline;
                        // ClaimReady and ClaimInProgress share one fixed headline, and
                        // ClaimFinished picks one by result status. Any other phase type throws
                        // F0.e_2 here, before the headline is drawn.
                        if (!ready && !(currentPhase instanceof ClaimInProgress)) {
                            if (!(currentPhase instanceof ClaimFinished)) {
                                throw new F0.e_2(0);
                            }
                            String resultStatus;
                            if (result != null) {
                                resultStatus = result.status;
                            } else {
                                resultStatus = null;
                            }
                            // The status is upper-cased with Locale.ROOT, so "success" becomes
                            // "SUCCESS" whatever the device locale. A null result or null status
                            // becomes the empty string and falls to the default headline.
                            String upperStatus = (resultStatus == null ? "" : resultStatus).toUpperCase(Locale.ROOT);
                            // Paired statuses map to the same text: RETRYABLE_FAILURE and
                            // FAILED_RETRYABLE, SUCCESS and CLAIMED, PENDING and PROCESSING. Every
                            // other value, including the empty string, gets the default text.
                            switch (upperStatus) {
                                case "RETRYABLE_FAILURE":
                                    headline = "\u6682\u672a\u5230\u8d26";
                                    break;
                                case "SUCCESS":
                                    headline = "\u9886\u53d6\u6210\u529f";
                                    break;
                                case "PENDING":
                                    headline = "\u53d1\u653e\u5904\u7406\u4e2d";
                                    break;
                                case "PROCESSING":
                                    headline = "\u53d1\u653e\u5904\u7406\u4e2d";
                                    break;
                                case "CLAIMED":
                                    headline = "\u9886\u53d6\u6210\u529f";
                                    break;
                                case "FAILED_RETRYABLE":
                                    headline = "\u6682\u672a\u5230\u8d26";
                                    break;
                                default:
                                    headline = "\u9886\u53d6\u5931\u8d25";
                                    break;
                            }
                        } else {
                            headline = "\u606d\u559c\u89e3\u9501\u7b7e\u5230\u5956\u52b1";
                        }
                        L.T2_2.b(headline, null, i0.P_2.d(4280297300L), q5.d_2.R(14), null, O0.k_2.m, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        float smallGap = 4;
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                        // The title always shows texts.title unchanged, whatever the phase or
                        // result.
                        long titleColor = i0.P_2.d(4284048616L);
                        long titleSize = q5.d_2.R(19);
                        O0.k_2 titleWeight = O0.k_2.o;
                        L.T2_2.b(dialogTexts.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        composer.W(-1291709046);
                        GiftRecord record = this.giftRecord;
                        String sponsor;
                        // The sponsor line appears only when the record exists and its sponsorName
                        // is non-null and not rejected by M6.q_2.h1. It then adds a 4-unit spacer
                        // and the name set between two fixed text pieces.
                        if (record != null) {
                            sponsor = record.sponsorName;
                        } else {
                            sponsor = null;
                        }
                        if (sponsor != null && !M6.q_2.h1(sponsor)) {
                            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                            L.T2_2.b(ToStringFormatter.concat("\u7531 ", record != null ? record.sponsorName : null, " \u8d5e\u52a9"), null,
                                    i0.P_2.d(4288193479L), q5.d_2.Q(11.5), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        // The description starts from texts.description and is replaced only
                        // outside the claiming phase.
                        boolean claiming = currentPhase instanceof ClaimInProgress;
                        String description = dialogTexts.description;
                        if (!claiming) {
                            if (ready) {
                                // In the ready phase, a claimable record keeps the default text
                                // and a claimed one gets a fixed text. Otherwise a grantStatus of
                                // PROCESSING or PENDING, in any letter case, gets a processing
                                // text. Anything else, including a null record, keeps the default.
                                // Claimable is checked before claimed.
                                if (record == null || !record.claimable) {
                                    if (record != null && record.claimed) {
                                        description = "\u5956\u52b1\u5df2\u9886\u53d6";
                                    } else {
                                        Set set = r6.l_2.t1(new String[]{"PROCESSING", "PENDING"});
                                        String grantStatus;
                                        if (record != null) {
                                            grantStatus = record.grantStatus;
                                        } else {
                                            grantStatus = null;
                                        }
                                        String upperGrantStatus = (grantStatus == null ? "" : grantStatus).toUpperCase(Locale.ROOT);
                                        description = set.contains(upperGrantStatus) ? "\u5956\u52b1\u53d1\u653e\u5904\u7406\u4e2d" : description;
                                    }
                                }
                            } else {
                                // In the finished phase, result.message replaces the text only
                                // when it is non-null and M6.q_2.h1 does not reject it; a null
                                // result keeps the default.
                                if (!(currentPhase instanceof ClaimFinished)) {
                                    throw new F0.e_2(0);
                                }
                                if (result != null) {
                                    String message = result.message;
                                    if (message != null) {
                                        if (M6.q_2.h1(message)) {
                                            message = null;
                                        }
                                        if (message != null) {
                                            description = message;
                                        }
                                    }
                                }
                            }
                        }
                        L.T2_2.b(description, null, i0.P_2.d(4285100178L), q5.d_2.Q(12.5), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        t.g_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));

                        // Buttons
                        t.r0_2 rowScope = t.r0_2.a_4;
                        b0.h_2 centerVertically = b0.b_2.q;
                        D6.a_2 dismiss = this.onDismiss;
                        // Buttons, first match wins. Ready with a claimable record gives two equal
                        // buttons: a fixed-label one calling onDismiss and one labelled
                        // texts.claimLabel calling onClaim. The claiming phase gives two
                        // fixed-label buttons. Every other case goes to the bind, empty or dismiss
                        // choices below.
                        if (ready && (record != null && record.claimable)) {
                            composer.W(-1387083492);
                            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(buttonGap), centerVertically, composer, 6);
                            int rowKey = composer.P_3;
                            P.h0_2 rowLocals = composer.n();
                            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                            P.d_2.Y(setLocals, composer, rowLocals);
                            if (composer.O || !ArgumentChecks.equal(composer.M(), rowKey)) {
                                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, composer, rowKey, setCompoundHash);
                            }
                            P.d_2.Y(setModifier, composer, rowMaterialized);
                            // Both buttons get rowScope.a(modifier, 1.0F, true) and a 48-unit
                            // height, so the two are sized alike.
                            b0.q_2 laterModifier = rowScope.a(modifier, 1.0F, true);
                            float buttonHeight = 48;
                            g5.b_2.K("\u7a0d\u540e\u9886\u53d6", null, laterModifier, new V0.e_2(buttonHeight), false, false, false, false,
                                    false, dismiss, composer, 27654, 482);
                            b0.q_2 claimModifier = rowScope.a(modifier, 1.0F, true);
                            V0.e_2 claimHeight = new V0.e_2(buttonHeight);
                            g5.b_2.K(dialogTexts.claimLabel, null, claimModifier, claimHeight, false, false, false, false, false, this.onClaim, composer, 3072, 498);
                            // q(true) closes the row node and q(false) closes this branch's W
                            // group. Every branch here pairs each W with a q(false) and each a0
                            // node with a q(true), and a new branch must do the same.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            buttons: {
                                // While claiming, each button's click target is a NoOpAction(3).
                                // It is created only when M() returns the marker, with no change
                                // check, so each slot keeps its first instance.
                                if (claiming) {
                                    composer.W(-1386213322);
                                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(buttonGap), centerVertically, composer, 6);
                                    int rowKey = composer.P_3;
                                    P.h0_2 rowLocals = composer.n();
                                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                                    P.d_2.Y(setLocals, composer, rowLocals);
                                    if (composer.O || !ArgumentChecks.equal(composer.M(), rowKey)) {
                                        com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, composer, rowKey, setCompoundHash);
                                    }
                                    P.d_2.Y(setModifier, composer, rowMaterialized);
                                    b0.q_2 laterModifier = rowScope.a(modifier, 1.0F, true);
                                    float buttonHeight = 48;
                                    V0.e_2 laterHeight = new V0.e_2(buttonHeight);
                                    composer.W(2138086161);
                                    Object laterAction = composer.M();
                                    if (laterAction == empty) {
                                        laterAction = new NoOpAction(3);
                                        composer.g0(laterAction);
                                    }
                                    D6.a_2 laterClick = (D6.a_2) laterAction;
                                    composer.q(false);
                                    g5.b_2.K("\u7a0d\u540e\u9886\u53d6", null, laterModifier, laterHeight, false, false, false, false,
                                            false, laterClick, composer, 817916934, 354);
                                    b0.q_2 claimingModifier = rowScope.a(modifier, 1.0F, true);
                                    V0.e_2 claimingHeight = new V0.e_2(buttonHeight);
                                    composer.W(2138096945);
                                    Object claimingAction = composer.M();
                                    if (claimingAction == empty) {
                                        claimingAction = new NoOpAction(3);
                                        composer.g0(claimingAction);
                                    }
                                    D6.a_2 claimingClick = (D6.a_2) claimingAction;
                                    composer.q(false);
                                    g5.b_2.K("\u9886\u53d6\u4e2d", null, claimingModifier, claimingHeight, false, false, false, false, false,
                                            claimingClick, composer, 817892358, 370);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    boolean bindingEnabled = orderBindingEnabled;
                                    // A null result counts as zero bindable orders. Example: with
                                    // orderBindingEnabled true, a bindableOrderCount of 2 gives
                                    // the bind button and 0 gives the empty branch.
                                    if (bindingEnabled && (result != null ? result.bindableOrderCount : 0L) > 0L) {
                                        composer.W(-1385269062);
                                        b0.q_2 bindModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                        V0.e_2 bindHeight = new V0.e_2(48);
                                        composer.W(-1291604635);
                                        D6.d_2 bindOrder = this.onBindOrder;
                                        // BoundCall(onBindOrder, 20, result) is rebuilt when g
                                        // reports a new onBindOrder or i a new result; the bitwise
                                        // OR evaluates both checks.
                                        boolean bindChanged = composer.g(bindOrder) | composer.i(result);
                                        Object bindAction = composer.M();
                                        if (bindChanged || bindAction == empty) {
                                            bindAction = new BoundCall(bindOrder, 20, result);
                                            composer.g0(bindAction);
                                        }
                                        D6.a_2 bindClick = (D6.a_2) bindAction;
                                        composer.q(false);
                                        g5.b_2.K("\u53bb\u7ed1\u5b9a\u8ba2\u5355", null, bindModifier, bindHeight, false, false, false,
                                                false, false, bindClick, composer, 3462, 498);
                                        composer.q(false);
                                    } else if (bindingEnabled) {
                                        composer.W(-1384895884);
                                        composer.q(false);
                                    } else {
                                        // Binding is disabled. A finished result whose upper-cased
                                        // status is FAILED_RETRYABLE, RETRYABLE_FAILURE,
                                        // PROCESSING or PENDING gets one fixed-label button
                                        // calling onDismiss. Every other case, including ready
                                        // with an unclaimable record, gets the other fixed-label
                                        // onDismiss button.
                                        if (currentPhase instanceof ClaimFinished) {
                                            Set set = r6.l_2.t1(new String[]{"FAILED_RETRYABLE", "RETRYABLE_FAILURE",
                                                    "PROCESSING", "PENDING"});
                                            if (result != null) {
                                                finishedStatus = result.status;
                                            }
                                            String upperStatus = (finishedStatus == null ? "" : finishedStatus).toUpperCase(Locale.ROOT);
                                            if (set.contains(upperStatus)) {
                                                composer.W(-1384483739);
                                                g5.b_2.K("\u77e5\u9053\u4e86\uff0c\u7a0d\u540e\u91cd\u8bd5", null,
                                                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                                        new V0.e_2(48), false, false, false, false, false, dismiss, composer, 3462,
                                                        498);
                                                composer.q(false);
                                                // Leaves the labelled buttons block so the fallback
                                                // button below is not drawn as well.
                                                break buttons;
                                            }
                                        }
                                        composer.W(-1384156565);
                                        g5.b_2.K("\u597d\u7684", null,
                                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), new V0.e_2(48),
                                                false, false, false, false, false, dismiss, composer, 3462, 498);
                                        composer.q(false);
                                    }
                                }
                            }
                        }
                        // Closes the column node opened by the first a0 of this branch.
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // In the card variant, the low-bit and D() check above works as in kind 0.
                        // The full-width card uses corner value 17 and colour i0.v_2.c. Its
                        // content is a fresh kind-0 GiftDetailContent carrying every field
                        // unchanged, so both kinds show identical body content.
                        b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
                        A.e_2 cardShape = A.f_2.b(17);
                        long containerColor = i0.v_2.c;
                        ClaimPhase currentPhase = phase;
                        GiftDialogTexts dialogTexts = texts;
                        D6.a_2 dismiss = this.onDismiss;
                        D6.a_2 claim = this.onClaim;
                        // Card whose content is the same class in its content variant
                        L.D2_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 18, null,
                                X.b_2.b(1423058687,
                                new GiftDetailContent(this.giftImage, this.onPositioned, anchorId, currentPhase, this.claimResult, dialogTexts, this.giftRecord, orderBindingEnabled, this.onBindOrder, dismiss, claim, 0), composer),
                                composer, 12779910, 88);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
