/*
 * Shared lambdas for the comment screen, each a fixed kind that selects one composable body taking
 * a scope, a Composer and changed flags. Most kinds draw a single text label inside a button's row
 * scope: reload (1, 2), a load-failed retry prompt (3), retry (5), cancel (6), exit (7), continue
 * filling in (8) and close (the default). Kind 4 lays out a row in a comment section scope holding
 * a progress indicator, a spacer and a loading label. Every body skips its work when the flags
 * report no change and the composer allows skipping.
 */
package app.comment;

import kotlin.jvm.functions.Function3;
import E6.Intrinsics;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.H1_2;
import L.g0_2;
import L.e0_2;
import androidx.compose.runtime.Composer;
import P.d_2;
import P.h0_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.foundation.layout.SizeKt;
import app.files.CommonUtils;
// left out with kind 0 that uses it: import app.scratch.CommentScreensKt;
import o7.AppHelpers;
import kotlin.Unit;
import t.o_2;
import androidx.compose.foundation.layout.ColumnScope;
import t.n0_2;
import y0.F_2;
import t.q0_2;
import t.g_2;
import u.c_2;

public final class CommentScreenLambda implements Function3 {
    public static final CommentScreenLambda ItemContent = new CommentScreenLambda(0);
    public static final CommentScreenLambda ReloadButton = new CommentScreenLambda(1);
    public static final CommentScreenLambda RetryLoadButton = new CommentScreenLambda(2);
    public static final CommentScreenLambda LoadFailedRetryButton = new CommentScreenLambda(3);
    public static final CommentScreenLambda LoadingSection = new CommentScreenLambda(4);
    public static final CommentScreenLambda RetryButton = new CommentScreenLambda(5);
    public static final CommentScreenLambda CancelButton = new CommentScreenLambda(6);
    public static final CommentScreenLambda ExitButton = new CommentScreenLambda(7);
    public static final CommentScreenLambda ContinueEditingButton = new CommentScreenLambda(8);
    public static final CommentScreenLambda CloseButton = new CommentScreenLambda(9);

    /**
     * Chosen once per singleton; the switch in invoke maps it to a body, and any value without its
     * own case falls to the close label.
     */
    public final int kind;

