/*
 * Supplies nine fixed composable bodies that take a Composer and a change mask, chosen by the
 * variant number each singleton carries. Variants 0–2 and 4–8 each pass one fixed Chinese string
 * to T2_2.text. Variant 3 instead emits a layout node with a box measure policy and a tagged
 * modifier, with a progress indicator inside it. The holder classes AccountDialogLambdas,
 * NicknameLambdas and SettingsRowPlaceholderLambdas wrap each constant in an a_2 once, when they
 * load. SettingsContentLambda's lazy item body reaches variant 3 through
 * NicknameLambdas.profileLoadingLambda. Instances hold no mutable state, so one constant can serve
 * many compositions.
 */
package app.settings;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;
import t.t_2;
import L.T2_2;
import L.H1_2;
import y0.F_2;
import kotlin.jvm.functions.Function2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import P.h0_2;
import P.d_2;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;

/**
 * Composable dialog texts and the profile loading box; {@link #variant} selects the body.
 */
public final class AccountDialogLambda implements Function2 {

    /**
     * Shared singletons for variants 0–8; each is wrapped exactly once in an a_2 by a holder class
     * in this package.
     */
    public static final AccountDialogLambda cancelAccountTitle = new AccountDialogLambda(0);
    public static final AccountDialogLambda cancelAccountHint = new AccountDialogLambda(1);
    public static final AccountDialogLambda accountNotCancelled = new AccountDialogLambda(2);
    public static final AccountDialogLambda profileLoading = new AccountDialogLambda(3);
    public static final AccountDialogLambda nicknameTitle = new AccountDialogLambda(4);
    public static final AccountDialogLambda nicknameLabel = new AccountDialogLambda(5);
    public static final AccountDialogLambda nicknameLimit = new AccountDialogLambda(6);
    public static final AccountDialogLambda profileNotUpdated = new AccountDialogLambda(7);
    public static final AccountDialogLambda settingsIncomplete = new AccountDialogLambda(8);

    /**
     * Picks the switch branch in invoke. Any value outside 0–7, negatives included, falls to the
     * default branch and renders the same text as variant 8.
     */
    public final int variant;

    public AccountDialogLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Composes unless the low two bits of the mask equal 2 and the composer reports skipping.
        // For example, mask 6 gives 6 & 3 = 2, so while skipping the branch only calls
        // skipToGroupEnd; mask 3 gives 3, so it composes even while skipping.
        boolean shouldCompose = ((((Number) changedObject).intValue() & 3) != 2) || !composer.getSkipping();
        switch (this.variant) {
            case 0:
                if (shouldCompose) {
                    T2_2.text("确认注销账户", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (shouldCompose) {
                    T2_2.text("请输入\"确认注销\"以继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (shouldCompose) {
                    T2_2.text("账户未注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (shouldCompose) {
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.Companion;
                    // Full-width modifier, further shaped by SizeKt.i with 56, then tagged
                    // "settings.profile.loading" so tests can find the loading box.
                    q_2 modifier = a_2.testTag(SizeKt.i(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56, 0.0F, 2), "settings.profile.loading");
                    // Inlined box layout node that holds the loading indicator.
                    F_2 measurePolicy = t_2.maybeCachedBoxMeasurePolicy(Companion.contentAlignment, false);
                    // Captured before startReusableNode and written into the node by the setters
                    // that follow it.
                    int keyHash = composer.compoundKeyHash;
                    h0_2 localMap = composer.n();
                    q_2 materialized = b0.a_2.materializeModifier(composer, modifier);
                    Function0 constructor = k_2.constructor;
                    // Opens the reusable node and must be balanced by the end(true) below;
                    // createNode or useNode must follow it so the setters target this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition-local map, key hash and modifier go to the node
                    // through the k_2 setters in that order, only after createNode or useNode.
                    d_2.set(k_2.setMeasurePolicy, composer, measurePolicy);
                    d_2.set(k_2.setCompositionLocalMap, composer, localMap);
                    Function2 keyHashSetter = k_2.setCompositeKeyHash;
                    // The key hash is applied on first insertion, and afterwards only when it
                    // differs from the remembered value. For example, keyHash 42 with a remembered
                    // 42 skips the call, while a remembered 41 applies it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        d1.a_2.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.set(k_2.setModifier, composer, materialized);
                    // Emitted after the node's setup and before end(true), so the indicator,
                    // shaped by SizeKt.o with 20, becomes the box's only child.
                    H1_2.progressIndicator(2, 0, 390, 26, 0L, 0L, composer, SizeKt.o(modifierCompanion, 20));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (shouldCompose) {
                    T2_2.text("修改昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (shouldCompose) {
                    T2_2.text("昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (shouldCompose) {
                    T2_2.text("昵称最多 20 个字符。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (shouldCompose) {
                    T2_2.text("个人资料未更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers variant 8 and any unmatched value; for example, new AccountDialogLambda(42)
            // renders the same string as settingsIncomplete.
            default:
                if (shouldCompose) {
                    T2_2.text("设置未完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
