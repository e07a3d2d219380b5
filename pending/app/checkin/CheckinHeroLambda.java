/*
 * Lays out the check-in hero banner by measuring its title, subtitle, summary and points text and
 * turning those measurements into offsets, widths and an overall height. The kind field picks the
 * branch of e. Any value other than 0 wraps a kind-0 copy of this object, built from the same
 * fields, inside a full-width t.g_2.a call. Kind 0 does the measuring and emits the banner.
 * Positions start from CheckinHeroLayout blocks and CheckinHeroTokens frames, measured heights
 * move later blocks down, and the lowest resulting bottom sets the hero height, which is passed to
 * bannerModifier with the current scroll offset.
 */
package app.checkin;

import androidx.compose.foundation.layout.FillElement;

import layout.CheckinHeroLayout;
import tokens.CheckinHeroTokens;
import tokens.FrameSpec;
import tokens.SummaryRowSpec;
import tokens.TextSpec;

import java.util.List;

public final class CheckinHeroLambda implements D6.g_2 {
    /**
     * Selects the branch of e: 0 measures and draws the hero, and every other value only wraps a
     * new kind-0 instance made from the fields below.
     */
    public final int kind;
    public final CheckinInfo info;
    public final P.R0_2 scrollState;
    public final D6.a_2 onRedeem;
    public final int activeTab;
    public final D6.a_2 onRules;
    /**
     * Shared by two children: it is passed to heroActions with activeTab and onRules, and to
     * heroPoints with page.
     */
    public final D6.f_2 onTabSelected;
    public final int page;

