package app.aftersale;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import forms.FormWidgets;
import functions.Action;
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import E6.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import X.a_2;
import t.o_2;
import t.z_2;
import y0.F_2;
import t.n0_2;
import y0.F_2;
import t.r0_2;
import app.ui.ButtonLayouts;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import app.shared.IconCache;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import app.files.CommonUtils;
import androidx.compose.ui.graphics.PathFillType;
import o0.f_2;
import o0.f_2.Builder;
// (used only by the left-out kind) import widgets.AppButtons;
import app.ui.ButtonRole;
import app.ui.CardSize;
import app.ui.LoadState;

/**
 * Compose content lambda shared by two button groups; kind picks which group is emitted and both
 * branches return Unit.
 */
public final class ActionButtonsContent implements Function2 {
    // 0: submit and secondary buttons in a column; otherwise paste and address search actions in a row
    public final int kind;
    /**
     * While true, both groups show their busy state; kind 0 also disables the secondary button.
     */
    public final boolean $busy;
    public final Action<Unit> onPrimaryClick;
    public final Action<Unit> onSecondaryClick;

    /**
     * The constructor order is (kind, primary, secondary, busy), but the field order differs, so
     * callers must pass the actions in this order.
     */
    public ActionButtonsContent(int kind, Action<Unit> action, Action<Unit> action2, boolean z) {
        this.kind = kind;
        this.onPrimaryClick = action;
        this.$busy = z;
        this.onSecondaryClick = action2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
        switch (this.kind) {
            /* kinds 0: no caller builds kind 0 (AddressChangeScreens builds kind 1, the default); it calls widgets.AppButtons and app.theme.AppThemeLocal, which stand nowhere: left out of the build. */ /* case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask equal 2 only when the caller reports no
                // changed arguments; only then may an already-skipping composer jump past this
                // group.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column stacks its children with 4 units of spacing between them and
                    // aligns them to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.spacedBy(4), Alignment.START, composer, 6);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    ComposeNodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer.startNode();
                    // A fresh layout node is created only while inserting; on recomposition the
                    // existing node at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
                    ComposeNodeSetter.set(ComposeNode.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter setHash = ComposeNode.SET_HASH;
                    // The compound key hash is rewritten only when the node is new or the
                    // remembered hash differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    ComposeNodeSetter.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    ButtonRole role = ButtonRole.PRIMARY;
                    boolean busy = this.$busy;
                    // A busy state shows the primary button as loading and also disables it, so a
                    // second submit cannot start while one is in flight.
                    LoadState loadState = busy ? LoadState.LOADING : LoadState.IDLE;
                    CardSize size = CardSize.PROMINENT;
                    boolean enabled = !busy;
                    AppButtons.button("确认并提交", this.onPrimaryClick, null, null, null, role, loadState, size, enabled, composer, 12779526, 28);
                    // The secondary button fills the full width and gets 48 units of vertical
                    // padding from the helper call.
                    Modifier buttonModifier = c_2.i(c_2.e(companion, 1.0f), 48, 0.0f, 2);
                    ComposableLambda content = AppThemeLocal.textButtonContent;
                    ButtonLayouts.TextButton(this.onSecondaryClick, buttonModifier, enabled, null, null, null, null, null, null, content, composer, 805306416, 504);
                    // This closes the node opened by startNode; every startNode must be paired
                    // with exactly one end(true).
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            */ default: {
                Composer composer = (Composer) obj;
                // This is the same skip rule as kind 0: it skips only when no argument changed and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    q_2 fullWidth = SizeKt.e(companion, 1.0f);
                    Vertical centerVertically = Companion.CENTER_VERTICALLY;
                    // The row keeps its children at the start edge and centers them vertically;
                    // the flag 48 is passed through to the policy builder.
                    F_2 rowMeasurePolicy = n0_2.rowMeasurePolicy(o_2.START, centerVertically, composer, 48);
                    int hash = composer.compoundKeyHash;
                    h0_2 localMap = composer.currentLocalMap();
                    q_2 materialized = b0.a_2.materialize(composer, fullWidth);
                    Function0 factory = k_2.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(k_2.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    d_2.set(k_2.SET_LOCAL_MAP, composer, localMap);
                    Function2 setHash = k_2.SET_HASH;
                    // As in kind 0, the hash is applied only on insert or when it changes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.setupWithSpec(hash, composer, hash, setHash);
                    }
                    d_2.set(k_2.SET_MODIFIER, composer, materialized);
                    r0_2 rowScope = r0_2.INSTANCE;
                    // The paste icon is built once and cached
                    f_2 pasteIcon = IconCache.contentPaste;
                    // The cache is read before it is built, so the path is constructed only on
                    // first use; if the cache is cleared, the icon is simply rebuilt.
                    if (pasteIcon == null) {
                        // The icon uses a 24 by 24 canvas for both its size and its viewport, so
                        // path coordinates map one to one.
                        Builder builder = new Builder("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(6, (byte) 0);
                        path.moveTo(19.0f, 2.0f);
                        path.horizontalLineToRelative(-4.18f);
                        path.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        path.lineTo(5.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(19.0f, 20.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(16.0f);
                        path.close();
                        Builder.addPath(builder, path.nodes, brush);
                        // The built icon is stored back in the shared cache and also used
                        // immediately, so later compositions skip the builder.
                        pasteIcon = IconCache.contentPaste = builder.build();
                    }
                    // Both chips use weight 1 with fill, so they split the row width equally;
                    // changing one weight skews the split.
                    q_2 pasteModifier = rowScope.weight(companion, 1.0f, true);
                    Action<Unit> pasteAction = this.onPrimaryClick;
                    boolean busy = this.$busy;
                    // Passing the busy flag to each chip lets both actions reflect the in-flight
                    // state.
                    FormWidgets.actionChip(6, pasteAction, composer, pasteModifier, "粘贴识别", pasteIcon, busy);
                    // This gap separates the two equally weighted chips.
                    FormWidgets.gap(0, composer);
                    f_2 searchIcon = AppIcons.searchIcon();
                    q_2 searchModifier = rowScope.weight(companion, 1.0f, true);
                    FormWidgets.actionChip(6, this.onSecondaryClick, composer, searchModifier, "地址搜索", searchIcon, busy);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