    public CommentScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The third argument carries the changed flags, and only bits 1 and 16 of it are read.
        int $dirty = ((Number) p2).intValue();
        switch (this.kind) {
            /* kind 0 (ItemContent, a list item placeholder): read by nothing but CommentDialogSpecs.itemStyle, which nothing reads; app.scratch.CommentScreensKt stands nowhere: left out of the build. case 0:
                LazyItemScope itemScope = (LazyItemScope) p0;
                Composer p1Composer = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Bit 16 set with bit 1 clear means nothing the body reads has changed, so when
                // the composer also allows skipping the whole group is reused and nothing is
                // emitted.
                if (($dirty & 17) == 16 && p1Composer.getSkipping()) {
                    p1Composer.skipToGroupEnd();
                } else {
                    // The placeholder is emitted with changed flags 0, so it recomposes on its own
                    // terms instead of inheriting this item's flags.
                    CommentScreensKt.placeholder(0, p1Composer);
                }
                return Unit.INSTANCE;

            */ case 1:
                q0_2 rowScope = (q0_2) p0;
                Composer p1Composer1 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // 17 masks bits 1 and 16, and a value of exactly 16 with a skipping composer lets
                // the group be reused, so the label is not emitted again.
                if (($dirty & 17) == 16 && p1Composer1.getSkipping()) {
                    p1Composer1.skipToGroupEnd();
                } else {
                    // Label reads "reload" in the card background color. The final 131066 differs
                    // from the 131070 used for default-colored labels only by the 4 bit, the one
                    // that lines up with the color passed as the third argument.
                    T2_2.text("重新加载", null, AppHelpers.getCardBackground(p1Composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer1, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 2:
                q0_2 rowScope2 = (q0_2) p0;
                Composer p1Composer2 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope2);
                if (($dirty & 17) == 16 && p1Composer2.getSkipping()) {
                    p1Composer2.skipToGroupEnd();
                } else {
                    // Same reload label, color and mask as kind 1, reached through a different
                    // singleton.
                    T2_2.text("重新加载", null, AppHelpers.getCardBackground(p1Composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 3:
                q0_2 rowScope3 = (q0_2) p0;
                Composer p1Composer3 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                if (($dirty & 17) == 16 && p1Composer3.getSkipping()) {
                    p1Composer3.skipToGroupEnd();
                } else {
                    // Label reads "load failed, retry", with the same card background color and
                    // mask as the reload labels.
                    T2_2.text("加载失败，重试", null, AppHelpers.getCardBackground(p1Composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer3, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 4:
                ColumnScope sectionScope = (ColumnScope) p0;
                Composer p1Composer4 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$CommentSectionSurface", sectionScope);
                if (($dirty & 17) == 16 && p1Composer4.getSkipping()) {
                    p1Composer4.skipToGroupEnd();
                } else {
                    // Builds a row node by hand, preparing its modifier, the center vertical
                    // alignment and a start-arranged measure policy before the node opens.
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
                    q_2 rowModifier = SizeKt.g(modifierCompanion, 92);
                    Vertical centerVertically = Companion.CenterVertically;
                    F_2 measurePolicy = n0_2.rowMeasurePolicy(o_2.Start, centerVertically, p1Composer4, 48);
                    // The key hash and composition locals are read before the node starts and are
                    // written onto it through the setters below.
                    int compositeKeyHash = p1Composer4.compoundKeyHash;
                    h0_2 localMap = p1Composer4.currentCompositionLocalMap();
                    q_2 materializedModifier = a_2.materialize(p1Composer4, rowModifier);
                    k_2.instance.getClass();
                    Function0 nodeFactory = k_2.Constructor;
                    p1Composer4.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing one is reused.
                    if (p1Composer4.inserting) {
                        p1Composer4.createNode(nodeFactory);
                    } else {
                        p1Composer4.useNode();
                    }
                    d_2.set(k_2.SetMeasurePolicy, p1Composer4, measurePolicy);
                    d_2.set(k_2.SetCompositionLocalMap, p1Composer4, localMap);
                    Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
                    // The key hash is rewritten only on insert or when it differs from the
                    // remembered value, which keeps an unchanged row from being updated on each
                    // pass.
                    if (p1Composer4.inserting || !Intrinsics.areEqual(p1Composer4.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtils.setupWithSpec(compositeKeyHash, p1Composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.set(k_2.SetModifier, p1Composer4, materializedModifier);
                    q_2 indicatorModifier = SizeKt.o(modifierCompanion, 20);
                    // The indicator is drawn in the divider color.
                    H1_2.progressIndicator(2, 0, 390, 24, AppHelpers.getDividerColor(p1Composer4), 0L, p1Composer4, indicatorModifier);
                    // The spacer separates the indicator from the label.
                    g_2.Spacer(p1Composer4, SizeKt.s(modifierCompanion, 12));
                    // "Loading" label in the theme's primary text color and body style. 65530 is
                    // 131066 minus 65536, the bit that lines up with the style passed in the
                    // seventeenth position.
                    T2_2.text("加载中", null, ((e0_2) p1Composer4.consume(g0_2.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) p1Composer4.consume(b3_2.local)).bodyStyle, p1Composer4, 6, 0, 65530);
                    // end(true) closes the node opened by startReusableNode, so the two calls must
                    // stay paired.
                    p1Composer4.end(true);
                }
                return Unit.INSTANCE;

            case 5:
                q0_2 rowScope4 = (q0_2) p0;
                Composer p1Composer5 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$Button", rowScope4);
                if (($dirty & 17) == 16 && p1Composer5.getSkipping()) {
                    p1Composer5.skipToGroupEnd();
                } else {
                    // "Retry" label in the default color but with the theme's button style. 65534
                    // clears the 65536 bit for that style, and the 4 bit stays set because no
                    // color is given.
                    T2_2.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) p1Composer5.consume(b3_2.local)).buttonStyle, p1Composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;

            case 6:
                q0_2 rowScope5 = (q0_2) p0;
                Composer p1Composer6 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope5);
                if (($dirty & 17) == 16 && p1Composer6.getSkipping()) {
                    p1Composer6.skipToGroupEnd();
                } else {
                    // "Cancel" in the theme's primary text color, hence the 131066 mask.
                    T2_2.text("取消", null, ((e0_2) p1Composer6.consume(g0_2.local)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer6, 6, 0, 131066);
                }
                return Unit.INSTANCE;

            case 7:
                q0_2 rowScope6 = (q0_2) p0;
                Composer p1Composer7 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope6);
                if (($dirty & 17) == 16 && p1Composer7.getSkipping()) {
                    p1Composer7.skipToGroupEnd();
                } else {
                    // "Exit" with every optional argument at its default, mask 131070.
                    T2_2.text("退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            case 8:
                q0_2 rowScope7 = (q0_2) p0;
                Composer p1Composer8 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope7);
                if (($dirty & 17) == 16 && p1Composer8.getSkipping()) {
                    p1Composer8.skipToGroupEnd();
                } else {
                    // "Continue filling in", with the same defaults as exit.
                    T2_2.text("继续填写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                q0_2 rowScope8 = (q0_2) p0;
                Composer p1Composer9 = (Composer) p1;
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope8);
                if (($dirty & 17) == 16 && p1Composer9.getSkipping()) {
                    p1Composer9.skipToGroupEnd();
                } else {
                    // "Close"; kind 9 and any kind without its own case end here.
                    T2_2.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;

        }
    }
}
