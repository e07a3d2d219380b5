/*
 * Renders the check-in reward result card as a Compose body: kind 0 emits a column with a framed
 * prize box, a headline, the reward title, an optional sponsor line, a description and a
 * state-dependent button row; any other kind emits a full-width rounded container whose content is
 * a new kind-0 instance with the same fields. The DrawState subtype steers text and buttons:
 * PreviewSlot, ClaimingSlot and DrawStateFailed are handled, and any other subtype throws
 * BuyActionException. Every composer.W group is closed by composer.q(false) and every composer.a0
 * node by composer.q(true), in reverse order of opening.
 */
package app.checkin;

import app.actions.IndexedAction;
import app.files.CommonUtils;
import a5.b_2;
import app.model.CheckinCell;
import app.model.CheckinClaimDto;
import app.ui.DispatchAction;
import app.coupon.ui.ComposerEndHelper;
import java.util.Locale;
import java.util.Set;

public final class RewardStatusContent implements D6.f_2 {
    /**
     * Selects the branch in f: 0 draws the inner card content, any other value draws the outer
     * container that re-creates this object with kind 0.
     */
    public final int kind;
    public final D6.a_2 onLater;
    public final D6.a_2 onRetry;
    /**
     * Only consulted when the state is neither a claimable preview nor ClaimingSlot: with a
     * positive physicalGiftId it shows the bind-order button, otherwise it leaves the button area
     * empty.
     */
    public final boolean canRetry;
    public final CheckinCell sponsor;
    public final ClaimPresentation texts;
    public final CheckinClaimDto rewardInfo;
    public final DrawState status;
    /**
     * Used as a remember key next to onClaim, so a new RewardBoundsMapper is built when either
     * changes.
     */
    public final long rewardId;
    public final D6.f_2 onClaim;
    public final CheckinRewardNodePresentation prize;
    public final D6.d_2 onUnbind;

