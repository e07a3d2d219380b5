/*
 * Renders parts of the AI data-sharing consent screen as composable lambdas, with kind choosing
 * the content. Each call gets a Composer and change flags, and each branch first checks whether
 * the group can be skipped. Kind 1 draws an accent-colored caption and kind 0 draws nothing. Any
 * other kind builds a padded column of three icon-and-label rows covering what data is sent, what
 * is stored and what still works without consent. The third row's vector icon is built on first
 * use and kept in NoticeScreensKt.publicIcon for later compositions.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.Alignment;
import app.collect.Modifier;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.compose.glue.ComposeNodeSetter;
import app.coupon.ui.NoticeScreensKt;
import app.checkout3.CheckoutUtilsKt;
import app.files.CommonUtils;
import app.function.Function2;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.icons.IconsHolder;
import app.icons.TextStyleHolder;
import app.icons.VectorIconBuilder;
import app.layout.BoxMeasurePolicy;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.scratch.AiConsentUi;
import app.ui.CaptionKt;
import app.ui.theme.ColorKt;
import app.util.Comparisons;
import app.util.HashUtils;
import E6.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * All behavior is chosen by kind inside invoke, so the shared instances below differ only in that
 * integer; an unmatched kind falls into the default notice body.
 */
public final class AiPrivacyNotice implements Function2 {
    public final int kind;
    /**
     * Kind 1 gives the caption, kind 0 an empty body, and kind 2 reaches the default branch with
     * the full notice.
     */
    public static final AiPrivacyNotice CloseAiShareNoticeLambda = new AiPrivacyNotice(1);
    public static final AiPrivacyNotice DisposeLambda = new AiPrivacyNotice(0);
    public static final AiPrivacyNotice PrivacyNoticeLambda = new AiPrivacyNotice(2);

    public AiPrivacyNotice(int i) {
        this.kind = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer reports skipping, nothing
                // needs recomposing and the group is skipped; this branch draws nothing in either
                // case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The caption reads "Close AI data sharing notice", drawn in the accent color.
                    CaptionKt.caption(ColorKt.getAccentColor(), "关闭 AI 数据共享说明", null, 0L, composer2, 48, 12);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Column layout with 18 padding on every side, children spaced 16 apart and
                    // aligned to the start edge.
                    Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.Default, 18);
                    ColumnMeasurePolicy columnPolicyMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangements.spacedBy(16), Alignment.Start, composer3, 6);
                    // Key hash and composition locals are read before the node opens so they can
                    // be written onto it below.
                    int iCurrentCompositeKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMapCurrentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composer3, modifierPadding);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                    // Opens a node group that end(true) closes; on first composition a layout node
                    // is created from the factory, otherwise the existing one is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer3, columnPolicyMeasurePolicy);
                    ComposeNodeSetter.set(ComposeNode.SetLocalMap, composer3, localMapCurrentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids a redundant write on each recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), (Object) iCurrentCompositeKeyHash)) {
                        CommonUtils.setupWithSpec(iCurrentCompositeKeyHash, composer3, iCurrentCompositeKeyHash, nodeSetter);
                    }
                    ComposeNodeSetter.set(ComposeNode.SetModifier, composer3, modifierMaterialized);
                    // Shield row: account identifiers, phone number, shipping address and payment
                    // details are not attached, but anything the user types is sent with the
                    // request.
                    AiConsentUi.renderIconLabel(Comparisons.getShieldIcon(), "不会主动附加账号标识、手机号、收货地址或支付信息；你自行输入的内容会随请求发送", composer3, 48);
                    // History row: at most 10 recent searches stay on the device, and signed-in AI
                    // questions and replies are kept on the server until the account is deleted.
                    AiConsentUi.renderIconLabel(CheckoutUtilsKt.getHistoryIcon(), "本机保存最近最多 10 条搜索；登录后的 AI 问题和回复会保存在服务器，注销账号时删除", composer3, 48);
                    // The icon is built once and cached for later compositions.
                    TextStyleHolder textStyleHolderBuild = NoticeScreensKt.publicIcon;
                    // Because the built icon is stored back into the static field, the path below
                    // normally runs only on the first call.
                    if (textStyleHolderBuild == null) {
                        int i = IconsHolder.defaultTint;
                        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorValues.defaultFill);
                        // Three closed subpaths are traced in the 24 by 24 viewport, each ended by
                        // close() before the next moveTo, and are added as one path filled by the
                        // solid brush.
                        PathBuilder pathBuilderPathStartingAt = HashUtils.pathStartingAt(12.0f, 2.0f);
                        pathBuilderPathStartingAt.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderPathStartingAt.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderPathStartingAt.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderPathStartingAt.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderPathStartingAt.close();
                        pathBuilderPathStartingAt.moveTo(4.0f, 12.0f);
                        pathBuilderPathStartingAt.relativeCurveTo(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                        pathBuilderPathStartingAt.lineTo(8.99f, 15.0f);
                        pathBuilderPathStartingAt.relativeVerticalLineTo(1.0f);
                        pathBuilderPathStartingAt.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderPathStartingAt.relativeVerticalLineTo(1.93f);
                        pathBuilderPathStartingAt.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                        pathBuilderPathStartingAt.close();
                        pathBuilderPathStartingAt.moveTo(17.89f, 17.4f);
                        pathBuilderPathStartingAt.relativeCurveTo(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                        pathBuilderPathStartingAt.relativeHorizontalLineTo(-1.0f);
                        pathBuilderPathStartingAt.relativeVerticalLineTo(-3.0f);
                        pathBuilderPathStartingAt.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilderPathStartingAt.relativeHorizontalLineTo(-6.0f);
                        pathBuilderPathStartingAt.relativeVerticalLineTo(-2.0f);
                        pathBuilderPathStartingAt.relativeHorizontalLineTo(2.0f);
                        pathBuilderPathStartingAt.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilderPathStartingAt.lineTo(10.99f, 7.0f);
                        pathBuilderPathStartingAt.relativeHorizontalLineTo(2.0f);
                        pathBuilderPathStartingAt.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderPathStartingAt.relativeVerticalLineTo(-0.41f);
                        pathBuilderPathStartingAt.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                        pathBuilderPathStartingAt.relativeCurveTo(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                        pathBuilderPathStartingAt.close();
                        VectorIconBuilder.addPath(vectorIconBuilder, pathBuilderPathStartingAt.nodes, solidBrush);
                        textStyleHolderBuild = vectorIconBuilder.build();
                        NoticeScreensKt.publicIcon = textStyleHolderBuild;
                    }
                    // Third row, using the cached icon: declining still allows browsing goods,
                    // cart, orders and after-sales, but AI search and chat stay unavailable.
                    AiConsentUi.renderIconLabel(textStyleHolderBuild, "暂不同意仍可浏览商品、购物车、订单、售后；AI 搜索与对话不可用", composer3, 48);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // stack would be unbalanced.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
