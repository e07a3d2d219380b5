package app.util;

import A0.k_2;
// (used only by the left-out showLazyList) import A0.LazyStateWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// (used only by the left-out showLazyList) import B.IntrinsicRequest;

// (used only by the left-out showLazyList) import B0.ComposeLocals;

import androidx.media3.common.util.ParsableByteArray;

import app.util.AnimationEffect;
import app.util.DelegateLambda;

import app.ui.ImagePreviewItem;
import app.util.SectionHeaderBlock;
import app.util.ShimmerBrush;
import app.util.ShimmerPlaceholderBlock;
import app.util.SpacingSizes;
import app.util.TextContentBlock;

import J0.K_2;

import app.util.BrushLambda;
import app.util.SizeTokens;

import L.e0_2;
import L.g0_2;
import L.M1_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.T2_2;
import L.D2_2;
// (used only by the left-out showLazyList) import L.ValueReference;

import M6.q_2;

import app.util.FeedbackScreenContent;
import app.util.LabelBlock;

import androidx.compose.runtime.DerivedSnapshotState;
import P.h0_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import P.d_2;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import P.X_2;
import P.m0_2;
import P.X_2;

import app.checkin.ColorRole;

import app.auth.LoadState;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;

import b0.q_2.Companion;
import b0.a_2;

import app.util.DisplayLabel;

import app.checkin2.ButtonUtils;

import okhttp3.TlsVersion;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
// (used only by the left-out showLazyList) import i0.RewardSignal;
import androidx.compose.ui.graphics.SolidColor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.shop2.ShopTextRole;
import app.shop2.ShopColorRole;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;

// (used only by the left-out showLazyList) import q.Orientation;
// (used only by the left-out showLazyList) import q.ScrollConfig;

import app.scratch.ScratchLayouts;
import app.scratch.ScratchModifiers;
import app.scratch.ScratchProtocol;
import app.scratch.ScratchScreens;

import kotlin.Result.Failure;
import q6.ResultKt;

import r6.l_2;
import r6.o_2;
import r6.u_2;
import r6.m_2;

import y0.F_2;
import t.A_2;
import t.z_2;
import androidx.compose.foundation.layout.ColumnScope;
import t.A_2;
import androidx.compose.foundation.layout.PaddingValues;

import ui.lazy.SavedEntry;

import y0.F_2;

import androidx.media3.common.ParserException;

/**
 * Static helpers used across the app. chevronRightIcon is filled on the first call to
 * getChevronRightIcon.
 */
public abstract class AppHelpers {

    public static o0.f_2 fallbackIcon;

    public static o0.f_2 chevronRightIcon;

    /**
     * Considers only activities from system apps that match the default category; returns null
     * when none handles the action.
     */
    public static ResolveInfo resolveGmsPhotoPicker(androidx.activity.ComponentActivity pickerHost) {
        Intent gmsIntent = new Intent("com.google.android.gms.provider.action.PICK_IMAGES");
        return pickerHost.getPackageManager().resolveActivity(gmsIntent, PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY);
    }

