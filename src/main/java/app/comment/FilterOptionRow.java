/*
 * Renders one row of a lazy list. The element at the given index of the captured list is drawn as
 * a full-width clickable row holding a location icon, a title-and-subtitle column, a check mark
 * when it is the selected candidate, and a divider. Selection is decided by comparing candidate
 * ids with the value in the captured state, so the icon tint and check mark follow that state. The
 * click handler is remembered in the composition and rebuilt only when the state or the candidate
 * reports a change. Each layout node is created on first insertion and reused afterwards.
 */
package app.comment;

import L.C0;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.X_2;
import P.R0_2;
import P.S0_2;
import P.h0_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.address.DispatchTask;
import app.chat.ButtonRowContent;
import app.util.HashUtils;
import app.files.CommonUtils;
import app.model.Comment;
import app.order.ui.AddressSearchCandidate;
import app.scratch.ColorKt;
import app.scratch.ShopHelper;
import o7.AddressScreensKt;
import o7.AppHelpers;
import D6.Function0;
import D6.Function3;
import D6.Function4;
import E6.Intrinsics;
import kotlin.jvm.internal.Lambda;
import J0.K_2;
import b0.q_2;
import q6.Unit;
import t.n0_2;
import t.p0_2;
import t.r0_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

// Lazy list item content: mode 0 shows a comment, any other mode shows a selectable address candidate.
public final class FilterOptionRow extends Lambda<Object> implements Function4 {
    /**
     * Stored by the constructor, but the switch has only a default branch, so every mode renders
     * the address row.
     */
    public final int mode;
    /**
     * Indexed by the row's index argument. Every element must be an AddressSearchCandidate, or the
     * cast fails.
     */
    public final List items;
    /**
     * Holds the selected candidate or null. It is read for highlighting and handed to the click
     * handler.
     */
    public final X_2 selection;

