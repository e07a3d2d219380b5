package app.scratch;

import A0.j_2;

import H0.m_2;
import L.T2_2;

import M6.x_2;

import P.Q_2;
import P.h0_2;
import P.l_2;
import P.m0_2;
import P.p_2;
import b0.n_2;
import b0.q_2;
import cards.CardSwipe;
import cards.CardTransform;
import cards.PrizeEffect;
import cards.PrizeRecompose;
import cards.ScaleRecompose;
import cards.ScratchActions;
import cards.ScratchPageRecompose;
import cards.ScratchSession;
import cards.ScratchSpec;
import cards.ScratchSurfaceState;
import cards.ScratchUiState;
import cards.SemanticsLambdas;
import cards.StateRecompose;
import cards.SwipeMetrics;
import geometry.Frame;
import geometry.Pose;
import geometry.StageMetrics;
import java.util.List;

import labels.PrizeTexts;
import prize.PrizeResult;
import app.scratch.b_2;
import app.scratch.d_2;
import styles.Decoration;
import styles.TextSpec;

import t.A_2;
import t.o_2;
import t.t_2;

import y0.F_2;

public abstract class AppUtils {

    /**
     * Each argument gets a 3-bit flag field in i and i2: state 0x6, z2 0x30, f 0x180, actions
     * 0xc00 (0x1000 picks which check runs), transform 0x6000, surface 0x30000.
     */
    public static final void drawScratchPage(ScratchUiState state, boolean z2, float f, ScratchActions actions, CardTransform transform, ScratchSurfaceState surface, p_2 p_2Var, int i) {
        p_2Var.Y(-1373484560);
        int i2;
        if ((i & 6) == 0) {
            i2 = (p_2Var.i(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= p_2Var.h(z2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= p_2Var.d(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? p_2Var.g(actions) : p_2Var.i(actions)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= p_2Var.g(transform) ? 16384 : 8192;
        }
        int i3 = (0x30000 & i) == 0 ? i2 | (p_2Var.g(surface) ? 131072 : 65536) : i2;
        // 0x12493 is bit 0 plus every field's low flag (2+16+128+1024+8192+65536 = 74898). The
        // body is skipped only when all six arguments took the low flag.
        if ((i3 & 0x12493) == 74898 && p_2Var.D()) {
            p_2Var.Q();
        } else {
            p_2Var.W(424407482);
            // Decoration position and size are spec values scaled by f. For example, x = 10 at f =
            // 1.5 is placed at 15.
            for (Decoration decoration : (List<Decoration>) ScratchSpec.DECORATIONS) {
                drawDecoration(decoration.asset, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(n_2.a,
                        decoration.x * f, decoration.y * f), decoration.size * f), null, p_2Var, 384, 8);
            }
            p_2Var.q(false);
            ScratchSession session = state.session;
            PrizeResult prize = session.prize;
            String status;
            int noPrize;
            // A null prize or null status counts as a prize round. The status match ignores case.
            if (prize != null && (status = prize.status) != null && status.equalsIgnoreCase("NO_PRIZE")) {
                noPrize = 1;
            } else {
                noPrize = 0;
            }
            boolean finished = session.finished;
            boolean z3;
            // z3 holds only once a round has finished with no prize. It hides the start button and
            // stops the carousel from being advanced.
            if (noPrize != 0 && finished) {
                z3 = true;
            } else {
                z3 = false;
            }
            p_2Var.W(424423269);
            // the scratch area stays visible while playing and after a round without a prize
            if (!finished || noPrize != 0) {
                // Moves each field to its slot in drawScratchArea's order. f goes from 0x180 to
                // 0xe, state moves up one slot, and actions, transform and surface move to slots
                // 5–7. Slot 4 (z3) stays empty because z3 is computed here.
                int i4 = i3 << 3;
                drawScratchArea(f, state, z2, z3, actions, transform, surface, p_2Var,
                        i3 >> 6 & 0xe | i4 & 0x70 | i4 & 0x380 | 0xe000 & i4 | 0x70000 & i4 | i4 & 0x380000);
            }
            p_2Var.q(false);
            // i3 >> 6 brings f to 0xe and actions to 0x70, so the 0x7e mask keeps exactly the two
            // fields drawBackdrop takes.
            int i5 = i3 >> 6;
            int i6 = i5 & 0xe;
            drawBackdrop(f, actions, p_2Var, i5 & 0x7e);
            drawIntroTitle(f, p_2Var, i6);
            int remaining = session.remainingCount;
            // Cards can be picked only when the session is ready and plays remain. A zero or
            // negative count disables both flags.
            boolean z4 = session.ready && remaining > 0;
            boolean z5 = !z3 && remaining > 0;
            // Shifting left by 9 lands the actions field (0x1c00) in 0x380000, the seventh
            // argument slot.
            int i7 = i6 | i3 << 9 & 0x380000;
            drawCardCarousel(f, session.selectedIndex, session.cardsEnabled, remaining, z4, z5, actions, 0.0F, 0.0F, false, p_2Var, i7);
            int i8 = i6 | i3 << 3 & 0x70;
            drawHeader(f, state, p_2Var, i8);
            drawGuide(f, state, !z3, p_2Var, i8);
            p_2Var.W(424468531);
            if (!z3) {
                // i3 >> 3 & 0x380 moves the actions field to the third slot, matching the argument
                // position here and in drawWinResult.
                drawStartButton(f, session, actions, false, p_2Var, i6 | i3 >> 3 & 0x380);
            }
            p_2Var.q(false);
            if (finished) {
                PrizeResult result = session.prize;
                // The win result is drawn only for a finished session whose prize status matches
                // "WON". A no-prize round shows the scratch area instead.
                if (result != null && x_2.L0(result.status, "WON", true)) {
                    drawWinResult(f, state, actions, p_2Var, i3 >> 3 & 0x380 | i8);
                }
            }
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            // The restart captures the caller's i, not the merged i3, so the argument checks run
            // again.
            m0_2VarV.d = new ScratchPageRecompose(state, z2, f, actions, transform, surface, i);
        }
    }

    /**
     * A negative f picks the left pose. Zero and -0.0f both fail the < test and use the right
     * pose.
     */
    public static final CardTransform createOffsetLayout(float f, int index) {
        Pose pose;
        if (f < 0.0f) {
            pose = ScratchSpec.LEFT_SIDE_POSE;
        } else {
            pose = ScratchSpec.RIGHT_SIDE_POSE;
        }
        StageMetrics stageMetrics = StageMetrics.INSTANCE;
        Frame frame = pose.frame;
        Frame anchor = pose.anchor;
        // Offsets are the frame centre minus 201 and 384. For example, a frame left edge of 100
        // with width 80 gives 100 + 40 - 201 = -61.
        float f2 = anchor.x + frame.x;
        float f3 = frame.width;
        float f4 = anchor.y + frame.y;
        float f5 = frame.height;
        // scale against the 246 x 340 base card, offsets relative to the stage centre
        return new CardTransform(index, 1.0f, f3 / 246.0f, pose.rotation, (f3 / 2.0f) + f2 - 201.0f, (f5 / 2.0f) + f4 - 384.0f, 0.0f, f3 / 246.0f, f5 / 340.0f, 128);
    }

    public static final SwipeMetrics computeMetrics(float f, float f2, int i, boolean z2) {
        int i2 = a.a_2.b0(i, 0, r6.n_2.K0(ScratchSpec.CARD_COUNT_RANGE));
        // With z2 set, the target index equals the clamped current index and progress is forced to
        // 0, so computeLayout returns its resting transform.
        int i3 = z2 ? i2 : CardSwipe.calculate(i2, f, false, 12);
        return new SwipeMetrics(z2 ? 0.0f : a.a_2.a0(f2, 0.0f, 1.0f), i2, i3);
    }

    public static final CardTransform computeLayout(float f, float f2, int i, boolean z2) {
        SwipeMetrics metrics = computeMetrics(f, f2, i, z2);
        float f3 = metrics.progress;
        // No movement happens at zero progress or when the swipe stays on the same card.
        if (f3 == 0.0f || metrics.targetIndex == metrics.currentIndex) {
            return new CardTransform(metrics.currentIndex, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 896);
        }
        // Only f > 0 selects the right pose. A zero f with nonzero progress goes left.
        Pose sidePose = f > 0.0f ? ScratchSpec.RIGHT_SIDE_POSE : ScratchSpec.LEFT_SIDE_POSE;
        StageMetrics stageMetrics = StageMetrics.INSTANCE;
        // 201 is added here and taken away again below, so the translation target is just 136.6715
        // or -136.8485.
        float f4 = (f > 0.0f ? 136.6715f : -136.8485f) + 201.0f;
        float fLerpFloat = lerpFloat(1.0f, 0.8699187f, f3);
        float fLerpFloat2 = lerpFloat(0.0f, sidePose.rotation, f3);
        float fLerpFloat3 = lerpFloat(0.0f, f4 - 201.0f, f3);
        return new CardTransform(metrics.targetIndex, f3, fLerpFloat, fLerpFloat2, fLerpFloat3, 0.0f, 1.0f, 0.0f, 0.0f, 768);
    }

    public static final void drawGuide(float f, final ScratchUiState state, final boolean z2, p_2 p_2Var, final int i) {
        int i2;
        p_2Var.Y(1302710253);
        if ((i & 6) == 0) {
            i2 = (p_2Var.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p_2Var.i(state) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i2 |= p_2Var.h(z2) ? 256 : 128;
        }
        // 147 is bit 0 plus the low flags of f, state and z2 (2 + 16 + 128 = 146). Drawing is
        // skipped only when none of them is flagged changed.
        if ((i2 & 147) != 146 || !p_2Var.D()) {
            StageMetrics stageMetrics = StageMetrics.INSTANCE;
            p_2Var.W(1842795699);
            Q_2 empty = l_2.a;
            n_2 n_2Var = n_2.a;
            q_2 q_2Var;
            // Semantics modifiers are attached only when z2 is false. With z2 true, the plain
            // modifier is used.
            if (z2) {
                q_2Var = n_2Var;
            } else {
                p_2Var.W(1842797745);
                Object objM = p_2Var.M();
                // The lambda is built only when the stored value is the empty sentinel, so the
                // same instance is reused on later passes.
                if (objM == empty) {
                    objM = new SemanticsLambdas(9);
                    p_2Var.g0(objM);
                }
                D6.d_2 semantics = (D6.d_2) objM;
                p_2Var.q(false);
                q_2Var = m_2.a(n_2Var, semantics);
            }
            p_2Var.q(false);
            q_2 q_2VarA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(n_2Var, 24.0f * f, 638.0f * f), 354.0f * f, 76.0f * f), "scratch-page-guide-absolute");
            float f2 = 20.0f * f;
            q_2 q_2VarZ = e5.b_2.Z(androidx.compose.foundation.a_2.b(b_2.h0(q_2VarA, A.f_2.b(f2)), ScratchSpec.GUIDE_BACKGROUND, i0.P_2.a),
                    ScratchSpec.GUIDE_BORDER_WIDTH.value * f, ScratchSpec.GUIDE_BORDER_COLOR, A.f_2.b(f2));
            p_2Var.W(1842812179);
            q_2 q_2Var2;
            if (z2) {
                q_2Var2 = n_2Var;
            } else {
                p_2Var.W(1842814225);
                Object objM2 = p_2Var.M();
                if (objM2 == empty) {
                    objM2 = new SemanticsLambdas(10);
                    p_2Var.g0(objM2);
                }
                D6.d_2 semantics2 = (D6.d_2) objM2;
                p_2Var.q(false);
                q_2Var2 = m_2.a(n_2Var, semantics2);
            }
            p_2Var.q(false);
            q_2 q_2VarI = q_2VarZ.i(q_2Var2);
            F_2 f_2E = t_2.e(b0.b_2.g, false);
            int i3 = p_2Var.P_3;
            h0_2 h0_2VarN = p_2Var.n();
            q_2 q_2VarD = b0.a_2.d(p_2Var, q_2VarI);
            A0.l_2.e.getClass();
            j_2 j_2Var = A0.k_2.b;
            p_2Var.a0();
            if (p_2Var.O) {
                p_2Var.m(j_2Var);
            } else {
                p_2Var.j0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(setPolicy, p_2Var, f_2E);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, p_2Var, h0_2VarN);
            A0.i_2 setHash = A0.k_2.g;
            // The hash is written on first insertion or when the stored value differs from i3, and
            // is left alone otherwise.
            if (p_2Var.O || !E6.k_2.b(p_2Var.M(), Integer.valueOf(i3))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i3, p_2Var, i3, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, p_2Var, q_2VarD);
            ScratchSession session = state.session;
            // A session message takes priority over both hints. An exhausted count (<= 0) shows
            // the single hint, and any other count shows the two-line guide.
            if (session.message != null) {
                p_2Var.W(660086722);
                long j2 = ScratchSpec.MESSAGE_STYLE.color;
                TextSpec bodyStyle = ScratchSpec.BODY_STYLE;
                long j3 = bodyStyle.fontSize;
                d_2.G(j3);
                // Each font size is scaled by f after the same mask is applied, so text grows with
                // the stage.
                long j4 = A.b_2.c(f, j3, j3 & 1095216660480L);
                O0.k_2 fontWeight = bodyStyle.fontWeight;
                q_2 q_2Var3 = androidx.compose.foundation.layout.a_2.n(n_2Var, ScratchSpec.GUIDE_TEXT_PADDING.value * f, 0.0f, 2).i(q_2Var);
                U0.i_2 textAlign = new U0.i_2(3);
                T2_2.b(session.message, q_2Var3, j2, j4, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, null, p_2Var, 0, 3120, 120272);
                p_2Var.q(false);
            } else if (session.remainingCount <= 0) {
                p_2Var.W(660627207);
                TextSpec hintStyle = ScratchSpec.HINT_TEXT_STYLE;
                long j6 = hintStyle.color;
                long j7 = hintStyle.fontSize;
                d_2.G(j7);
                T2_2.b("\u4eca\u65e5\u6b21\u6570\u5df2\u7528\u5b8c", q_2Var, j6, A.b_2.c(f, j7, j7 & 1095216660480L), null, hintStyle.fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, p_2Var, 6, 0, 130512);
                p_2Var.q(false);
            } else {
                p_2Var.W(660952273);
                b0.g_2 g_2Var = b0.b_2.u;
                t.f_2 f_2Var = o_2.a;
                A_2 a_2A = t.z_2.a(o_2.g(ScratchSpec.GUIDE_LINE_SPACING.value * f), g_2Var, p_2Var, 48);
                int i4 = p_2Var.P_3;
                h0_2 h0_2VarN2 = p_2Var.n();
                q_2 q_2VarD2 = b0.a_2.d(p_2Var, n_2Var);
                p_2Var.a0();
                if (p_2Var.O) {
                    p_2Var.m(j_2Var);
                } else {
                    p_2Var.j0();
                }
                P.d_2.Y(setPolicy, p_2Var, a_2A);
                P.d_2.Y(setLocals, p_2Var, h0_2VarN2);
                if (p_2Var.O || !E6.k_2.b(p_2Var.M(), Integer.valueOf(i4))) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(i4, p_2Var, i4, setHash);
                }
                P.d_2.Y(setModifier, p_2Var, q_2VarD2);
                TextSpec hintStyle = ScratchSpec.HINT_TEXT_STYLE;
                long j2 = hintStyle.color;
                long j3 = hintStyle.fontSize;
                d_2.G(j3);
                T2_2.b("\u9009\u5361 \u2192 \u522e\u5f00 \u2192 \u81ea\u52a8\u5f00\u5956", q_2Var, j2, A.b_2.c(f, j3, j3 & 1095216660480L), null, hintStyle.fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, p_2Var, 6, 3120, 120272);
                TextSpec bodyStyle = ScratchSpec.BODY_STYLE;
                long j4 = bodyStyle.color;
                long j5 = bodyStyle.fontSize;
                d_2.G(j5);
                T2_2.b("\u5de6\u53f3\u6ed1\u52a8\u6362\u5361\uff0c\u9009\u597d\u540e\u70b9\u51fb\u5f00\u59cb\u522e\u5956", q_2Var, j4, A.b_2.c(f, j5, j5 & 1095216660480L), null, bodyStyle.fontWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, p_2Var, 6, 3120, 120272);
                p_2Var.q(true);
                p_2Var.q(false);
            }
            p_2Var.q(true);
        } else {
            p_2Var.Q();
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            m0_2VarV.d = new StateRecompose(f, state, z2, i, 0);
        }
    }

    public static void emitSpan(q2.d_2 d_2Var, int i, B1.g_2 g_2Var) {
        long jD = d_2Var.d(i);
        List listE = d_2Var.e(jD);
        // An empty list returns before the bounds check, so the last index with no entries returns
        // quietly instead of throwing.
        if (listE.isEmpty()) {
            return;
        }
        // The span length needs the next boundary, and the last index has none.
        if (i == d_2Var.g() - 1) {
            throw new IllegalStateException();
        }
        // The span length is the gap to the next boundary. For example, d(i) = 100 and d(i+1) =
        // 250 give 150. Zero or negative gaps emit nothing.
        long jD2 = d_2Var.d(i + 1) - d_2Var.d(i);
        if (jD2 > 0) {
            g_2Var.b(new q2.a_2(jD, jD2, listE));
        }
    }

    public static final void drawIntroTitle(final float f, p_2 p_2Var, final int i) {
        int i2;
        p_2Var.Y(243763149);
        if ((i & 6) == 0) {
            i2 = (p_2Var.d(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when f's field holds the low flag 2 and bit 0 is clear.
        if ((i2 & 3) != 2 || !p_2Var.D()) {
            Frame frame = ScratchSpec.RING_LAYOUT.bounds;
            n_2 n_2Var = n_2.a;
            q_2 q_2VarA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(n_2Var, frame.x * f, frame.y * f), frame.width * f), "scratch-page-intro-absolute");
            A_2 a_2A = t.z_2.a(o_2.c, b0.b_2.t, p_2Var, 0);
            int i3 = p_2Var.P_3;
            h0_2 h0_2VarN = p_2Var.n();
            q_2 q_2VarD = b0.a_2.d(p_2Var, q_2VarA);
            A0.l_2.e.getClass();
            j_2 j_2Var = A0.k_2.b;
            p_2Var.a0();
            if (p_2Var.O) {
                p_2Var.m(j_2Var);
            } else {
                p_2Var.j0();
            }
            P.d_2.Y(A0.k_2.f, p_2Var, a_2A);
            P.d_2.Y(A0.k_2.e, p_2Var, h0_2VarN);
            A0.i_2 setHash = A0.k_2.g;
            if (p_2Var.O || !E6.k_2.b(p_2Var.M(), Integer.valueOf(i3))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(i3, p_2Var, i3, setHash);
            }
            P.d_2.Y(A0.k_2.d, p_2Var, q_2VarD);
            TextSpec titleStyle = ScratchSpec.TITLE_STYLE;
            long j2 = titleStyle.color;
            long j3 = titleStyle.fontSize;
            d_2.G(j3);
            T2_2.b("CHOOSE YOUR LUCKY NEBULA", null, j2, A.b_2.c(f, j3, j3 & 1095216660480L), null, titleStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p_2Var, 6, 0, 131026);
            TextSpec subtitleStyle = ScratchSpec.SUBTITLE_STYLE;
            long j4 = subtitleStyle.color;
            long j5 = subtitleStyle.fontSize;
            d_2.G(j5);
            T2_2.b("\u9009\u62e9\u4e00\u5f20\uff0c\u522e\u5f00\u4f60\u7684\u661f\u8fd0", androidx.compose.foundation.layout.a_2.p(n_2Var, 0.0f, ScratchSpec.SUBTITLE_SPACING.value * f, 0.0f, 0.0f, 13), j4, A.b_2.c(f, j5, j5 & 1095216660480L), null, subtitleStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, p_2Var, 6, 3072, 122832);
            TextSpec bodyStyle = ScratchSpec.BODY_STYLE;
            long j6 = bodyStyle.color;
            long j7 = bodyStyle.fontSize;
            d_2.G(j7);
            T2_2.b("\u6bcf\u5f20\u5361\u7247\u90fd\u85cf\u7740\u4e0d\u540c\u989c\u8272\u7684\u5b87\u5b99\u597d\u8fd0", androidx.compose.foundation.layout.a_2.p(n_2Var, 0.0f, ScratchSpec.stepPadding.value * f, 0.0f, 0.0f, 13), j6, A.b_2.c(f, j7, j7 & 1095216660480L), null, bodyStyle.fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, p_2Var, 6, 3072, 122832);
            p_2Var.q(true);
        } else {
            p_2Var.Q();
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            m0_2VarV.d = new ScaleRecompose(f, i, 0);
        }
    }

    public static final void drawPrizeLabel(final PrizeResult prizeResult, boolean z2, p_2 p_2Var, final int i) {
        int i2;
        p_2Var.Y(981081421);
        if ((6 & i) == 0) {
            i2 = (p_2Var.i(prizeResult) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p_2Var.h(z2) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !p_2Var.D()) {
            // A null result gives null text rather than calling describe.
            String strV0 = prizeResult != null ? PrizeTexts.describe(prizeResult) : null;
            p_2Var.W(-641516182);
            // The effect is rebuilt when z2's field holds 32 or the result check reports true.
            // Otherwise the stored instance is kept.
            boolean z3 = (i2 & 112) == 32 | p_2Var.i(prizeResult);
            Object objM = p_2Var.M();
            if (z3 || objM == l_2.a) {
                objM = new PrizeEffect(prizeResult, z2, null);
                p_2Var.g0(objM);
            }
            D6.f_2 f_2 = (D6.f_2) objM;
            p_2Var.q(false);
            P.d_2.g(f_2, p_2Var, strV0);
        } else {
            p_2Var.Q();
        }
        m0_2 m0_2VarV = p_2Var.v();
        if (m0_2VarV != null) {
            m0_2VarV.d = new PrizeRecompose(prizeResult, z2, i, 2);
        }
    }
}