    /**
     * kind is the last parameter although it is the first field; the default branch relies on this
     * order when it passes 0 in that last slot.
     */
    public CheckinHeroLambda(CheckinInfo checkinInfo, P.R0_2 stateHolder, D6.a_2 clickAction, int activeTab, D6.a_2 clickAction2, D6.f_2 tabSelected, int page, int kind) {
        this.kind = kind;
        this.info = checkinInfo;
        this.scrollState = stateHolder;
        this.onRedeem = clickAction;
        this.activeTab = activeTab;
        this.onRules = clickAction2;
        this.onTabSelected = tabSelected;
        this.page = page;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        q6.z_2 unit = q6.z_2.a;
        b0.n_2 baseModifier = b0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    t.y_2 scope = (t.y_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // changed is treated as a bit set: when bits 1 and 2 (mask 6) are clear, 4 or
                    // 2 is added from composer.g(scope). The body is skipped through composer.Q()
                    // only when changed & 0x13 then equals 18 (bits 1 and 4 set, bit 0 clear) and
                    // composer.D() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // maxWidth, read from the scope, is the width that every horizontal
                        // candidate below subtracts from, together with the fixed right inset of
                        // 22.
                        float maxWidth = scope.c();
                        H0.w_2 heroGraphic = CheckinHeroKt.heroGraphic;
                        composer.W(1394177331);
                        V0.b_2 density = (V0.b_2) composer.l(B0.x0_2.f);
                        J0.I textMeasurer = com.google.crypto.tink.shaded.protobuf.p0_2.L(composer);
                        Object defaultStyle = J0.K_2.d;
                        int layoutVersion = CheckinHeroLayout.version;
                        TextSpec titleSpec = CheckinHeroTokens.titleText;
                        // Each style below converts its token sizes with q5.d_2.W and the same
                        // 4294967296L argument, so the four styles differ only in size, line
                        // height and weight; the title style passes no weight.
                        long titleFontSize = q5.d_2.W(titleSpec.fontSize, 4294967296L);
                        long titleLineHeight = q5.d_2.W(titleSpec.lineHeight, 4294967296L);
                        J0.K_2 titleStyle = new J0.K_2(0L, titleFontSize, null, null, 0L, 0, titleLineHeight, null, null, 16646141);
                        TextSpec subtitleSpec = CheckinHeroTokens.subtitleText;
                        long subtitleFontSize = q5.d_2.W(subtitleSpec.fontSize, 4294967296L);
                        long subtitleLineHeight = q5.d_2.W(subtitleSpec.lineHeight, 4294967296L);
                        O0.k_2 subtitleWeight = O0.k_2.m;
                        J0.K_2 subtitleStyle = new J0.K_2(0L, subtitleFontSize, subtitleWeight, null, 0L, 0, subtitleLineHeight, null, null, 16646137);
                        TextSpec summarySpec = CheckinHeroTokens.summaryText;
                        long summaryFontSize = q5.d_2.W(summarySpec.fontSize, 4294967296L);
                        long summaryLineHeight = q5.d_2.W(summarySpec.lineHeight, 4294967296L);
                        O0.k_2 summaryWeight = O0.k_2.d;
                        J0.K_2 summaryStyle = new J0.K_2(0L, summaryFontSize, summaryWeight, null, 0L, 0, summaryLineHeight, null, null, 16646137);
                        TextSpec pointsSpec = CheckinHeroTokens.pointsText;
                        long pointsFontSize = q5.d_2.W(pointsSpec.fontSize, 4294967296L);
                        long pointsLineHeight = q5.d_2.W(pointsSpec.lineHeight, 4294967296L);
                        O0.k_2 pointsWeight = O0.k_2.n;
                        J0.K_2 pointsStyle = new J0.K_2(0L, pointsFontSize, pointsWeight, null, 0L, 0, pointsLineHeight, null, null, 16646137);
                        CheckinInfo checkinInfo = this.info;
                        // Title: measured height, never below the designed block height
                        float titleMeasured = CheckinHeroKt.measureTextWidthDp(textMeasurer, density, checkinInfo.title, titleStyle, CheckinHeroLayout.titleBlock().width);
                        V0.e_2 titleHeight = (V0.e_2) a.a_2.W(new V0.e_2(titleMeasured), new V0.e_2(CheckinHeroLayout.titleBlock().height));
                        // titleGap is the designed space between the title block's bottom and the
                        // subtitle block's top. For example, title y 10, height 20 and subtitle y
                        // 36 give 6, and a measured title height of 32 makes the second
                        // subtitleTop candidate 10 + 32 + 6 = 48 against the designed 36.
                        float titleGap = CheckinHeroLayout.subtitleBlock().y - CheckinHeroLayout.titleBlock().y - CheckinHeroLayout.titleBlock().height;
                        V0.e_2 subtitleMinTop = new V0.e_2(CheckinHeroLayout.subtitleBlock().y);
                        float titleTop = CheckinHeroLayout.titleBlock().y;
                        float titleHeightValue = titleHeight.a;
                        V0.e_2 subtitleTop = (V0.e_2) e5.b_2.s0(subtitleMinTop, new V0.e_2(titleTop + titleHeightValue + titleGap));
                        // Subtitle: pushed down by the title, keeping the designed gap
                        float subtitleMeasured = CheckinHeroKt.measureTextWidthDp(textMeasurer, density, checkinInfo.subtitle, subtitleStyle, CheckinHeroLayout.subtitleBlock().width);
                        V0.e_2 subtitleHeight = (V0.e_2) a.a_2.W(new V0.e_2(subtitleMeasured), new V0.e_2(CheckinHeroLayout.subtitleBlock().height));
                        float subtitleTopValue = subtitleTop.a;
                        // subtitleBottom adds the subtitle height to the adjusted top, so both the
                        // summary top and the first entry of columnBottoms follow any growth of
                        // the title or the subtitle.
                        float subtitleBottom = subtitleHeight.a + subtitleTopValue;
                        // subtitleGap applies the titleGap rule one level down, between the
                        // designed subtitle bottom and the designed summary top.
                        float subtitleGap = CheckinHeroLayout.summaryBlock().y - CheckinHeroLayout.subtitleBlock().y - CheckinHeroLayout.subtitleBlock().height;
                        V0.e_2 summaryTop = (V0.e_2) e5.b_2.s0(new V0.e_2(CheckinHeroLayout.summaryBlock().y), new V0.e_2(subtitleGap + subtitleBottom));
                        // Summary and points columns share the row, right edge inset by 22dp
                        SummaryRowSpec summaryRow = CheckinHeroTokens.summaryRow;
                        FrameSpec summaryFrame = summaryRow.summary;
                        FrameSpec pointsFrame = summaryRow.points;
                        float summaryX = summaryFrame.x;
                        float summaryWidth = summaryFrame.width;
                        // columnGap is the designed space between the summary frame's right edge
                        // and the points frame's left edge; summary x 16, width 200 and points x
                        // 224 give 8.
                        float columnGap = pointsFrame.x - (summaryX + summaryWidth);
                        V0.e_2 pointsMaxWidth = new V0.e_2(pointsFrame.width);
                        // With that example and a maxWidth of 360, pointsAvailable is 360 - 16 - 8
                        // - 22 = 314, the room left once the summary start, the gap and the right
                        // inset are taken out.
                        V0.e_2 pointsAvailable = new V0.e_2(maxWidth - summaryX - columnGap - 22.0F);
                        float minColumnWidth = 1;
                        // The available width first meets minColumnWidth through a.a_2.W, and that
                        // result then meets the designed points width through e5.b_2.t0.
                        // pointsWidth feeds both pointsX and the points text measurement.
                        V0.e_2 pointsColumnWidth = (V0.e_2) e5.b_2.t0(pointsMaxWidth, a.a_2.W(pointsAvailable, new V0.e_2(minColumnWidth)));
                        float pointsWidth = pointsColumnWidth.a;
                        // The first candidate puts the column's right edge 22 in from maxWidth:
                        // with maxWidth 360 and pointsWidth 100 it is 360 - 22 - 100 = 238. It is
                        // set against summaryX + columnGap = 24, the leftmost start the points
                        // column could have.
                        V0.e_2 pointsX = (V0.e_2) a.a_2.W(new V0.e_2(maxWidth - 22.0F - pointsWidth), new V0.e_2(summaryX + columnGap));
                        V0.e_2 summaryMaxWidth = new V0.e_2(summaryWidth);
                        float pointsXValue = pointsX.a;
                        // The summary column is given what lies left of pointsX, minus the gap:
                        // 238 - 16 - 8 = 214 in the example, combined with minColumnWidth and the
                        // designed summary width. pointsX must therefore be computed first.
                        V0.e_2 summaryColumnWidth = (V0.e_2) e5.b_2.t0(summaryMaxWidth, a.a_2.W(new V0.e_2(pointsXValue - summaryX - columnGap), new V0.e_2(minColumnWidth)));
                        FrameSpec summaryOrigin = summaryRow.summary;
                        String summaryText = checkinInfo.summary;
                        float summaryWidthValue = summaryColumnWidth.a;
                        // The summary is measured at the final column width, so its height
                        // reflects wrapping in the narrowed column rather than in the designed
                        // frame.
                        float summaryMeasured = CheckinHeroKt.measureTextWidthDp(textMeasurer, density, summaryText, summaryStyle, summaryWidthValue);
                        V0.e_2 summaryHeight = (V0.e_2) a.a_2.W(new V0.e_2(summaryMeasured), new V0.e_2(summaryRow.summary.height));
                        // The points are measured with the suffix appended to the number, so the
                        // suffix counts toward the measured height; heroPoints later receives
                        // String.valueOf(points).
                        float pointsMeasured = CheckinHeroKt.measureTextWidthDp(textMeasurer, density, J5.b_2.p(new StringBuilder(), checkinInfo.points, " 积分"), pointsStyle, pointsWidth);
                        V0.e_2 pointsHeight = (V0.e_2) a.a_2.W(new V0.e_2(pointsMeasured), new V0.e_2(summaryRow.points.height));
                        V0.e_2 pointsMinTop = new V0.e_2(summaryRow.points.y);
                        float summaryTopValue = summaryTop.a;
                        // pointsTop is derived from the designed points y and the summary top, so
                        // a summary that the blocks above pushed down can move the points as well.
                        V0.e_2 pointsTop = (V0.e_2) e5.b_2.s0(pointsMinTop, new V0.e_2(summaryTopValue));
                        V0.e_2 actionsMinX = new V0.e_2(CheckinHeroLayout.actionsBlock().x);
                        // actionsAvailable puts the actions block's right edge 22 in from
                        // maxWidth. With maxWidth 360 and width 120 it is 218, which is combined
                        // with 0 and then with the designed actions x.
                        float actionsAvailable = maxWidth - CheckinHeroLayout.actionsBlock().width - 22.0F;
                        V0.e_2 actionsX = (V0.e_2) e5.b_2.t0(actionsMinX, a.a_2.W(new V0.e_2(actionsAvailable), new V0.e_2(0)));
                        // Space the design leaves below the lowest block of the 118dp hero
                        float blocksBottom = CheckinHeroLayout.summaryBlock().y + CheckinHeroLayout.summaryBlock().height;
                        float sideBottom = CheckinHeroLayout.sideBlock().y + CheckinHeroLayout.sideBlock().height;
                        float subtitleBlockBottom = CheckinHeroLayout.subtitleBlock().y + CheckinHeroLayout.subtitleBlock().height;
                        float[] otherBottoms = {sideBottom, subtitleBlockBottom, CheckinHeroLayout.actionsBlock().y + CheckinHeroLayout.actionsBlock().height};
                        // The loop runs over exactly the three entries of otherBottoms, keeping
                        // the largest designed bottom among the summary, side, subtitle and
                        // actions blocks. Adding a block means growing both the array and the
                        // bound of 3.
                        for (int index = 0; index < 3; index++) {
                            blocksBottom = Math.max(blocksBottom, otherBottoms[index]);
                        }
                        // bottomPadding is how far the lowest designed block sits above 118. A
                        // lowest bottom of 106 leaves 12, which is added to the measured content
                        // bottom so that grown content keeps the same space below it.
                        float bottomPadding = 118.0F - blocksBottom;
                        // contentBottom starts from the designed actions bottom, since the actions
                        // are not measured, and then takes in the subtitle, summary and points
                        // bottoms one by one through e5.b_2.s0.
                        Comparable contentBottom = new V0.e_2(CheckinHeroLayout.actionsBlock().y + CheckinHeroLayout.actionsBlock().height);
                        V0.e_2[] columnBottoms = new V0.e_2[3];
                        columnBottoms[0] = new V0.e_2(subtitleBottom);
                        float summaryHeightValue = summaryHeight.a;
                        columnBottoms[1] = new V0.e_2(summaryTopValue + summaryHeightValue);
                        float pointsTopValue = pointsTop.a;
                        float pointsHeightValue = pointsHeight.a;
                        columnBottoms[2] = new V0.e_2(pointsTopValue + pointsHeightValue);
                        for (V0.e_2 candidate : columnBottoms) {
                            contentBottom = e5.b_2.s0(contentBottom, candidate);
                        }
                        V0.e_2 contentBottomDp = (V0.e_2) contentBottom;
                        int tokensVersion = CheckinHeroLayout.version;
                        List entries = CheckinHeroTokens.entries;
                        // heroHeight compares 118 with contentBottom plus bottomPadding. A content
                        // bottom of 130 with padding 12 gives a candidate of 142, while unchanged
                        // content ending at 106 gives exactly 118.
                        V0.e_2 heroHeight = (V0.e_2) e5.b_2.s0(new V0.e_2(118.0F), new V0.e_2(contentBottomDp.a + bottomPadding));
                        composer.q(false);
                        // The scroll offset is read from scrollState on each run of this branch
                        // and is cast to Number before bannerModifier receives it with heroHeight.
                        float scrollOffset = ((Number) this.scrollState.getValue()).floatValue();
                        b0.q_2 bannerModifier = CheckinHeroKt.bannerModifier(heroHeight.a, scrollOffset);
                        b0.i_2 alignment = b0.b_2.a;
                        y0.F_2 boxPolicy = t.t_2.e(alignment, false);
                        int compositeKey = composer.P_3;
                        P.h0_2 locals = composer.n();
                        b0.q_2 boxModifier = b0.a_2.d(composer, bannerModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // The same node sequence appears three times, for this outer box, the
                        // summary box and the points box. It runs a0, then m with nodeFactory or
                        // j0 depending on composer.O, then the measure policy, locals, composite
                        // key and modifier setters.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(setLocals, composer, locals);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        // The composite key setter runs when composer.O is set or when
                        // E6.k_2.b(composer.M(), compositeKey) is false.
                        if (composer.O || !E6.k_2.b(composer.M(), compositeKey)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, boxModifier);
                        n0.b_2 banner = q5.c_2.z1(R.drawable.bg_mascot_banner, composer);
                        y0.J contentScale = y0.i_2.e;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        int imageLayoutVersion = CheckinHeroLayout.version;
                        q5.b_2.p(banner, null, q5.b_2.h0(fillMaxSize, A.f_2.b(24.0F)), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // The title box is offset to the title block's x and y but takes the
                        // subtitle block's width. heroHeader receives the title height and the
                        // adjusted subtitle top to place both lines inside it.
                        b0.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                CheckinHeroLayout.titleBlock().x, CheckinHeroLayout.titleBlock().y), CheckinHeroLayout.subtitleBlock().width), "checkin-hero-title");
                        CheckinInfo heroInfo = this.info;
                        CheckinHeroKt.heroHeader(heroInfo, this.onRedeem, titleHeightValue, subtitleTopValue, titleModifier, composer, 0);
                        b0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, actionsX.a, CheckinHeroLayout.actionsBlock().y);
                        // The actions are offset horizontally by actionsX but vertically only by
                        // the designed actions y, so they keep their row when the text above
                        // grows.
                        CheckinHeroKt.heroActions(this.activeTab, this.onRules, this.onTabSelected, actionsModifier, composer, 0);
                        // The summary box combines the original summary frame's x with the
                        // adjusted summary top and the column width and height computed above.
                        b0.q_2 summaryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                summaryOrigin.x, summaryTopValue), summaryWidthValue, summaryHeightValue), "checkin-hero-summary");
                        y0.F_2 summaryPolicy = t.t_2.e(alignment, false);
                        int summaryKey = composer.P_3;
                        P.h0_2 summaryLocals = composer.n();
                        b0.q_2 summaryBoxModifier = b0.a_2.d(composer, summaryModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, summaryPolicy);
                        P.d_2.Y(setLocals, composer, summaryLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), summaryKey)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(summaryKey, composer, summaryKey, setCompositeKey);
                        }
                        P.d_2.Y(setModifier, composer, summaryBoxModifier);
                        String summaryLabel = heroInfo.summary;
                        TextSpec summaryLabelSpec = CheckinHeroTokens.summaryText;
                        // The label's size and line height are converted the same way as
                        // summaryStyle and it uses the same weight, so the drawn summary matches
                        // the text that was measured for the box height.
                        long summaryColor = CheckinHeroLayout.color(summaryLabelSpec.color);
                        long summaryLabelSize = q5.d_2.W(summaryLabelSpec.fontSize, 4294967296L);
                        long summaryLabelLineHeight = q5.d_2.W(summaryLabelSpec.lineHeight, 4294967296L);
                        L.T2_2.b(summaryLabel, fillMaxSize, summaryColor, summaryLabelSize, null, O0.k_2.d, null, 0L, null, null, summaryLabelLineHeight, 2, false, 1, 0, null,
                                null, composer, 196656, 3120, 119760);
                        composer.q(true);
                        // The points box uses pointsX, the adjusted points top, and the width and
                        // height computed above.
                        b0.q_2 pointsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(baseModifier,
                                pointsXValue, pointsTopValue), pointsWidth, pointsHeightValue), "checkin-hero-points");
                        y0.F_2 pointsPolicy = t.t_2.e(alignment, false);
                        int pointsKey = composer.P_3;
                        P.h0_2 pointsLocals = composer.n();
                        b0.q_2 pointsBoxModifier = b0.a_2.d(composer, pointsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, pointsPolicy);
                        P.d_2.Y(setLocals, composer, pointsLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), pointsKey)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(pointsKey, composer, pointsKey, setCompositeKey);
                        }
                        P.d_2.Y(setModifier, composer, pointsBoxModifier);
                        CheckinHeroKt.heroPoints(String.valueOf(heroInfo.points), this.page, this.onTabSelected, fillMaxSize, composer, 3072);
                        // Three q(true) calls match the three node sequences: the one after the
                        // summary text, and these last two, which follow the points content and
                        // then the outer box's children.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Any kind other than 0 lands here; this branch ignores o and uses only the composer
            // from o1 and the flags from o2.
            default:
                {
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Here the body is skipped only when changed & 0x11 equals 16 and composer.D()
                    // is true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        // A fresh kind-0 CheckinHeroLambda holding the same fields is passed
                        // through X.b_2.b with key 1438732872, and the result goes to t.g_2.a
                        // together with the modifier from c_2.e(baseModifier, 1.0F).
                        t.g_2.a(fillWidth, null, false, X.b_2.b(1438732872, new CheckinHeroLambda(this.info, this.scrollState, this.onRedeem, this.activeTab, this.onRules, this.onTabSelected, this.page, 0), composer), composer, 3078,
                                6);
                    }
                    return unit;
                }
        }
    }
}