    public RewardStatusContent(CheckinRewardNodePresentation prize, D6.f_2 onClaim, long rewardId, DrawState status, CheckinClaimDto rewardInfo, ClaimPresentation texts, CheckinCell sponsor, boolean canRetry, D6.d_2 onUnbind, D6.a_2 onRetry, D6.a_2 onLater, int kind) {
        this.kind = kind;
        this.prize = prize;
        this.onClaim = onClaim;
        this.rewardId = rewardId;
        this.status = status;
        this.rewardInfo = rewardInfo;
        this.texts = texts;
        this.sponsor = sponsor;
        this.canRetry = canRetry;
        this.onUnbind = onUnbind;
        this.onRetry = onRetry;
        this.onLater = onLater;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The same unit value is returned from both branches, whether or not anything was emitted.
        kotlin.Unit unit = q6.z_2.a;
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // When the low two bits of obj2 equal 2 and composer.D() returns true, the
                    // whole body is skipped through composer.Q() and nothing is emitted; any other
                    // flag value recomposes everything below.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float padding = 17;
                        // The second of the four padding values is 20 and the other three are 17.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 20, padding, padding);
                        androidx.compose.ui.BiasAlignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.u;
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, horizontal, composer, 48);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        // Starts the column node: a new node is built from nodeFactory only while
                        // composer.O is true, otherwise the existing one is reused via j0; then
                        // measure policy, locals, composite key and modifier are applied in that
                        // order. The matching composer.q(true) is the last call of this branch.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
                        // The composite key is written only when inserting or when the stored
                        // value no longer equals columnKey, so an unchanged key is not rewritten
                        // on recomposition.
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            CommonUtils.setupWithSpec(columnKey, composer, columnKey, setCompositeKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, columnModifier);
                        b0.q_2 sizeModifier = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, b_2.scaledDp(152.0f, composer));
                        CheckinRewardNodePresentation prize = this.prize;
                        b0.q_2 frameModifier;
                        // A prize gives a frame derived from prize.state at 36 scaled dp; without
                        // one, a fixed rounded frame with a fill and a 3 scaled dp border at 0.9
                        // alpha is used. Each branch sits in its own keyed group.
                        if (prize != null) {
                            composer.W(-1369185332);
                            float frameSize = b_2.scaledDp(36.0f, composer);
                            frameModifier = CheckinComponents.signDayModifier(modifierCompanion, prize.state, frameSize);
                            composer.q(false);
                        } else {
                            composer.W(-1369035106);
                            frameModifier = G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(36.0f, composer))),
                                    androidx.compose.ui.graphics.ColorKt.d(4293849599L), androidx.compose.ui.graphics.ColorKt.a), b_2.scaledDp(3.0f, composer),
                                    androidx.compose.ui.graphics.Color.b(0.9f, androidx.compose.ui.graphics.ColorKt.d(4292205561L)), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(36.0f, composer)));
                            composer.q(false);
                        }
                        // The frame modifier is appended after the 152 scaled dp size, and
                        // semantics and placement are then layered on top of the result.
                        b0.q_2 framedModifier = sizeModifier.i(frameModifier);
                        composer.W(-1291069814);
                        boolean prizeChanged = composer.g(prize);
                        Object semanticsBlock = composer.M();
                        runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
                        // Remember pattern: composer.M() reads the next slot, and a new
                        // ActivityUiState is stored with g0 only when prize changed or the slot
                        // still holds the Composer.a marker; otherwise the cached block is reused.
                        if (prizeChanged || semanticsBlock == emptyMarker) {
                            semanticsBlock = new ActivityUiState(prize, 1);
                            composer.g0(semanticsBlock);
                        }
                        D6.d_2 semanticsAction = (D6.d_2) semanticsBlock;
                        composer.q(false);
                        b0.q_2 semanticsModifier = H0.m_2.b(framedModifier, true, semanticsAction);
                        composer.W(-1291058944);
                        D6.f_2 onClaim = this.onClaim;
                        boolean onClaimChanged = composer.g(onClaim);
                        long rewardId = this.rewardId;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the number and order of checks never depends on whether onClaim changed.
                        boolean claimChanged = onClaimChanged | composer.f(rewardId);
                        Object placementBlock = composer.M();
                        if (claimChanged || placementBlock == emptyMarker) {
                            // The block handed to the box placement modifier wraps onClaim
                            // together with rewardId.
                            placementBlock = new RewardBoundsMapper(D6.Function2.of(onClaim), rewardId);
                            composer.g0(placementBlock);
                        }
                        D6.d_2 placementAction = (D6.d_2) placementBlock;
                        composer.q(false);
                        b0.q_2 placedModifier = androidx.compose.ui.layout.a_2.d(semanticsModifier, placementAction);
                        y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int boxKey = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxModifier = b0.a_2.d(composer, placedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setLocals, composer, boxLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), boxKey)) {
                            CommonUtils.setupWithSpec(boxKey, composer, boxKey, setCompositeKey);
                        }
                        P.d_2.Y(setModifier, composer, boxModifier);
                        ClaimPresentation claimPresentation = this.texts;
                        // With a prize, drawTitleLabel fills the box; without one, fallbackText is
                        // drawn at size 29.
                        if (prize != null) {
                            composer.W(1874545111);
                            CheckinComponents.drawTitleLabel(prize, androidx.compose.foundation.layout.SizeKt.c, composer, 48);
                            composer.q(false);
                        } else {
                            composer.W(1874771597);
                            L.T2_2.b(claimPresentation.fallbackText, null, androidx.compose.ui.graphics.ColorKt.d(4284904159L), D5.a_2.R(29), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                            composer.q(false);
                        }
                        // Closes the box node; the enclosing column is still open.
                        composer.q(true);
                        // The same gap also spaces the buttons in both two-button rows.
                        float gap = 10;
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, gap));
                        DrawState drawState = this.status;
                        // isPending is true only for PreviewSlot and is reused later for the
                        // description and the button choice.
                        boolean isPending = drawState instanceof app.checkin.PreviewSlot;
                        CheckinClaimDto checkinClaimDto = this.rewardInfo;
                        String headline;
                        // PreviewSlot and ClaimingSlot share the 'check-in reward unlocked'
                        // headline; only DrawStateFailed reads rewardInfo.status, and any other
                        // DrawState throws BuyActionException(0).
                        if (isPending || (drawState instanceof app.checkin.ClaimingSlot)) {
                            headline = "恭喜解锁签到奖励";
                        } else {
                            if (!(drawState instanceof DrawStateFailed)) {
                                throw new errors.BuyActionException(0);
                            }
                            String claimStatus = checkinClaimDto != null ? checkinClaimDto.status : null;
                            H0.w_2 lineCountKey = CheckinComponents.TextLineCountKey;
                            // A null rewardInfo or status becomes an empty string, which matches
                            // no case and yields 'claim failed'. Locale.ROOT keeps upper-casing
                            // independent of the device language. Example: 'retryable_failure'
                            // becomes 'RETRYABLE_FAILURE' and shows 'not yet credited', while
                            // 'success' shows 'claimed successfully'.
                            String upperCase = (claimStatus == null ? "" : claimStatus).toUpperCase(Locale.ROOT);
                            E6.k_2.f("toUpperCase(...)", upperCase);
                            switch (upperCase) {
                                case "CLAIMED":
                                case "SUCCESS":
                                    headline = "领取成功";
                                    break;
                                case "FAILED_RETRYABLE":
                                case "RETRYABLE_FAILURE":
                                    headline = "暂未到账";
                                    break;
                                case "PENDING":
                                case "PROCESSING":
                                    headline = "发放处理中";
                                    break;
                                default:
                                    headline = "领取失败";
                                    break;
                            }
                        }
                        L.T2_2.b(headline, null, androidx.compose.ui.graphics.ColorKt.d(4280297300L), D5.a_2.R(14), null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        float smallGap = 4;
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, smallGap));
                        long titleColor = androidx.compose.ui.graphics.ColorKt.d(4284048616L);
                        long titleSize = D5.a_2.R(19);
                        O0.k_2 titleWeight = O0.k_2.o;
                        L.T2_2.b(claimPresentation.rewardTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The group is opened and closed whether or not the sponsor line appears.
                        composer.W(-1290994710);
                        CheckinCell checkinCell = this.sponsor;
                        String sponsorName = checkinCell != null ? checkinCell.sponsorShopName : null;
                        // The line and its 4-unit spacer appear only when sponsorShopName is
                        // non-null and M6.q_2.F0 returns false for it; the text reads 'sponsored
                        // by <name>'.
                        if (sponsorName != null && !M6.q_2.F0(sponsorName)) {
                            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, smallGap));
                            L.T2_2.b(ComposerEndHelper.concat("由 ", checkinCell != null ? checkinCell.sponsorShopName : null, " 赞助"), null, androidx.compose.ui.graphics.ColorKt.d(4288193479L), D5.a_2.Q(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 6));
                        boolean isClaimed = drawState instanceof app.checkin.ClaimingSlot;
                        // rewardDesc is the default and ClaimingSlot keeps it. For PreviewSlot it
                        // is replaced only when the sponsor cell is not claimable: 'reward already
                        // claimed' if claimed, else 'reward being distributed' when the
                        // upper-cased cell status is PROCESSING or PENDING. A null cell is neither
                        // claimable nor claimed and its status becomes empty, so rewardDesc stays.
                        String description = claimPresentation.rewardDesc;
                        if (!isClaimed) {
                            if (isPending) {
                                if (checkinCell == null || !checkinCell.claimable) {
                                    if (checkinCell != null && checkinCell.claimed) {
                                        description = "奖励已领取";
                                    } else {
                                        Set processingStatuses = r6.l_2.U0(new String[]{"PROCESSING", "PENDING"});
                                        String grantStatus = checkinCell != null ? checkinCell.status : null;
                                        String upperGrantStatus = (grantStatus == null ? "" : grantStatus).toUpperCase(Locale.ROOT);
                                        E6.k_2.f("toUpperCase(...)", upperGrantStatus);
                                        if (processingStatuses.contains(upperGrantStatus)) {
                                            description = "奖励发放处理中";
                                        }
                                    }
                                }
                            } else {
                                // For DrawStateFailed a usable rewardInfo.message replaces the
                                // description; other states throw as in the headline.
                                if (!(drawState instanceof DrawStateFailed)) {
                                    throw new errors.BuyActionException(0);
                                }
                                if (checkinClaimDto != null) {
                                    String message = checkinClaimDto.message;
                                    if (message != null) {
                                        // A message for which M6.q_2.F0 returns true is dropped,
                                        // so the description falls back to rewardDesc.
                                        if (M6.q_2.F0(message)) {
                                            message = null;
                                        }
                                        if (message != null) {
                                            description = message;
                                        }
                                    }
                                }
                            }
                        }
                        L.T2_2.b(description, null, androidx.compose.ui.graphics.ColorKt.d(4285100178L), D5.a_2.Q(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 16));
                        t.r0_2 rowScope = t.r0_2.a;
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.q;
                        D6.a_2 onRetry = this.onRetry;
                        // The label lets the retryable-failure branch leave after emitting its
                        // button, skipping the 'OK' fallback below it.
                        buttons: {
                            // Three exclusive layouts follow: a claimable preview gets two
                            // side-by-side buttons, ClaimingSlot gets two fixed buttons, and every
                            // other case goes to the bind, empty or acknowledgement branch.
                            if (isPending && checkinCell != null && checkinCell.claimable) {
                                composer.W(-1364939076);
                                b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(gap), centerVertically, composer, 6);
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
                                if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                                    CommonUtils.setupWithSpec(rowKey, composer, rowKey, setCompositeKey);
                                }
                                P.d_2.Y(setModifier, composer, rowMaterialized);
                                // Both buttons get the same 1.0 value through rowScope.a and a
                                // 48-unit height, inside a row whose arrangement uses the 10-unit
                                // gap.
                                b0.q_2 startWeight = rowScope.a(modifierCompanion, 1.0f, true);
                                float buttonHeight = 48;
                                CheckinComponents.CheckinButton("稍后领取", null, startWeight, new V0.e_2(buttonHeight), false, false, false, false, false, onRetry, composer, 27654, 482);
                                b0.q_2 endWeight = rowScope.a(modifierCompanion, 1.0f, true);
                                V0.e_2 endHeight = new V0.e_2(buttonHeight);
                                CheckinComponents.CheckinButton(claimPresentation.actionText, null, endWeight, endHeight, false, false, false, false, false, this.onLater, composer, 3072, 498);
                                // composer.q(true) ends the row node and composer.q(false) the
                                // branch group, in that order.
                                composer.q(true);
                                composer.q(false);
                            } else if (isClaimed) {
                                composer.W(-1364068906);
                                b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(gap), centerVertically, composer, 6);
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
                                if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                                    CommonUtils.setupWithSpec(rowKey, composer, rowKey, setCompositeKey);
                                }
                                P.d_2.Y(setModifier, composer, rowMaterialized);
                                b0.q_2 startWeight = rowScope.a(modifierCompanion, 1.0f, true);
                                float buttonHeight = 48;
                                V0.e_2 startHeight = new V0.e_2(buttonHeight);
                                composer.W(2138800497);
                                Object laterBlock = composer.M();
                                if (laterBlock == emptyMarker) {
                                    laterBlock = new IndexedAction(3);
                                    composer.g0(laterBlock);
                                }
                                D6.a_2 laterAction = (D6.a_2) laterBlock;
                                composer.q(false);
                                CheckinComponents.CheckinButton("稍后领取", null, startWeight, startHeight, false, false, false, false, false, laterAction, composer, 817916934, 354);
                                b0.q_2 endWeight = rowScope.a(modifierCompanion, 1.0f, true);
                                V0.e_2 endHeight = new V0.e_2(buttonHeight);
                                composer.W(2138811281);
                                Object claimingBlock = composer.M();
                                if (claimingBlock == emptyMarker) {
                                    claimingBlock = new IndexedAction(3);
                                    composer.g0(claimingBlock);
                                }
                                D6.a_2 claimingAction = (D6.a_2) claimingBlock;
                                composer.q(false);
                                CheckinComponents.CheckinButton("领取中", null, endWeight, endHeight, false, false, false, false, false, claimingAction, composer, 817892358, 370);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Reached by a preview whose sponsor cell is missing or not
                                // claimable, and by DrawStateFailed; other states were handled or
                                // threw earlier.
                                boolean canRetry = this.canRetry;
                                // The bind-order button needs both canRetry and a positive
                                // physicalGiftId. With a null rewardInfo it counts as 0, so no
                                // button is shown.
                                if (canRetry && (checkinClaimDto != null ? checkinClaimDto.physicalGiftId : 0L) > 0L) {
                                    composer.W(-1363124646);
                                    b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                                    V0.e_2 buttonHeight = new V0.e_2(48);
                                    composer.W(-1290890299);
                                    D6.d_2 onUnbind = this.onUnbind;
                                    // onUnbind and rewardInfo are both remember keys, checked with
                                    // | so both checks run; DispatchAction receives them with 20
                                    // between.
                                    boolean bindChanged = composer.g(onUnbind) | composer.i(checkinClaimDto);
                                    Object bindBlock = composer.M();
                                    if (bindChanged || bindBlock == emptyMarker) {
                                        bindBlock = new DispatchAction(onUnbind, 20, checkinClaimDto);
                                        composer.g0(bindBlock);
                                    }
                                    D6.a_2 bindAction = (D6.a_2) bindBlock;
                                    composer.q(false);
                                    CheckinComponents.CheckinButton("去绑定订单", null, fullWidth, buttonHeight, false, false, false, false, false, bindAction, composer, 3462, 498);
                                    composer.q(false);
                                } else if (canRetry) {
                                    composer.W(-1362751468);
                                    composer.q(false);
                                } else {
                                    if (drawState instanceof DrawStateFailed) {
                                        // The acknowledgement text depends on status:
                                        // FAILED_RETRYABLE, RETRYABLE_FAILURE, PROCESSING or
                                        // PENDING after upper-casing gives 'got it, retry later'.
                                        // A failed state with status 'pending' gets that button,
                                        // while 'declined' or a null status falls through to 'OK'.
                                        Set retryableStatuses = r6.l_2.U0(new String[]{"FAILED_RETRYABLE", "RETRYABLE_FAILURE", "PROCESSING", "PENDING"});
                                        String claimStatus = checkinClaimDto != null ? checkinClaimDto.status : null;
                                        String upperClaimStatus = (claimStatus == null ? "" : claimStatus).toUpperCase(Locale.ROOT);
                                        E6.k_2.f("toUpperCase(...)", upperClaimStatus);
                                        if (retryableStatuses.contains(upperClaimStatus)) {
                                            composer.W(-1362339323);
                                            CheckinComponents.CheckinButton("知道了，稍后重试", null, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), new V0.e_2(48), false, false, false, false, false, onRetry, composer, 3462, 498);
                                            composer.q(false);
                                            break buttons;
                                        }
                                    }
                                    // A non-claimable preview without canRetry also ends here,
                                    // since only DrawStateFailed enters the status check.
                                    composer.W(-1362012149);
                                    CheckinComponents.CheckinButton("好的", null, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), new V0.e_2(48), false, false, false, false, false, onRetry, composer, 3462, 498);
                                    composer.q(false);
                                }
                            }
                        }
                        // Closes the column node started at the top of the kind-0 branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Outer card: full width, corner radius 17, container color Color.c, and a
                        // composable lambda keyed 1423058687 whose body is a kind-0 copy of this
                        // object, so both branches share the same field values.
                        b0.q_2 fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(17);
                        long containerColor = androidx.compose.ui.graphics.Color.c;
                        DrawState drawState = this.status;
                        ClaimPresentation claimPresentation = this.texts;
                        D6.a_2 onRetry = this.onRetry;
                        D6.a_2 onLater = this.onLater;
                        L.D2_2.a(fullWidth, shape, containerColor, 0L, 0.0f, 18, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1423058687,
                                new RewardStatusContent(this.prize, this.onClaim, rewardId, drawState, this.rewardInfo, claimPresentation, this.sponsor, canRetry, this.onUnbind, onRetry, onLater, 0), composer), composer,
                                12779910, 88);
                    }
                    return unit;
                }
        }
    }
}
