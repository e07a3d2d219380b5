package app.shop2;

import androidx.compose.material3.TextKt;

import o7.AddressScreensKt;
import app.coupon.ui.NoticeScreensKt;
import app.files.CommonUtils;
// (left out with kind 5 below) import app.screens.AnimationHelper;

import app.scratchcard2.Colors;
import app.ui.IconKind;

/**
 * Static item contents for the store page; kind selects the section drawn, and each instance below
 * fixes one kind.
 */
public final class StoreSectionContent implements D6.g_2 {
    public static final StoreSectionContent ActivityCards;
    public static final StoreSectionContent ActivityPlaceholder;
    public static final StoreSectionContent ActivityTitle;
    public static final StoreSectionContent EmptyActivities;
    public static final StoreSectionContent FirstItem;
    public static final StoreSectionContent SectionSpacer;
    public static final StoreSectionContent Spacer;
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                // Recomposition skip: nothing changed and skipping is allowed, so only Q() runs.
                if ((flags & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    NoticeScreensKt.renderFirstItem(0, composer);
                }
                return q6.z_2.a;
            case 1:
                u.c_2 item2 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item2);
                if ((flags2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // A full-width placeholder block 164 high.
                    AddressScreensKt.renderDivider(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 1.0f), 164), 20, composer2, 54, 0);
                }
                return q6.z_2.a;
            case 2:
                u.c_2 item3 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item3);
                if ((flags3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Row of placeholder cards spaced 12 apart.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = androidx.compose.foundation.layout.Arrangement.g(12);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
                    androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.b(arrangement, androidx.compose.ui.Alignment.Companion.q, composer3, 6);
                    int compositeHash = composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.n();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.d(composer3, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    // Node creation goes through m() only while inserting; otherwise the existing
                    // node is reused with j0(). The setters must follow in this order: measure
                    // policy, locals, hash, modifier.
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer3, rowMeasurePolicy);
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer3, localMap);
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.g;
                    // The composite hash is written only on insert or when it differs from the
                    // stored one.
                    if (composer3.O || !E6.k_2.b(composer3.M(), compositeHash)) {
                        CommonUtils.setupWithSpec(compositeHash, composer3, compositeHash, nodeSetter);
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer3, materializedModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
                    // Group key for the loop; closed by q(false) after it, then q(true) ends the
                    // row node.
                    composer3.W(-1512432453);
                    // four equally weighted placeholder cards
                    for (int i = 0; i < 4; i++) {
                        // Weight 1 with fill true, so the four cards share the width equally.
                        androidx.compose.ui.Modifier modifierWeight = rowScope.a(modifierCompanion, 1.0f, true);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyBox = androidx.compose.foundation.layout.BoxKt.e(androidx.compose.ui.Alignment.Companion.a, false);
                        int compositeHash2 = composer3.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.n();
                        androidx.compose.ui.Modifier materializedModifier2 = androidx.compose.ui.ComposedModifierKt.d(composer3, modifierWeight);
                        androidx.compose.ui.node.ComposeUiNode.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer3, measurePolicyBox);
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer3, localMap2);
                        kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.g;
                        if (composer3.O || !E6.k_2.b(composer3.M(), compositeHash2)) {
                            CommonUtils.setupWithSpec(compositeHash2, composer3, compositeHash2, nodeSetter2);
                        }
                        P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer3, materializedModifier2);
                        // Each card body is a full-width block 54 high; q(true) closes the card's
                        // box node.
                        AddressScreensKt.renderDivider(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 54), 12, composer3, 54, 0);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return q6.z_2.a;
            case 3:
                u.c_2 item4 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item4);
                if ((flags4 & 17) == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    // Section title with 20 horizontal padding and font size 18.
                    TextKt.b("店铺活动", androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.ui.Modifier.Companion.a, 20, 0.0f, 2), Colors.paletteSlot24, D5.a_2.R(18), null, androidx.compose.ui.text.font.FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199734, 0, 131024);
                }
                return q6.z_2.a;
            case 4:
                u.c_2 item5 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item5);
                if ((flags5 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.b(composer5, androidx.compose.foundation.layout.SizeKt.g(androidx.compose.ui.Modifier.Companion.a, 10));
                }
                return q6.z_2.a;
            /* kinds 5: kind 5 (SectionSpacer: a loading row through app.screens.AnimationHelper.renderLoading): only StoreTabSpecs.tertiarySpec builds it, and nothing reads tertiarySpec: left out of the build. */ /* case 5:
                u.c_2 item6 = (u.c_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item6);
                if ((flags6 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    AnimationHelper.renderLoading(0, composer6);
                }
                return q6.z_2.a;
            */ default:
                u.c_2 item7 = (u.c_2) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item7);
                if ((flags7 & 17) == 16 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Empty state with no action label or retry callback.
                    NoticeScreensKt.showError(IconKind.GIFT, "暂无活动", null, null, composer7, 54, 12);
                }
                return q6.z_2.a;
        }
    }

    static {
        StoreSectionContent storeSectionContent = new StoreSectionContent(0);
        FirstItem = storeSectionContent;
        StoreSectionContent storeSectionContent2 = new StoreSectionContent(1);
        ActivityPlaceholder = storeSectionContent2;
        StoreSectionContent storeSectionContent3 = new StoreSectionContent(2);
        ActivityCards = storeSectionContent3;
        StoreSectionContent storeSectionContent4 = new StoreSectionContent(3);
        ActivityTitle = storeSectionContent4;
        StoreSectionContent storeSectionContent5 = new StoreSectionContent(4);
        Spacer = storeSectionContent5;
        StoreSectionContent storeSectionContent6 = new StoreSectionContent(5);
        SectionSpacer = storeSectionContent6;
        StoreSectionContent storeSectionContent7 = new StoreSectionContent(6);
        EmptyActivities = storeSectionContent7;
    }

    public StoreSectionContent(int i) {
        this.kind = i;
    }
}
