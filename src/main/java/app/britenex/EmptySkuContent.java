/*
 * Draws the empty-shelf placeholder inside a pull-to-refresh box. A full-size box centers a column
 * holding an optional section title, an artwork icon, two lines of text and a secondary action
 * button. Each layout node is emitted by hand: start a reusable node, create it on insertion or
 * reuse it otherwise, then set its measure policy, composition locals, composite key hash and
 * modifier. The two nodes nest, so their end calls must come in the reverse order of their starts.
 */
package app.britenex;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment.Companion;
import b0.q_2;

import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.files.CommonUtils;

import app.scratch.ComposeHelpers;

import app.errors.ErrorFormatter;

import androidx.compose.runtime.Composer;
import P.h0_2;
import P.d_2;

import app.ui.ButtonDefaults;
import app.ui.ArtworkTone;
import app.ui.IconKind;

import functions.Action;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;

import t.o_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import t.w_2;
import t.g_2;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.g0_2;
import L.e0_2;
import L.b3_2;

import y0.F_2;

import runtime.Checks;

public final class EmptySkuContent implements Function3 {
    /**
     * color is wrapped in a SolidColor brush and handed to the action button.
     */
    public final long color;
    public final Action onAction;
    public final Action onTitleClick;
    /**
     * sectionTitle may be null, and in that case the title row and its spacer are left out.
     */
    public final String sectionTitle;

    public EmptySkuContent(String sectionTitle, long color, Action onAction, Action onTitleClick) {
        this.sectionTitle = sectionTitle;
        this.color = color;
        this.onAction = onAction;
        this.onTitleClick = onTitleClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 pullToRefreshBoxScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkParameter("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // The previous output is reused only when the changed flags report nothing new and the
        // composer is in skipping mode.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The box measure policy centers its child, so the column sits in the middle of the
            // full-size area.
            F_2 boxMeasurePolicy = t_2.boxMeasurePolicy(Companion.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocalMap = composer.currentCompositionLocalMap();
            q_2 boxModifier = b0.a_2.materialize(composer, fillElement);
            k_2.Companion.getClass();
            Function0 constructor = k_2.Constructor;
            composer.startReusableNode();
            // inserting is true when the node does not exist yet and must be created; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Function2 setLocalMap = k_2.SetLocalMap;
            d_2.set(setLocalMap, composer, boxLocalMap);
            Function2 setCompositeKeyHash = k_2.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids repeating the update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CommonUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = k_2.SetModifier;
            d_2.set(setModifier, composer, boxModifier);
            q_2 paddedModifier = a_2.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2);
            F_2 columnMeasurePolicy = z_2.columnMeasurePolicy(o_2.Center, Companion.CenterHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocalMap = composer.currentCompositionLocalMap();
            q_2 columnModifier = b0.a_2.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
            d_2.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CommonUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d_2.set(setModifier, composer, columnModifier);
            // The replace group wraps the optional title, so compositions with a title and without
            // one keep separate slot layouts.
            composer.startReplaceGroup(2859726);
            String title = this.sectionTitle;
            if (title != null) {
                ComposeHelpers.DisplayCaseError(title, this.onTitleClick, composer, 0);
                g_2.spacer(composer, SizeKt.height(modifierCompanion, 20));
            }
            composer.end(false);
            q_2 iconModifier = SizeKt.size(modifierCompanion, 60);
            ArtworkTone artworkTone = ArtworkTone.LAVENDER;
            IconKind iconKind = IconKind.PARCEL;
            // The artwork is a 60-sized parcel icon in the lavender tone; spacers of 12, 8 and 20
            // separate it from the two text lines and the button.
            ErrorFormatter.Artwork(iconKind, artworkTone, iconModifier, composer, 438);
            g_2.spacer(composer, SizeKt.height(modifierCompanion, 12));
            // Text colors and styles come from composition locals: the primary color with the
            // title style here, and the secondary color with the body style on the next text.
            T2_2.text("\u5c55\u67dc\u8fd8\u662f\u7a7a\u7684", null, ((e0_2) composer.consume(g0_2.KEY)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.KEY)).titleStyle, composer, 6, 0, 65530);
            g_2.spacer(composer, SizeKt.height(modifierCompanion, 8));
            T2_2.text("完成支付或获得实物赠品后，会自动出现在这里", null, ((e0_2) composer.consume(g0_2.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.KEY)).bodyStyle, composer, 6, 0, 65530);
            g_2.spacer(composer, SizeKt.height(modifierCompanion, 20));
            ButtonDefaults.SecondaryButton("\u901b\u901b\u5546\u54c1", null, new SolidColor(this.color), null, false, null, null, null, null, null, null, 0.0f, this.onAction, composer, 6, 0, 4090);
            // The first end closes the column node and the second closes the box node, matching
            // the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