    /**
     * Same filter as above, for the other picker action.
     */
    public static ResolveInfo resolvePhotoPicker(androidx.activity.ComponentActivity pickerHost) {
        Intent intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
        return pickerHost.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY);
    }

    public static String pickerMimeType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType pickerRequest) {
        if (pickerRequest instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) return "image/*";
        if (pickerRequest instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo) return null;
        throw new errors.BuyActionException(0);
    }

    // Trimmed, non-blank entries of both lists, capped at 10.
    public static final List mergeWithFallback(List preferred, List fallback) {
        // preferred comes first, so its entries survive the cap ahead of fallback ones; duplicates
        // are kept. For example, 7 usable preferred entries and 6 fallback entries give the 7
        // preferred plus the first 3 fallback.
        ArrayList combined = m_2.plus(preferred, fallback);
        ArrayList normalized = new ArrayList(o_2.collectionSizeOrDefault(combined, 10));
        Iterator iterator = combined.iterator();
        while (iterator.hasNext()) {
            // A non-String entry throws ClassCastException.
            normalized.add(q_2.trim((String) iterator.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        Iterator iterator2 = normalized.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (!q_2.isBlank((String) next)) nonBlank.add(next);
        }
        return m_2.take(m_2.toList(nonBlank), 10);
    }

    public static final long getToneColor(ColorRole colorRole, Composer composer) {
        long toneColor;
        composer.startReplaceGroup(-211046387);
        // Switches on ColorRole's declaration order, so reordering or adding constants changes or
        // breaks the mapping. Each branch has its own group key, so a change of role replaces the
        // slots instead of reusing them.
        switch (colorRole.ordinal()) {
            case 0:
                composer.startReplaceGroup(-471069358);
                toneColor = ButtonUtils.getHintColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(-471067092);
                toneColor = ButtonUtils.getSurfaceColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(-471064979);
                toneColor = ButtonUtils.getThemeColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(-471062833);
                toneColor = ButtonUtils.getBackgroundColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 4:
                composer.startReplaceGroup(-471060559);
                toneColor = ButtonUtils.getAccentColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 5:
                composer.startReplaceGroup(-471057469);
                toneColor = ((e0_2) composer.consume(g0_2.local)).secondary;
                composer.endReplaceGroup(false);
                break;
            default:
                throw A.b_2.invalidDefault(-471070642, composer, false);
        }
        composer.endReplaceGroup(false);
        return toneColor;
    }

    public static final long getPriorityColor(ShopTextRole productTextKey, Composer composer) {
        ShopColorRole productTextRole;
        long priorityColor;
        composer.startReplaceGroup(-295240605);
        // There are two steps: the key's ordinal picks a ShopColorRole, then the role's ordinal
        // picks the color. Both depend on declaration order, and only key ordinals 0–11 are
        // handled.
        switch (productTextKey.ordinal()) {
            case 0:
            case 4:
            case 6:
                productTextRole = ShopColorRole.FOREGROUND;
                break;
            case 1:
            case 7:
                productTextRole = ShopColorRole.UTILITY;
                break;
            case 2:
                productTextRole = ShopColorRole.STATUS_INFORMATIVE;
                break;
            case 3:
            case 5:
            case 10:
                productTextRole = ShopColorRole.ACTION;
                break;
            case 8:
                productTextRole = ShopColorRole.PRICE;
                break;
            case 9:
                productTextRole = ShopColorRole.STATUS_ATTENTION;
                break;
            case 11:
                productTextRole = ShopColorRole.ACCENT;
                break;
            default:
                throw new errors.BuyActionException(0);
        }
        // Only this step reads composition locals, so only it opens replace groups.
        switch (productTextRole.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1519141165);
                priorityColor = ((e0_2) composer.consume(g0_2.local)).primary;
                composer.endReplaceGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(-1519139703);
                priorityColor = ButtonUtils.getHintColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(-1519137565);
                priorityColor = ButtonUtils.getSurfaceColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(-1519135650);
                priorityColor = ButtonUtils.getSecondaryColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 4:
                composer.startReplaceGroup(-1519133462);
                priorityColor = ButtonUtils.getBorderColor2(composer);
                composer.endReplaceGroup(false);
                break;
            case 5:
                composer.startReplaceGroup(-1519130968);
                priorityColor = ButtonUtils.getAccentColor(composer);
                composer.endReplaceGroup(false);
                break;
            case 6:
                composer.startReplaceGroup(-1519128828);
                priorityColor = ButtonUtils.getThemeColor(composer);
                composer.endReplaceGroup(false);
                break;
            default:
                throw A.b_2.invalidDefault(-1519144539, composer, false);
        }
        composer.endReplaceGroup(false);
        return priorityColor;
    }

    /**
     * Adds price × quantity exactly for each SkuProduct, and an empty list gives ZERO. For
     * example, (12 × 3) + (5 × 2) = 46. Any other element type throws ClassCastException.
     */
    public static final BigDecimal sumLineTotals(ArrayList lineItems) {
        BigDecimal total = BigDecimal.ZERO;
        Iterator iterator = lineItems.iterator();
        while (iterator.hasNext()) {
            model.SkuProduct item = (model.SkuProduct) iterator.next();
            BigDecimal lineTotal = BigDecimal.valueOf(item.price).multiply(BigDecimal.valueOf(item.quantity));
            total = total.add(lineTotal);
        }
        return total;
    }

    public static final b0.q_2 applyBrushForSize(b0.q_2 modifier, functions.ComposableLambdaC brushForSize) {
        return androidx.compose.ui.draw.a_2.b(modifier, new BrushLambda(brushForSize, 0));
    }

    public static final void drawWithPainter(b0.q_2 modifier, functions.ComposableLambdaA drawBlock, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-932836462);
        // Each parameter owns a 3-bit slot in flags, starting at bit 1. If the caller left a slot
        // empty, the composer is asked, and the slot gets 4 for changed or 2 for unchanged (32 or
        // 16 in the second slot).
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(drawBlock) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bit of both slots. A value of 18 means both parameters are
        // unchanged and bit 0 is clear, so the previous output is kept when the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t.t_2.box(composer, androidx.compose.ui.draw.a_2.a(modifier, drawBlock));
        }
        // The restart block re-runs this call with the original flags, not dirty, so the slots are
        // worked out again on recomposition.
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.util.DrawBlock(flags, 11, modifier, drawBlock);
        }
    }

    public static final void showStatusText(String text, app.ui.SaleState playbackState, b0.q_2 modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1794511084);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The third slot (bits 7–9) is always marked static with 384, so only text and
        // playbackState decide skipping. 147 tests bit 0 and the three unchanged bits.
        int dirtyFull = ((flags & 48) == 0 ? dirty | (composer.changed(playbackState) ? 32 : 16) : dirty) | 384;
        b0.q_2 usedModifier;
        if ((dirtyFull & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Companion companion = Companion.companion;
            // Blank text draws nothing. The restart group must still be closed and its block set
            // before returning, or the group stack is left unbalanced and a later change to text
            // would not recompose this.
            if (q_2.trim(text).toString().length() == 0) {
                m0_2 endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new app.util.TextStateBlock(text, playbackState, companion, flags, 0);
                }
                return;
            }
            // A background luminance under 0.5 counts as dark and picks the Active color. ENDED
            // overrides both, and the third argument is false only for ENDED.
            boolean z = ColorKt.luminance(((e0_2) composer.consume(g0_2.local)).background) < 0.5f;
            app.util.ProgressStyle progressStyle = new app.util.ProgressStyle(app.util.ProgressColors.Track, playbackState == app.ui.SaleState.ENDED ? app.util.ProgressColors.Ended : z ? app.util.ProgressColors.Active : app.util.ProgressColors.Inactive, playbackState != app.ui.SaleState.ENDED);
            b0.q_2 padding = androidx.compose.foundation.layout.SizeKt.i(companion, progressStyle.topPadding, 0.0f, 2);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.fullyRounded;
            b0.q_2 background = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(padding, progressStyle.background, shape), progressStyle.bottomPadding, 0.0f, 2);
            t.o_2.Horizontal start = t.o_2.start;
            androidx.compose.ui.BiasAlignment.Vertical bVar = androidx.compose.ui.Alignment.Companion.centerVertically;
            F_2 measure = A_2.measurePolicy(t.o_2.spacedBy(app.util.Spacing.rowGap), bVar, composer, 54);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            b0.q_2 c = a_2.materialize(composer, background);
            A0.k_2.instance.getClass();
            Function0 constructor = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, measure);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = k_2.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered one differs, so
            // unchanged passes skip the write.
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, c);
            // The indicator sits in its own replace group, so adding or removing it does not shift
            // the slots of the text that follows.
            composer.startReplaceGroup(361586548);
            if (progressStyle.showIndicator) {
                b0.q_2 indicatorModifier = androidx.compose.foundation.layout.SizeKt.o(companion, app.util.Spacing.dotSize);
                composer.startReplaceGroup(361590072);
                boolean changed = composer.changed(progressStyle);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new app.util.StatusDotDrawer(1, progressStyle);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.ComposableLambdaA indicatorDraw = (functions.ComposableLambdaA) rememberedValue;
                composer.endReplaceGroup(false);
                drawWithPainter(indicatorModifier, indicatorDraw, composer, 6);
            }
            composer.endReplaceGroup(false);
            K_2 bodyStyle = ((Typography) composer.consume(b3_2.local)).body;
            // dirtyFull & 14 passes text's slot on, so the text call can skip when text is
            // unchanged.
            T2_2.showText(text, null, progressStyle.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyStyle, composer, dirtyFull & 14, 3072, 57338);
            composer.endReplaceGroup(true);
            usedModifier = companion;
        }
        m0_2 endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new app.util.TextStateBlock(text, playbackState, usedModifier, flags, 1);
        }
    }

    public static final void showSectionHeader(String title, String subtitle, String label, functions.ClickAction action, Composer composer, int flags, int defaults) {
        int dirty;
        composer.startRestartGroup(-494424749);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // defaults bit 4 means label was omitted. Its slot is then marked static and label becomes
        // null, so no action surface is drawn.
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        // defaults bit 8 means action was omitted. A no-op action is then remembered once and
        // reused.
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bit of all four slots.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                composer.startReplaceGroup(-1194442262);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new app.util.EmptyAction(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                action = (functions.ClickAction) rememberedValue;
                composer.endReplaceGroup(false);
            }
            Companion companion = Companion.companion;
            // subtitle only goes into the modifier chain here; no text call draws it.
            b0.q_2 a2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 32), subtitle);
            androidx.compose.ui.BiasAlignment.Horizontal gVar = androidx.compose.ui.Alignment.Companion.centerHorizontally;
            A_2 a3 = z_2.measurePolicy(t.o_2.spaceBetween, gVar, composer, 54);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            b0.q_2 c = a_2.materialize(composer, a2);
            A0.k_2.instance.getClass();
            Function0 constructor = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, a3);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = k_2.setCompositeKeyHash;
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, c);
            T2_2.showText(title, null, ((e0_2) composer.consume(g0_2.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(b3_2.local)).headline, composer, dirty & 14, 0, 65530);
            composer.startReplaceGroup(1816109568);
            if (label != null) {
                // (dirty >> 9) & 14 moves action's slot (bits 10–12) into the first slot for the
                // surface call. For example, 2048 becomes 4.
                M1_2.surface(action, androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 8, 0.0f, 0.0f, 13), 44, 0.0f, 2), false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(2046920737, new TextContentBlock(9, label), composer), composer, (dirty >> 9) & 14 | 805306416, 508);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderBlock(title, subtitle, label, action, flags, defaults, 4);
        }
    }

    // Packs two floats' raw bits into one long (first in the high half).
    public static final long packFloats(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        // The mask stops sign extension of f2's bits from overwriting f in the high half. For
        // example, packFloats(1f, 2f) = 0x3F80000040000000.
        return (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL) | (jFloatToRawIntBits << 32);
    }

    /**
     * Shows the feedback detail: a title row, then an optional pending note, the content,
     * pictures, a reply card and a closed note. A null field skips its section. pictureUrls must
     * be non-null, because isEmpty is called on it.
     */
    public static final void showFeedbackDetail(app.feedback.FeedbackDetailPresentation feedbackDetailPresentation, functions.ComposableLambdaA composableLambdaA, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(1489664384);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(feedbackDetailPresentation) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirtyFull = (flags & 48) == 0 ? dirty | (composer.changedInstance(composableLambdaA) ? 32 : 16) : dirty;
        if ((dirtyFull & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion companion = Companion.companion;
            b0.q_2 composeModifierN = t.t_2.insetsPadding(ScratchLayouts.withBackground(androidx.compose.foundation.layout.SizeKt.c, ScratchLayouts.currentBackground(composer)));
            float f = 12;
            b0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(composeModifierN, 16, f), "feedback.detail.content");
            A_2 columnAlignment = z_2.measurePolicy(t.o_2.spacedBy(f), androidx.compose.ui.Alignment.Companion.start, composer, 6);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            b0.q_2 c = a_2.materialize(composer, taggedModifier);
            A0.k_2.instance.getClass();
            Function0 constructor = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, columnAlignment);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = k_2.setCompositeKeyHash;
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, c);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.centerVertically;
            F_2 measure = A_2.measurePolicy(t.o_2.start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            b0.q_2 c2 = a_2.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, measure);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope2);
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, c2);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            String title = feedbackDetailPresentation.type;
            long titleColor = M1_2.colors(composer).primary;
            K_2 titleStyle = M1_2.typography(composer).subtitle;
            O0.k_2 weight = O0.k_2.emphasized;
            T2_2.showText(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            composer.startReplaceGroup(253492930);
            if (feedbackDetailPresentation.unread) {
                long accentColor = ButtonUtils.getAccentColor(composer);
                K_2 unreadStyle = M1_2.typography(composer).body;
                T2_2.showText("未读", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0f, 0.0f, 0.0f, 14), "feedback.detail.unread"), accentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, unreadStyle, composer, 196662, 0, 65496);
            }
            composer.endReplaceGroup(false);
            // A weighted, filling box pushes the time to the end of the row.
            t.t_2.box(composer, columnScope.weight(companion, 1.0f, true));
            composer.startReplaceGroup(253507744);
            String str2 = feedbackDetailPresentation.time;
            if (str2 != null) {
                T2_2.showText(str2, null, M1_2.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.typography(composer).body, composer, 0, 0, 65530);
            }
            A.b_2.endGroupWithFlags(composer, false, true, 793574373);
            String str3 = feedbackDetailPresentation.pendingMessage;
            if (str3 != null) {
                showTaggedText(str3, "feedback.detail.pending", composer, 48);
            }
            composer.endReplaceGroup(false);
            long contentColor = M1_2.colors(composer).primary;
            K_2 contentStyle = M1_2.typography(composer).bodyLarge;
            T2_2.showText(feedbackDetailPresentation.content, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(793581072);
            if (!feedbackDetailPresentation.pictureUrls.isEmpty()) {
                t.o_2.SpacedAligned horizontal = t.o_2.spacedBy(10);
                composer.startReplaceGroup(793584720);
                // The picture row lambda is rebuilt when the presentation instance changes or when
                // composableLambdaA's slot reads changed (32).
                boolean changed = composer.changedInstance(feedbackDetailPresentation) | (dirtyFull & 112) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new DelegateLambda(feedbackDetailPresentation, 28, composableLambdaA);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.ComposableLambdaA composableLambdaA3 = (functions.ComposableLambdaA) rememberedValue;
                composer.endReplaceGroup(false);
                ButtonUtils.drawIconButton(null, null, null, false, horizontal, null, null, false, composableLambdaA3, composer, 24576, 239);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(793611843);
            String str5 = feedbackDetailPresentation.replyContent;
            if (str5 != null) {
                b0.q_2 composeModifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f), "feedback.detail.reply");
                D2_2.container(composeModifierA, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(app.util.CornerRadii.medium), M1_2.colors(composer).onPrimary, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1951518900, new app.util.ReplyCardContent(str5, 10, feedbackDetailPresentation), composer), composer, 12582918, 120);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(793643300);
            String str6 = feedbackDetailPresentation.closedMessage;
            if (str6 != null) {
                showTaggedText(str6, "feedback.detail.closed", composer, 48);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.coupon.ui.SwitchFunction2(flags, 1, feedbackDetailPresentation, composableLambdaA);
        }
    }

    public static final void showFeedbackScreen(functions.ClickAction clickAction, app.feedback.FeedbackDetailViewModel feedbackDetailViewModel, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(789087886);
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The view model's slot is forced to unchanged (16), so only clickAction decides skipping.
        if ((((flags & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When flags bit 0 is set and the defaults are not invalid, the default block is
            // skipped and the view model argument is used as passed. Otherwise it is obtained from
            // the ViewModelStoreOwner in scope.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startMovableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner a0_2Var = w1.b_2.current(composer);
                if (a0_2Var == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = com.google.crypto.tink.shaded.protobuf.p0_2.x(a0_2Var, composer);
                composer.startMovableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtrasE = a0_2Var instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) a0_2Var).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel u_2F = w1.c_2.get(app.feedback.FeedbackDetailViewModel.class, a0_2Var, null, factory, creationExtrasE, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                feedbackDetailViewModel = (app.feedback.FeedbackDetailViewModel) u_2F;
            }
            composer.endDefaults();
            X_2 stateHolder = com.google.crypto.tink.shaded.protobuf.p0_2.v(feedbackDetailViewModel.state, composer);
            LifecycleOwner v2 = (LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.localOwner);
            composer.startReplaceGroup(-1588952721);
            boolean changed = composer.changedInstance(v2) | composer.changedInstance(feedbackDetailViewModel);
            Object rememberedValue = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new app.util.FeedbackEffect(v2, feedbackDetailViewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposableLambdaC composableLambdaC = (functions.ComposableLambdaC) rememberedValue;
            composer.endReplaceGroup(false);
            // The effect is keyed on the lifecycle owner, so it restarts when the owner changes.
            d_2.effect(composableLambdaC, composer, v2);
            composer.startReplaceGroup(-1588947950);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // -1 means no picture preview is open.
                rememberedValue2 = d_2.rememberIntState(-1);
                composer.updateRememberedValue(rememberedValue2);
            }
            SnapshotMutableIntStateImpl indexHolder = (SnapshotMutableIntStateImpl) rememberedValue2;
            composer.endReplaceGroup(false);
            app.feedback.FeedbackState feedbackState = (app.feedback.FeedbackState) stateHolder.getValue();
            app.feedback.FeedbackContent feedbackContent = feedbackState instanceof app.feedback.FeedbackContent ? (app.feedback.FeedbackContent) feedbackState : null;
            D2_2.container(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.c, "feedback.detail"), null, ((e0_2) composer.consume(g0_2.local)).background, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1422148119, new FeedbackScreenContent(feedbackContent, clickAction, feedbackDetailViewModel, stateHolder, indexHolder, 6), composer), composer, 12582918, 122);
            // Without loaded content the picture list is empty, so no preview can open.
            Collection list = feedbackContent != null ? feedbackContent.presentation.pictureUrls : null;
            if (list == null) {
                list = u_2.INSTANCE;
            }
            Collection list2 = list;
            int size = list2.size();
            int index = indexHolder.get();
            // The gallery shows only for an index inside the current list. With 3 pictures, index
            // 3 or the initial -1 shows nothing.
            if (index >= 0 && index < size) {
                ArrayList items = new ArrayList(o_2.collectionSizeOrDefault(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    items.add(new ImagePreviewItem((String) it.next(), null, "图", "反馈截图", 50));
                }
                int i4 = indexHolder.get();
                composer.startReplaceGroup(-1588889595);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new app.util.SwitchTask(10, indexHolder);
                    composer.updateRememberedValue(rememberedValue3);
                }
                functions.ClickAction dismissAction = (functions.ClickAction) rememberedValue3;
                composer.endReplaceGroup(false);
                ScratchScreens.showPictureGallery(items, i4, "反馈截图", null, "关闭反馈截图预览", false, false, null, null, dismissAction, composer, 805331328, 488);
            }
        }
        m0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.coupon.ui.SwitchFunction2(flags, 2, clickAction, feedbackDetailViewModel);
        }
    }

    /**
     * value goes into the high 32 bits, and the low half is always 0. For example, 3 gives
     * 0x0000000300000000, and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long toLongHighBits(int value) {
        // left out (s0.DefaultSizes stands nowhere; the value is never read): int defaultCount = s0.DefaultSizes.defaultCount;
        return (((long) value) << 32) | (0 & 0xFFFFFFFFL);
    }

    /**
     * flags holds ten parameter slots, from modifier through reverseDirection, and flags1 holds
     * three: verticalAlignment, horizontalAlignment and flingBehavior. defaults marks the omitted
     * trailing parameters.
     */
    /* showLazyList left out: nothing calls it, and the lazy-list internals it drives (u.ItemRangeHolder, u.LazyListDataSourceNode, w.LazyMeasurePolicy, y6.LazyLayoutRenderer, ...) stand nowhere. public static final void showLazyList(androidx.compose.ui.Modifier modifier, w_2 state, PaddingValues itemSpec, boolean reverseLayout, boolean isVertical, ScrollConfig userScrollEnabled, boolean resetScrollOnBind, int contentPadding, androidx.compose.ui.BiasAlignment.Horizontal arrangement, androidx.compose.foundation.layout.Arrangement.Vertical reverseDirection, androidx.compose.ui.BiasAlignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalAlignment, D6.ComposableLambdaA flingBehavior, Composer composer, int flags, int flags1, int defaults) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int notChanged = 128;
        if ((flags & 384) == 0) {
            dirty |= composer.changed(itemSpec) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer.changed(resetScrollOnBind) ? 1048576 : 524288;
        }
        // contentPadding's slot is always set to static, so its value never enters the skip test
        // or any remember key.
        int dirtyFull = dirty | 0xc00000;
        // defaults bits 0x100, 0x200, 0x400 and 0x800 mark arrangement, reverseDirection,
        // verticalAlignment and horizontalAlignment as omitted. Omitted values become null below.
        int arrangementDefault = defaults & 0x100;
        if (arrangementDefault != 0) {
            // An omitted arrangement marks its slot static as well. dirty lacks the contentPadding
            // bits, so 0x6c00000 sets them again together with the arrangement slot.
            dirtyFull = dirty | 0x6c00000;
        } else if ((flags & 0x6000000) == 0) {
            dirtyFull |= composer.changed(arrangement) ? 67108864 : 33554432;
        }
        int reverseDirectionDefault = defaults & 0x200;
        if (reverseDirectionDefault != 0) {
            dirtyFull |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirtyFull |= composer.changed(reverseDirection) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirtyExtra;
        if (verticalAlignmentDefault != 0) {
            dirtyExtra = flags1 | 6;
        } else if ((flags1 & 6) == 0) {
            dirtyExtra = flags1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirtyExtra = flags1;
        }
        int horizontalAlignmentDefault = defaults & 0x800;
        if (horizontalAlignmentDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(horizontalAlignment) ? 32 : 16;
        }
        int dirtyExtraFull = (flags1 & 0x180) == 0 ? dirtyExtra | (composer.changedInstance(flingBehavior) ? 256 : notChanged) : dirtyExtra;
        b0.ComposeAlignment arrangementUsed;
        t.LazyArrangement reverseDirectionUsed;
        b0.HorizontalAlignment verticalAlignmentUsed;
        t.LazyAlignment horizontalAlignmentUsed;
        // Skip only when bit 0 is clear and all ten slots in flags and all three in flags1 read
        // unchanged. 0x12492493 picks bit 0 plus the low bit of each 3-bit slot, and 306783378
        // (0x12492492) is that mask without bit 0. 0x93 and 146 do the same for flags1.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirtyExtraFull & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            arrangementUsed = arrangement;
            reverseDirectionUsed = reverseDirection;
            verticalAlignmentUsed = verticalAlignment;
            horizontalAlignmentUsed = horizontalAlignment;
        } else {
            t.LazyAlignment horizontalAlignmentValue = null;
            b0.ComposeAlignment arrangementValue;
            if (arrangementDefault != 0) {
                arrangementValue = null;
            } else {
                arrangementValue = arrangement;
            }
            t.LazyArrangement reverseDirectionValue;
            if (reverseDirectionDefault != 0) {
                reverseDirectionValue = null;
            } else {
                reverseDirectionValue = reverseDirection;
            }
            b0.HorizontalAlignment verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalAlignmentDefault == 0) {
                horizontalAlignmentValue = horizontalAlignment;
            }
            // Moves the state slot (bits 4–6) down to bits 1–3, so it can be tested like a first
            // parameter.
            int stateBits = dirtyFull >> 3 & 0xe;
            // Adds flingBehavior's slot from flags1 (bits 7–9), shifted into bits 4–6 next to
            // state.
            int contentBits = stateBits | dirtyExtraFull >> 3 & 0x70;
            MutableState latestContent = ComposerHelpers.derivedMutableState(flingBehavior, composer);
            int noChange = 0;
            // Every key below follows this pattern. A key counts as changed when its slot's low
            // bits read 4 (changed), or when the slot value XOR 6 exceeds 4 and the composer
            // reports a change. For slot values 0, 2, 4 and 6 the XOR gives 6, 4, 2 and 0, so only
            // an undetermined slot (0) goes back to the composer.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            ComposeMutableStateFactory empty = ComposeEmptySlot.EMPTY;
            if (stateChanged != 0 || rememberedValue == empty) {
                u.ItemRangeHolder rangeHolder = new u.ItemRangeHolder();
                rangeHolder.firstVisibleItemIndex = ComposerHelpers.rememberIntState(Integer.MAX_VALUE);
                rangeHolder.lastVisibleItemIndex = ComposerHelpers.rememberIntState(Integer.MAX_VALUE);
                Class<StateHolder> stateHolderClass = StateHolder.class;
                ComposeMutableStateFactory referentialPolicy = ComposeMutableStateFactory.referentialPolicy;
                ComposeComputation contentState = ComposerHelpers.rememberComputation(new IntrinsicRequest(4, latestContent), referentialPolicy);
                ComposeComputation itemProviderState = ComposerHelpers.rememberComputation(new LazyStateWrapper(contentState, state, rangeHolder, 9), referentialPolicy);
                rememberedValue = new ValueReference(0, 3, stateHolderClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            K6.PropertyRef itemProvider = (K6.PropertyRef) rememberedValue;
            // Shifts isVertical's slot (bits 13–15) down by 9 into bits 4–6, beside the state
            // slot.
            int adapterBits = stateBits | dirtyFull >> 9 & 0x70;
            int adapterStateChanged = (adapterBits & 0xe ^ 6) > 4 && composer.changed(state) || (adapterBits & 6) == 4 ? 1 : 0;
            int adapterChanged = ((adapterBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical) || (adapterBits & 0x30) == 32 ? 1 : 0) | adapterStateChanged;
            Object rememberedValue1 = composer.rememberedValue();
            if (adapterChanged != 0 || rememberedValue1 == empty) {
                rememberedValue1 = new u.LazyScrollAdapter(state, isVertical, 0);
                composer.updateRememberedValue(rememberedValue1);
            }
            w.LazyMeasurePolicy lazyMeasurePolicy = (w.LazyMeasurePolicy) rememberedValue1;
            // The coroutine scope is remembered once with no key, so it lives as long as this call
            // site.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                U6.StateFlowHolderKt coroutineScope = ComposerHelpers.rememberStateFlow(composer);
                P.RememberedHolder rememberedHolder = new P.RememberedHolder(coroutineScope);
                composer.updateRememberedValue(rememberedHolder);
                rememberedValue2 = rememberedHolder;
            }
            U6.StateFlowHolderKt scope = ((P.RememberedHolder) rememberedValue2).scope;
            RewardSignal rewardSignal = (RewardSignal) composer.consume(ComposeLocals.rewardSignal);
            // Motion is allowed unless the reduce-motion local is true.
            boolean motionAllowed = !((Boolean) composer.consume(ComposeLocals.reduceMotion)).booleanValue();
            int shifted6 = dirtyFull >> 6;
            int shifted21 = dirtyExtraFull << 21;
            // Re-packs slots from dirtyFull and dirtyExtraFull into one int, so each input of the
            // data source node has its own 3-bit field for the checks that follow.
            int policyBits = dirtyFull & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyFull & 0x70000000;
            int reverseLayoutBits = dirtyFull & 0x1c00;
            boolean policyInputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(itemSpec) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(arrangementValue) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalAlignmentValue) || (policyBits & 0x6000000) == 67108864);
            boolean reverseDirectionChanged;
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.changed(reverseDirectionValue)) && (policyBits & 0x30000000) != 536870912) {
                reverseDirectionChanged = false;
            } else {
                reverseDirectionChanged = true;
            }
            boolean policyChanged = policyInputsChanged | reverseDirectionChanged | composer.changed(rewardSignal) | composer.changed(motionAllowed);
            Object rememberedValue3 = composer.rememberedValue();
            // The data source node is rebuilt whenever any layout input, the reward signal or the
            // motion setting changes. Otherwise the remembered node is reused.
            if (!policyChanged && rememberedValue3 != empty) {
                horizontalAlignmentUsed = horizontalAlignmentValue;
                arrangementUsed = arrangementValue;
                verticalAlignmentUsed = verticalAlignmentValue;
                reverseDirectionUsed = reverseDirectionValue;
            } else {
                reverseDirectionUsed = reverseDirectionValue;
                horizontalAlignmentUsed = horizontalAlignmentValue;
                arrangementUsed = arrangementValue;
                verticalAlignmentUsed = verticalAlignmentValue;
                u.LazyListDataSourceNode dataSourceNode = new u.LazyListDataSourceNode(state, isVertical, itemSpec, reverseLayout, itemProvider, reverseDirectionValue, horizontalAlignmentValue, motionAllowed, 0, scope, rewardSignal, arrangementValue, verticalAlignmentValue);
                composer.updateRememberedValue(dataSourceNode);
                rememberedValue3 = dataSourceNode;
            }
            D6.ComposableLambdaC measurePolicy = (D6.ComposableLambdaC) rememberedValue3;
            Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            b0.ComposeModifier scrollableModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.padding(state.startPadding).padding(state.endPadding), itemProvider, lazyMeasurePolicy, orientation, resetScrollOnBind, reverseLayout);
            // The second key is contentPadding's slot (bits 22–24). It is always marked static
            // (0xc00000 above), so only a change of state rebuilds the key provider.
            int keyBits = stateBits | dirtyFull >> 18 & 0x70;
            int keyProviderChanged = ((keyBits & 0xe ^ 6) > 4 && composer.changed(state) || (keyBits & 6) == 4 ? 1 : 0)
                    | ((keyBits & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : noChange);
            Object rememberedValue4 = composer.rememberedValue();
            if (keyProviderChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new u.LazyScrollKeyProvider(state, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            u.LazyScrollKeyProvider keyProvider = (u.LazyScrollKeyProvider) rememberedValue4;
            V0.OverscrollEffect overscrollEffect = (V0.OverscrollEffect) composer.consume(ComposeLocals.overscroll);
            y6.LazyLayoutRenderer.render(itemProvider, ScratchScreens.lazyListContent(x0.LazyLayoutModifiers.lazyModifier(scrollableModifier, keyProvider, state.measureLayout, reverseLayout, overscrollEffect, orientation, resetScrollOnBind, composer, 0x200 | reverseLayoutBits | dirtyFull & 0x380000).padding(state.awaitLayout.modifier), state, orientation, resetScrollOnBind, reverseLayout, userScrollEnabled, state.itemProvider, null, composer, 64), state.scrollBehavior, measurePolicy, composer, 0);
            contentPadding = 0;
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new u.LazyListContentBlock(modifier, state, itemSpec, reverseLayout, isVertical, userScrollEnabled, resetScrollOnBind, contentPadding, arrangementUsed, reverseDirectionUsed, verticalAlignmentUsed, horizontalAlignmentUsed, flingBehavior, flags, flags1, defaults);
        }
    } */

    /**
     * softWrap is read as a bit mask: when bit 32 is set, features is ignored and an empty list is
     * used. The second list is always empty.
     */
    /* createTextContent left out: nothing calls it; J0.TextSpan, R0.TextLayoutInput, V0.FontFamilyRef, O0.TextOverflowInfo stand nowhere. public static J0.TextSpan createTextContent(String text, TextStyle textStyle, long color, V0.FontFamilyRef fontFamilyRef, O0.TextOverflowInfo textOverflowInfo, u_2 features, int maxLines, int softWrap) {
        EmptyList empty = EmptyList.INSTANCE;
        EmptyList spans = (softWrap & 32) != 0 ? empty : features;
        return new J0.TextSpan(new R0.TextLayoutInput(text, textStyle, spans, empty, textOverflowInfo, fontFamilyRef), maxLines, false, color);
    } */

    public static final void showShimmerPlaceholder(b0.q_2 modifier, int cornerRadius, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(107978603);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // defaults bit 2 means cornerRadius was omitted; it then becomes 8.
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composer.changed(cornerRadius) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (radiusDefault != 0) {
                cornerRadius = 8;
            }
            // The animation has its own replace group because it is composed only while shimmer is
            // enabled.
            composer.startReplaceGroup(-1422356826);
            // With shimmer off, the offset stays 0 and no transition is created. Otherwise the
            // offset animates from 0 to 1000 with 1200 ms tweens.
            float shimmerOffset = ScratchLayouts.isShimmerEnabled(composer)
                    ? ((Number) AnimationSpecKt.animateFloatSpec(AnimationSpecKt.rememberInfiniteTransition("shimmer", composer, 0), 0.0f, 1000.0f,
                    AnimationSpecKt.repeatable(AnimationSpecKt.tween(1200, 0, null, 6), 1, 4), "shimmerTranslate", composer, 29112, 0).valueState.getValue())
                    .floatValue() : 0.0f;
            composer.endReplaceGroup(false);
            long Unspecified = Color.Unspecified;
            long baseColor = Color.withAlpha(0.06f, Unspecified);
            long pressedColor = Color.withAlpha(0.14f, Unspecified);
            b0.q_2 composeModifierClip = androidx.compose.foundation.a_2.b(ScratchModifiers.shimmerBackground(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(cornerRadius)), baseColor, ColorKt.rectangleShape);
            composer.startReplaceGroup(-1422329230);
            // The brush is rebuilt whenever the offset changes, which is every frame while the
            // shimmer runs.
            boolean z = composer.changed(shimmerOffset);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ShimmerBrush(shimmerOffset, baseColor, pressedColor);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.ComposableLambdaA drawBlock = (functions.ComposableLambdaA) rememberedValue;
            composer.endReplaceGroup(false);
            t.t_2.box(androidx.compose.ui.draw.a_2.b(composeModifierClip, drawBlock), composer, 0);
        }
        m0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ShimmerPlaceholderBlock(modifier, cornerRadius, flags, defaults);
        }
    }

    /**
     * ready takes the first slot in flags even though it is the last parameter; clickAction takes
     * the second.
     */
    public static final void showStartupAnimation(int flags, functions.ClickAction clickAction, Composer composer, boolean ready) {
        composer.startRestartGroup(650244552);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(ready) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirtyFull = (flags & 48) == 0 ? dirty | (composer.changedInstance(clickAction) ? 32 : 16) : dirty;
        if ((dirtyFull & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(58461157);
            boolean changed2 = composer.changed(context);
            Object rememberedValue3 = composer.rememberedValue();
            ComposerDefaults composeMutableStateFactory = ComposerDefaults.EMPTY;
            // Re-read only when the Context changes. An unreadable setting gives null, which does
            // not count as 0.
            if (changed2 || rememberedValue3 == composeMutableStateFactory) {
                ContentResolver contentResolver = context.getContentResolver();
                // Any system animation scale set to zero means animations are disabled.
                rememberedValue3 = checks.ArgumentChecks.areEqual(getGlobalFloatSetting(contentResolver, "transition_animation_scale"), 0.0f)
                        || checks.ArgumentChecks.areEqual(getGlobalFloatSetting(contentResolver, "animator_duration_scale"), 0.0f)
                        || checks.ArgumentChecks.areEqual(getGlobalFloatSetting(contentResolver, "window_animation_scale"), 0.0f);
                composer.updateRememberedValue(rememberedValue3);
            }
            Boolean animationsDisabled = (Boolean) rememberedValue3;
            boolean zBooleanValue = animationsDisabled;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(58463821);
            Object rememberedValue4 = composer.rememberedValue();
            ComposerDefaults composeMutableStateFactory2 = ComposerDefaults.structuralPolicy;
            if (rememberedValue4 == composeMutableStateFactory) {
                rememberedValue4 = d_2.mutableStateOf(Boolean.FALSE, composeMutableStateFactory2);
                composer.updateRememberedValue(rememberedValue4);
            }
            X_2 mutableState = (X_2) rememberedValue4;
            Object rememberedValue5 = A.b_2.cachedValue(58465677, composer, false);
            if (rememberedValue5 == composeMutableStateFactory) {
                rememberedValue5 = d_2.mutableStateOf(Boolean.FALSE, composeMutableStateFactory2);
                composer.updateRememberedValue(rememberedValue5);
            }
            X_2 departing = (X_2) rememberedValue5;
            composer.endReplaceGroup(false);
            // On departure, alpha goes from 1 to 0 and scale from 1 to 1.025 over 280 ms, or at
            // once when animations are disabled.
            X_2 stateHolderAnimateFloat = AnimateAsStateKt.animateFloat(((Boolean) departing.getValue()).booleanValue() ? 0.0f : 1.0f,
                    zBooleanValue ? AnimationSpecKt.tween(0, 0, null, 6) : AnimationSpecKt.tween(280, 0, null, 6), "startup-departure-alpha", composer,
                    3072, 20);
            X_2 stateHolderAnimateFloat2 = AnimateAsStateKt.animateFloat(((Boolean) departing.getValue()).booleanValue() ? 1.025f : 1.0f,
                    zBooleanValue ? AnimationSpecKt.tween(0, 0, null, 6) : AnimationSpecKt.tween(280, 0, null, 6), "startup-departure-scale", composer,
                    3072, 20);
            Boolean readyBoxed = ready;
            composer.startReplaceGroup(58482951);
            // The effect is rebuilt when ready changes (first slot reads 4), when the disabled
            // flag changes, or when clickAction changes (second slot reads 32).
            boolean effectChanged = (dirtyFull & 14) == 4 | composer.changed(zBooleanValue) | (dirtyFull & 112) == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (effectChanged || rememberedValue6 == composeMutableStateFactory) {
                AnimationEffect animationEffect = new AnimationEffect(ready, zBooleanValue, clickAction, departing, mutableState, null);
                composer.updateRememberedValue(animationEffect);
                rememberedValue6 = animationEffect;
            }
            functions.ComposableLambdaC effect = (functions.ComposableLambdaC) rememberedValue6;
            composer.endReplaceGroup(false);
            // Keyed on ready and the disabled flag, so the effect relaunches when either one
            // changes.
            d_2.launchedEffect(readyBoxed, animationsDisabled, effect, composer);
            Companion companion = Companion.companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            composer.startReplaceGroup(58503793);
            boolean layerChanged = composer.changed(stateHolderAnimateFloat) | composer.changed(stateHolderAnimateFloat2);
            Object rememberedValue7 = composer.rememberedValue();
            if (layerChanged || rememberedValue7 == composeMutableStateFactory) {
                rememberedValue7 = new DelegateLambda(stateHolderAnimateFloat, 0, stateHolderAnimateFloat2);
                composer.updateRememberedValue(rememberedValue7);
            }
            functions.ComposableLambdaA layerBlock = (functions.ComposableLambdaA) rememberedValue7;
            composer.endReplaceGroup(false);
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(fillMaxSize, layerBlock), app.util.ProgressColors.splashBackground, ColorKt.rectangleShape);
            composer.startReplaceGroup(58510912);
            Object rememberedValue8 = composer.rememberedValue();
            X_2 mutableStateMutableStateOf;
            if (rememberedValue8 == composeMutableStateFactory) {
                mutableStateMutableStateOf = mutableState;
                rememberedValue8 = new app.util.StartupLayoutCallback(0, mutableStateMutableStateOf);
                composer.updateRememberedValue(rememberedValue8);
            } else {
                mutableStateMutableStateOf = mutableState;
            }
            functions.ComposableLambdaA layoutCallback = (functions.ComposableLambdaA) rememberedValue8;
            composer.endReplaceGroup(false);
            b0.q_2 composeModifierPadding = androidx.compose.ui.layout.a_2.attach(backgroundModifier, layoutCallback);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.center;
            F_2 boxMeasureE = t.t_2.measurePolicy(center, false);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            b0.q_2 composeModifierC = a_2.materialize(composer, composeModifierPadding);
            A0.k_2.instance.getClass();
            Function0 constructor = k_2.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, boxMeasureE);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope);
            Function2 setCompositeKeyHash = k_2.setCompositeKeyHash;
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, composeModifierC);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.centerHorizontally;
            A_2 columnPolicy = z_2.measurePolicy(t.o_2.center, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            b0.q_2 composeModifierC2 = a_2.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope2);
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, composeModifierC2);
            b0.q_2 logoModifier = androidx.compose.foundation.layout.SizeKt.o(companion, SpacingSizes.logoSize);
            F_2 boxMeasureE2 = t.t_2.measurePolicy(center, false);
            int currentCompositeKeyHash3 = composer.currentCompositeKeyHash;
            h0_2 currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            b0.q_2 composeModifierC3 = a_2.materialize(composer, logoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.setValue(k_2.setMeasurePolicy, composer, boxMeasureE2);
            d_2.setValue(k_2.setCompositionLocalMap, composer, currentCompositionLocalScope3);
            if (composer.inserting || !checks.ArgumentChecks.areEqualObjects(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            d_2.setValue(k_2.setModifier, composer, composeModifierC3);
            Boolean value = (Boolean) mutableStateMutableStateOf.getValue();
            value.booleanValue();
            // Crossfades on the state handed to the layout callback above: 160 ms normally, 0 ms
            // with animations disabled.
            ButtonUtils.crossfade(value, null, zBooleanValue ? AnimationSpecKt.tween(0, 0, null, 6) : AnimationSpecKt.tween(160, 0, null, 6),
                    "startup-brand-to-progress", app.util.StartupContent.brandContent, composer, 27648, 2);
            composer.endReplaceGroup(true);
            K_2 label = ((Typography) composer.consume(b3_2.local)).title;
            app.util.StartupTitle.animateText(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, SizeTokens.bottomInset, 0.0f, 0.0f, 13), label, !zBooleanValue, composer, 6);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        m0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new app.util.StartupAnimationBlock(ready, clickAction, flags, 0);
        }
    }

    public static final void showTaggedText(String text, String tag, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(-1752917094);
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((e0_2) composer.consume(g0_2.local)).secondary;
            K_2 labelStyle = ((Typography) composer.consume(b3_2.local)).label;
            // tag only goes into the modifier chain; it is not drawn.
            b0.q_2 composeModifierA = androidx.compose.ui.platform.a_2.a(Companion.companion, tag);
            T2_2.showText(text, composeModifierA, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65528);
        }
        m0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new LabelBlock(flags, 5, text, tag);
        }
    }

    // Trimmed text if not empty, else the code as text, else "".
    public static final String getDisplayLabel(DisplayLabel displayLabel) {
        String str;
        String string = displayLabel.text;
        // For example, text "  " with code 7 gives "7", text " ok " gives "ok", and both null
        // gives "".
        if (string != null) {
            String string2 = q_2.trim(string).toString();
            if (string2.length() > 0) {
                str = string2;
            } else {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        Integer num = displayLabel.code;
        if (num == null) {
            return "";
        }
        return num.toString();
    }

    /**
     * Returns a new array two longer, with obj at i and obj2 at i + 1. i must lie in 0..length.
     */
    public static final Object[] insertTwoElements(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        l_2.copyPrefix(0, i, 6, objArr, objArr2);
        l_2.copySuffix(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two shorter; an input shorter than 2 throws NegativeArraySizeException.
     */
    public static final Object[] removeTwoElements(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        l_2.copyPrefix(0, i, 6, objArr, objArr2);
        l_2.copySuffix(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Returns a new array one shorter; an empty input throws NegativeArraySizeException.
     */
    public static final Object[] removeElement(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        l_2.copyPrefix(0, i, 6, objArr, objArr2);
        l_2.copySuffix(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    public static final Float getGlobalFloatSetting(ContentResolver contentResolver, String str) {
        // Settings.Global.getFloat throws for a missing or non-numeric setting, and any failure
        // here gives null instead of a default.
        try {
            return Float.valueOf(Settings.Global.getFloat(contentResolver, str));
        } catch (Throwable th) {
            Object objCreateFailure = ResultKt.createFailure(th);
            if (objCreateFailure instanceof Failure) {
                return null;
            }
            return (Float) objCreateFailure;
        }
    }

    /* (left out: merged media3 WAV-header code, isWavFile and skipToChunk; nothing in the tree calls either) public static boolean isWavFile(androidx.media3.extractor.ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(8);
        int chunkType = B2.ChunkHeader.read(input, scratch).id;
        // Only two chunk ids are accepted as the outer chunk; anything else returns false.
        if (chunkType != 1380533830 && chunkType != 1380333108) {
            return false;
        }
        input.readFully(scratch.data, 0, 4, false);
        // The header read may have advanced scratch. The position is reset so readInt reads the 4
        // bytes just copied to offset 0.
        scratch.setPosition(0);
        int type = scratch.readInt();
        // Only one form type is accepted; others are logged and rejected.
        if (type == 1463899717) {
            return true;
        }
        B1.Log.w("WavHeaderReader", "Unsupported form type: " + type);
        return false;
    }

    // Skips chunks (padded to even size) until one with the given id is found.
    public static B2.ChunkHeader skipToChunk(int chunkId, T1.ExtractorInput input, ParsableByteArray scratch) throws ParserException {
        B2.ChunkHeader chunkHeader = B2.ChunkHeader.read(input, scratch);
        int id;
        while (true) {
            id = chunkHeader.id;
            if (id == chunkId) {
                return chunkHeader;
            }
            A.HashAccumulator.logWithValue("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            long size = chunkHeader.size;
            // Skips 8 header bytes plus the body, plus one pad byte for odd sizes. For example,
            // size 5 skips 8 + 5 + 1 = 14 bytes.
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE ends the search with a
            // ParserException.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            chunkHeader = B2.ChunkHeader.read(input, scratch);
        }
        throw ParserException.forUnsupported("Chunk is too large (~2GB+) to skip; id: " + id);
    } */

    public static final LoadState mapErrorCode(int i, Integer num) {
        // The body code takes precedence over the HTTP status, so 401 maps only when num is null
        // or unlisted. For example, (401, 1504) gives ProviderUnavailable, (401, 9999) gives
        // AmbiguousHttpUnauthorized, and (500, null) gives null.
        if (num != null && num.intValue() == 1502) {
            return LoadState.AccessTokenInvalid;
        }
        if (num != null && num.intValue() == 1501) {
            return LoadState.AuthenticationRequired;
        }
        if ((num != null && num.intValue() == 1503) ||
            (num != null && num.intValue() == 1505)) {
            return LoadState.TerminalCredential;
        }
        if (num != null && num.intValue() == 1504) {
            return LoadState.ProviderUnavailable;
        }
        if (i == 401) {
            return LoadState.AmbiguousHttpUnauthorized;
        }
        return null;
    }

    /* createDeviceConfig left out: nothing calls it; the O0/C5 font resolver configs stand nowhere. public static final O0.FontResolverConfig createDeviceConfig(Context context) {
        C5.TypefaceLoaderConfig loaderConfig = new C5.TypefaceLoaderConfig(21, false);
        Context applicationContext = context.getApplicationContext();
        int adjustment = 0;
        // The adjustment is resolved only on API 31 and later; earlier versions use 0.
        if (Build.VERSION.SDK_INT >= 31) {
            adjustment = O0.FontSupport.INSTANCE.resolveAdjustment(context);
        }
        O0.FontCacheConfig cacheConfig = new O0.FontCacheConfig(adjustment);
        return new O0.FontResolverConfig(loaderConfig, cacheConfig);
    } */

    public static byte[] hexToBytes(String hex) {
        // Odd length is rejected before any parsing; empty input gives an empty array.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int len = hex.length() / 2;
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            // Character.digit accepts either case, and also other Unicode digits and fullwidth
            // letters. It returns -1 for anything else.
            int high = Character.digit(hex.charAt(i * 2), 16);
            int low = Character.digit(hex.charAt((i * 2) + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // For example, "0aFf" gives {10, -1}, since 0xff as a byte is -1.
            out[i] = (byte) ((high * 16) + low);
        }
        return out;
    }

    public static String bytesToHex(byte[] bytes) {
        String alphabet = "0123456789abcdef";
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking first turns the signed byte into 0..255. Without it, -1 would leave a
            // negative remainder and charAt would throw. For example, {10, -1} gives "0aff".
            int v = b & 0xFF;
            sb.append(alphabet.charAt(v / 16));
            sb.append(alphabet.charAt(v % 16));
        }
        return sb.toString();
    }

    public static g7.q_2 createHandshake(SSLSession session) throws IOException {
        List peerCertificates = u_2.INSTANCE;
        String cipherSuiteString = session.getCipherSuite();
        // A missing cipher suite is a state error, while a NULL suite raises IOException. Both are
        // checked before the protocol.
        if (cipherSuiteString == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuiteString.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteString.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == " + cipherSuiteString);
        }
        g7.h_2 cipherSuite = g7.h_2.Companion.forName(cipherSuiteString);
        String protocolString = session.getProtocol();
        if (protocolString == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocolString)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = ScratchProtocol.parse(protocolString);
        try {
            Certificate[] peerCertificatesArray = session.getPeerCertificates();
            if (peerCertificatesArray != null) {
                // Copies into an immutable list, so later writes to the session's array are not
                // seen.
                peerCertificates = okhttp3.internal.Util.immutableListOf(Arrays.copyOf(peerCertificatesArray, peerCertificatesArray.length));
            }
        } catch (SSLPeerUnverifiedException e) {
            // Unverified peer: keep the empty certificate list.
        }
        // Local certificates are optional; null gives an empty list.
        Certificate[] localCertificatesArray = session.getLocalCertificates();
        return new g7.q_2(tlsVersion, cipherSuite,
                localCertificatesArray != null
                        ? okhttp3.internal.Util.immutableListOf(Arrays.copyOf(localCertificatesArray, localCertificatesArray.length))
                        : u_2.INSTANCE,
                new g7.p_2(0, peerCertificates));
    }

    public static final o0.f_2 getChevronRightIcon() {
        // Built on first use and cached in chevronRightIcon; later calls return that instance.
        o0.f_2 result = chevronRightIcon;
        if (result != null) {
            return result;
        }
        // Path coordinates are in a 24 × 24 viewport.
        o0.f_2.Builder iconBuilderBuild = new o0.f_2.Builder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int solid = androidx.compose.ui.graphics.PathFillType.NonZero;
        SolidColor fallback = new SolidColor(Color.Black);
        ArrayList pathCommands = new ArrayList(32);
        pathCommands.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0f, 6.0f));
        pathCommands.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59f, 7.41f));
        pathCommands.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17f, 12.0f));
        pathCommands.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.58f, 4.59f));
        pathCommands.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0f, 18.0f));
        pathCommands.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, -6.0f));
        pathCommands.add(androidx.compose.ui.graphics.vector.PathNode.CLOSE);
        o0.f_2.Builder.addPathData(iconBuilderBuild, pathCommands, fallback);
        o0.f_2 iconPainterBuild = iconBuilderBuild.build();
        chevronRightIcon = iconPainterBuild;
        return iconPainterBuild;
    }

    // Significand of a double, with the implicit leading bit for normal values.
    public static long getSignificandBits(double x) {
        // Zero and subnormals pass this check.
        if (!hasFiniteExponent(x)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(x);
        long rawBits = Double.doubleToRawLongBits(x);
        long bits = rawBits & 4503599627370495L;
        // Zero and subnormals report exponent -1023 and get no implicit bit; their fraction bits
        // are shifted left by one instead. For example, 1.0 gives 1L << 52 = 4503599627370496.
        return exponent == -1023 ? bits << 1 : bits | 4503599627370496L;
    }

    /**
     * False only for NaN and the infinities, whose exponent reads 1024.
     */
    public static boolean hasFiniteExponent(double x) {
        return Math.getExponent(x) <= 1023;
    }

    /**
     * Returns the 5-bit field at offset, in 0..31. For example, extractBits(736, 5) = 23.
     */
    public static final int extractBits(int i, int offset) {
        return (i >> offset) & 31;
    }

    /**
     * As signed bytes, continuation bytes 0x80..0xBF are -128..-65, so any larger value is not
     * one.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /* getFeatureFlag left out: nothing calls it; no FeatureFlags with an enabled flag stands in the tree. public static boolean getFeatureFlag() {
        return FeatureFlags.enabled;
    } */

    public static Method reflectedMethod;
}