    public FilterOptionRow(List items, X_2 selection, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object specObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            /* kinds 0: a comment row through ColorKt.RewardRow(Comment, Function3), which stands nowhere; no caller builds it (the one builder, MultiActionFunction:207, builds kind 1): left out of the build. */ /* case 0:
                {
                    u.c_2 spec = (u.c_2) specObj;
                    int index = ((Number) indexObj).intValue();
                    p_2 composer = (p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // When the low two bits of changed are 0, the spec's stability is unknown, so
                    // it is probed and the result is recorded as 4 (changed) or 2 (unchanged).
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(spec) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Masking with 0x93 and comparing against 146 means neither spec nor index
                    // changed; when the composer also allows skipping, the whole item is skipped.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Comment comment = (Comment) this.items.get(index);
                        composer.W(-2024198758);
                        composer.W(-896580262);
                        Object rememberedValue = composer.M();
                        // The callback is built only on first composition and remembered after
                        // that, so it keeps the selection state it captured then.
                        if (rememberedValue == P.l_2.a) {
                            rememberedValue = new ButtonRowContent(1, this.selection);
                            composer.g0(rememberedValue);
                        }
                        Function3 callback = (Function3) rememberedValue;
                        composer.q(false);
                        // The value 48 passes the callback's changed bits to RewardRow as static.
                        ColorKt.RewardRow(comment, callback, composer, 48);
                        composer.q(false);
                    }
                    return Unit.a;
                }
            */ default:
                {
                    u.c_2 spec = (u.c_2) specObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    int dirty;
                    // If bits 2 and 4 of changed (mask 6) are clear, the spec is probed with
                    // composer.g and recorded as 4 or 2. The next line does the same for the index
                    // under mask 0x30, using composer.e and recording 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(spec) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skipping needs dirty & 0x93 to equal exactly 146 (0x80 | 0x10 | 0x02) and
                    // composer.D() to return true. Example: changed = 0 with both probes false
                    // gives dirty = 18, and 18 & 0x93 = 18, not 146, so the row is built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        AddressSearchCandidate candidate = (AddressSearchCandidate) this.items.get(index);
                        composer.W(1944724835);
                        R0_2 state = this.selection;
                        AddressSearchCandidate selected = (AddressSearchCandidate) state.getValue();
                        // A row counts as selected when its candidateId equals the held
                        // candidate's id. With nothing held, null is compared instead.
                        boolean isSelected = Intrinsics.b(selected != null ? selected.candidateId : null, candidate.candidateId);
                        b0.q_2.Companion companion = b0.q_2.Companion.a;
                        q_2 fillWidth = SizeKt.e(companion, 1.0F);
                        androidx.compose.ui.semantics.Role callback = HashUtils.resolveGroup(0, composer, 1032571035);
                        // Uses | rather than || so that both comparisons always run in a fixed
                        // order. A new DispatchTask replaces the remembered one when either
                        // comparison is true or nothing has been stored yet.
                        boolean changedKey = composer.g(state) | composer.i(candidate);
                        Object rememberedValue = composer.M();
                        if (changedKey || rememberedValue == androidx.compose.runtime.Composer.a) {
                            rememberedValue = new DispatchTask(candidate, 17, state);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        q_2 padded = a_2.l(AddressScreensKt.clickable(fillWidth, false, callback, false, onClick, 13), 12);
                        androidx.compose.ui.BiasAlignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.r;
                        p0_2 measurePolicy = n0_2.b(t.o_2.a, vertical, composer, 48);
                        int keyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        q_2 materialized = b0.a_2.d(composer, padded);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        // When composer.O is true the node is created with constructor; otherwise
                        // j0 reuses the existing one. The inner column repeats the same sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                        kotlin.jvm.functions.Function2 setDensity = A0.k_2.e;
                        P.d_2.Y(setDensity, composer, localMap);
                        kotlin.jvm.functions.Function2 setLayoutDirection = A0.k_2.g;
                        // The A0.k_2.g setter runs only when composer.O is true or the remembered
                        // value differs from keyHash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.b(composer.M(), keyHash)) {
                            CommonUtils.setupWithSpec(keyHash, composer, keyHash, setLayoutDirection);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materialized);
                        r0_2 scope = r0_2.a;
                        o0.f_2 icon = ShopHelper.getLocationOnIcon();
                        long color;
                        // When selected, the icon takes AppHelpers.getCardBackground. Otherwise it
                        // takes field s of the g0_2.a theme colors, the same color the subtitle
                        // uses.
                        if (isSelected) {
                            composer.W(1470792059);
                            color = AppHelpers.getCardBackground(composer);
                        } else {
                            composer.W(1470793874);
                            color = ((e0_2) composer.l(g0_2.a)).s;
                        }
                        // Both color branches open a group with its own key. The q(false) here
                        // closes whichever one was opened.
                        composer.q(false);
                        C0.b(icon, null, SizeKt.o(companion, 20), color, composer, 432, 0);
                        // Start padding 10 plus weight 1 with fill true lets the text column take
                        // the width left beside the size-20 icon and the check mark.
                        q_2 weighted = scope.a(a_2.p(companion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        int keyHash2 = composer.P_3;
                        h0_2 localMap2 = composer.n();
                        q_2 materialized2 = b0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.Y(setDensity, composer, localMap2);
                        if (composer.O || !Intrinsics.b(composer.M(), keyHash2)) {
                            CommonUtils.setupWithSpec(keyHash2, composer, keyHash2, setLayoutDirection);
                        }
                        P.d_2.Y(setModifier, composer, materialized2);
                        S0_2 colorKey = g0_2.a;
                        long primary = ((e0_2) composer.l(colorKey)).q;
                        S0_2 typographyKey = b3_2.a;
                        K_2 titleStyle = ((Typography) composer.l(typographyKey)).j;
                        T2_2.b(candidate.title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        long secondary = ((e0_2) composer.l(colorKey)).s;
                        K_2 subtitleStyle = ((Typography) composer.l(typographyKey)).l;
                        T2_2.b(candidate.subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                        // This q(true) closes the text column's node; the second q(true) below
                        // closes the outer row before the divider is drawn.
                        composer.q(true);
                        // This group opens whether or not the row is selected, and only the check
                        // mark inside it is conditional, so the group structure stays the same
                        // either way.
                        composer.W(1470812819);
                        if (isSelected) {
                            T2_2.b("\u2713", null, AppHelpers.getCardBackground(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((Typography) composer.l(typographyKey)).g, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The divider comes after the row, colored by Color.b from 0.14 and theme
                        // color A.
                        M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.14F, ((e0_2) composer.l(colorKey)).A), composer, 0, 3);
                        // Closes the group opened by W(1944724835) at the start of the row.
                        composer.q(false);
                    }
                    return Unit.a;
                }
        }
    }
}
