package app.checkin;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import animation.AnimationSpecs;
import animation.FloatAnimation;
import badges.BadgeScreensKt;
import brush.CurveBuilder;
import clickable.ClickableElement;
import collections.CollectionUtils;
import dimens.ConstraintFactory;
import extras.Comparisons;
import fonts.AlignmentCompanion;
import functions.Action;
import functions.Function1;
import geometry.FloatRect;
import geometry.Offset;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import interaction.InteractionSource;
import E6.Intrinsics;
import app.ui.ContentStateLambda;
import layout.Arrangement2;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import measure.MeasurePolicy;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import offsets.OffsetFactory;
import pairs.Pair2;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Deferred;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import app.screens.AppScreensKt;
import semantics.ModifierCallback;
import semantics.SemanticsModifier;
import shapes.HashUtils;
import shapes.PaddingValuesFactory;
import shapes.RoundedShape;
import text.AppText;
import textalign.SpacerScope;
import textunit.TextUnitFactory;
import theme.AccentColors;
import app.scratchcard.RoundedShadowDrawer;
import app.scratchcard.SignInDataKt;
import app.scratchcard.ThemeColors;
import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageGradientStop;
import app.scratchcard2.SignInPageGradientTransform;
import app.scratchcard2.SignInPageLinearGradient;
import app.scratchcard2.SignInPageShadow;
import app.collect.Alignment;
import ui.Horizontal;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import unit.Dp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class CheckinComponents {
    public static final float SectionSpacing;

    public static final void CheckinButton(String title, String subtitle, Modifier modifier, Dp width,
                                           boolean highlighted, boolean ctaStyle, boolean primaryStyle,
                                           boolean enabled, boolean active, Action onClick, Composer composer,
                                           int changed, int defaultMask) {
        composer.Y(211572292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaultMask & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(subtitle) ? 32 : 16;
            }
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(width) ? 2048 : 1024;
        }
        int highlightedDefault = 0x10 & defaultMask;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        int ctaStyleDefault = 0x20 & defaultMask;
        if (ctaStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(ctaStyle) ? 131072 : 65536;
        }
        int primaryStyleDefault = defaultMask & 0x40;
        if (primaryStyleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(primaryStyle) ? 1048576 : 524288;
        }
        int enabledDefault = 0x80 & defaultMask;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaultMask & 0x100) == 0 && composer.h(active) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        // Every parameter pair reports "unchanged" and the composer can skip, so the whole body is
        // bypassed and the previous layout is reused; the restart lambda below still registers.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Bit 1 of changed marks a forced default-argument pass; when the composer is not
            // inserting, defaults already applied earlier must not be recomputed, so only the
            // active bits are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((0x100 & defaultMask) != 0) {
                    // Clearing the active pair (bits 0x0E000000) marks it as uncertain, because
                    // active was taken from the default and no longer matches what the caller
                    // passed.
                    dirty &= 0xf1ffffff;
                }
                subtitleValue = subtitle;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if (highlightedDefault != 0) {
                    highlighted = true;
                }
                if (ctaStyleDefault != 0) {
                    ctaStyle = false;
                }
                if (primaryStyleDefault != 0) {
                    primaryStyle = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((0x100 & defaultMask) != 0) {
                    // active follows enabled only when the caller omits it (bit 0x100 of
                    // defaultMask), so this must run after enabled gets its own default of true.
                    dirty &= 0xf1ffffff;
                    // "active" defaults to the value of "enabled"
                    active = enabled;
                }
            }
            composer.r();
            composer.W(1302872104);
            // A null width falls back to 88, converted through the composer; a supplied width uses
            // its raw field a directly.
            float buttonWidth = width == null ? ConstraintFactory.L(88.0F, composer) : width.a;
            Object remembered = HashUtils.h(1302873979, composer, false);
            EmptyMarker empty = ComposerDefaults.a;
            // The interaction source is remembered in its own group so press state survives
            // recomposition; a new one each time would lose the pressed flag mid-gesture.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? CommonUtils.u(composer) : remembered);
            composer.q(false);
            // Shrinks the button slightly while it is pressed
            Deferred scaleState = FloatAnimation.b(((Boolean) Comparisons.C(interactionSource, composer, 6).getValue()).booleanValue() && enabled ? 0.98F : 1.0F,
                    AnimationSpecs.t(150, 0, null, 6), "mini-checkin-button-press", composer, 3120, 20);
            Modifier scaledModifier = AppScreensKt.D(BadgeScreensKt.E1(SizeKt.i(modifier, buttonWidth, 0.0F, 2),
                    ((Number) scaleState.getValue()).floatValue()), PaddingValuesFactory.a());
            composer.W(1302891451);
            CurveBuilder fallbackShape = ColorFactory.a;
            ModifierCompanion companion = ModifierCompanion.a;
            // Background priority is inactive, then CTA, then primary, then highlighted, then the
            // bordered default; an inactive button ignores all style flags.
            Modifier backgroundModifier = !active ? BackgroundKt.b(companion, ThemeColors.gold, fallbackShape)
                    : ctaStyle ? BackgroundKt.a(companion, ThemeColors.secondaryGradient, null, 6)
                    : primaryStyle ? BackgroundKt.a(companion, ThemeColors.primaryGradient, null, 6)
                    : highlighted ? BackgroundKt.a(companion, AccentColors.accentSwatch, null, 6)
                    : Comparisons.x(BackgroundKt.b(companion, ColorValues.c, fallbackShape), ConstraintFactory.L(1.0F, composer),
                    ColorValues.b(0.24F, ColorFactory.d(4287257855L)), PaddingValuesFactory.a());
            composer.q(false);
            Modifier styledModifier = scaledModifier.i(backgroundModifier);
            composer.W(1302911078);
            // The semantics lambda is rebuilt only when active may have changed: either its pair
            // is not yet known stable and the composer reports a change, or the caller already
            // flagged it as changed (pair value 4).
            int activeChanged = ((0xe000000 & dirty) ^ 0x6000000) > 67108864 && composer.h(active) || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object semanticsValue = composer.M();
            // The cached lambda is reused across recompositions; without the empty check the first
            // composition would cast the empty marker to Function1.
            if (activeChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ContentStateLambda(active, 9);
                composer.g0(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.q(false);
            Modifier semanticModifier = SemanticsModifier.b(styledModifier, false, semanticsBlock);
            ModifierCallback role = new ModifierCallback(0);
            Intrinsics.g("$this$acmeClickable", semanticModifier);
            Intrinsics.g("interactionSource", interactionSource);
            Intrinsics.g("onClick", onClick);
            Modifier paddedModifier = PaddingKt.n(ModifierMaterializer.b(semanticModifier,
                    new ClickableElement(false, interactionSource, enabled, role, false, onClick)), ConstraintFactory.L(28.0F, composer), 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.g, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.n();
            Modifier boxModifier = ModifierMaterializer.d(composer, paddedModifier);
            ComposeNode.e.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.b;
            composer.a0();
            // When inserting, a fresh node is created from the factory; otherwise the existing
            // node is reused and only its setters run below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.f;
            ComposeNodeSetter.Y(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.e;
            ComposeNodeSetter.Y(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = ComposeNodeCompanion.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // avoiding a redundant update each recomposition.
            if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                CommonUtils.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.d;
            ComposeNodeSetter.Y(setModifier, composer, boxModifier);
            Horizontal centerHorizontally = Alignment.u;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.a(Arrangement2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = ModifierMaterializer.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ComposeNodeSetter.Y(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.Y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.b(composer.M(), columnKeyHash)) {
                CommonUtils.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.Y(setModifier, composer, columnModifier);
            // Inactive uses silver; the plain style (no highlight, CTA or primary) uses the fixed
            // ARGB literal also used for the default border; any styled variant uses
            // ColorValues.c.
            long titleColor = !active ? ThemeColors.silver : !highlighted && !ctaStyle && !primaryStyle ? ColorFactory.d(4287257855L) : ColorValues.c;
            composer.W(642423289);
            long titleFontSize;
            if (primaryStyle) {
                int defaultIndex = SignInDataKt.defaultIndex;
                // The token font size is wrapped with the 4294967296L type marker, the same marker
                // used for every token-based size and line height here.
                titleFontSize = TextUnitFactory.Y(SignDayDesignTokens.buttonText.fontSize, 4294967296L);
            } else if (ctaStyle) {
                int defaultIndex = SignInDataKt.defaultIndex;
                titleFontSize = TextUnitFactory.Y(SignDayDesignTokens.ctaText.fontSize, 4294967296L);
            } else {
                titleFontSize = ConstraintFactory.M(28.0F, composer);
            }
            composer.q(false);
            composer.W(642432882);
            long titleLineHeight;
            if (primaryStyle) {
                int defaultIndex = SignInDataKt.defaultIndex;
                float tokenLineHeight = SignDayDesignTokens.buttonText.lineHeight;
                Float lineHeight = tokenLineHeight;
                // A token line height of zero or less (or NaN) is treated as absent, falling back
                // to 20.
                if (!(tokenLineHeight > 0.0F)) {
                    lineHeight = null;
                }
                titleLineHeight = lineHeight != null ? TextUnitFactory.Y(lineHeight.floatValue(), 4294967296L) : TextUnitFactory.R(20);
            } else {
                titleLineHeight = ConstraintFactory.M(35.0F, composer);
            }
            composer.q(false);
            // Only title's change bits (dirty & 0xe) are forwarded, since title is the only
            // parameter passed straight through.
            AppText.b(title, null, titleColor, titleFontSize, null, AlignmentCompanion.m, null, 0L, null, new SpacerScope(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 129490);
            composer.W(642444835);
            // The subtitle row is emitted only when a subtitle is present; a defaulted subtitle
            // becomes null and adds no text node.
            if (subtitleValue != null) {
                long subtitleColor = active ? ColorValues.c : ThemeColors.silver;
                composer.W(642451255);
                long subtitleFontSize;
                if (ctaStyle) {
                    int defaultIndex = SignInDataKt.defaultIndex;
                    subtitleFontSize = TextUnitFactory.Y(SignDayDesignTokens.captionText.fontSize, 4294967296L);
                } else {
                    subtitleFontSize = ConstraintFactory.M(19.0F, composer);
                }
                composer.q(false);
                composer.W(642454794);
                long subtitleLineHeight = ctaStyle ? TextUnitFactory.R(14) : ConstraintFactory.M(27.0F, composer);
                composer.q(false);
                AppText.b(subtitleValue, null, subtitleColor, subtitleFontSize, null, AlignmentCompanion.d, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                        196608, 0, 130002);
            }
            ComposerEndHelper.t(composer, false, true, true);
        }
        // The restart lambda captures subtitleValue and the resolved defaults, so a recomposition
        // started from this scope reruns with the same values.
        RecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckinComponents$CheckinButton$4(title, subtitleValue, modifier, width, highlighted, ctaStyle, primaryStyle, enabled, active, onClick, changed, defaultMask);
        }
    }

    /**
     * Centre is left plus half the width and top plus half the height; for a rect at (10, 20)
     * sized 100 x 40 the result is (60, 40).
     */
    public static final long centerOffset(FloatRect $this$centerOffset) {
        return OffsetFactory.z($this$centerOffset.d() / 2.0F + $this$centerOffset.a, $this$centerOffset.c() / 2.0F + $this$centerOffset.b);
    }

    public static final Modifier checkinBanner(float cardHeight, float warmGlow) {
        ModifierCompanion companion = ModifierCompanion.a;
        int defaultIndex = SignInDataKt.defaultIndex;
        List tokenList = SignDayDesignTokens.tokenList;
        RoundedShape bannerShape = PaddingValuesFactory.b(24.0F);
        Modifier cardModifier = BadgeScreensKt.E1(SizeKt.i(TestTagKt.a(SizeKt.e(companion,
                1.0F), "checkin-banner"), cardHeight, 0.0F, 2), warmGlow);
        SignInPageShadow signInPageShadow = SignDayDesignTokens.gradientBackdrop.shadow;
        long shadowColor = SignInDataKt.parseColor(signInPageShadow.color);
        Intrinsics.g("$this$zentaSignInRawShadow", cardModifier);
        Modifier shadowModifier = DrawModifierKt.b(cardModifier, new RoundedShadowDrawer(signInPageShadow.blurRadius, signInPageShadow.offsetY, 24.0F, shadowColor));
        SignInPageLinearGradient signInPageLinearGradient = SignDayDesignTokens.background;
        SignInPageGradientTransform signInPageGradientTransform = signInPageLinearGradient.transform;
        // Gradient endpoints for a fixed angle across a 370 x 118 box
        double radians = Math.toRadians(176.26768F);
        float directionX = (float) Math.sin(radians);
        float directionY = -(float) Math.cos(radians);
        float halfWidthProjection = Math.abs(directionX) * 370.0F / 2.0F;
        // Half the gradient length is the box's half-extents projected onto the direction; at
        // about 176.27 degrees this is roughly 0.065*185 + 0.998*59, about 71, so the line stays
        // nearly vertical.
        float halfLength = Math.abs(directionY) * 118.0F / 2.0F + halfWidthProjection;
        // The centre is half of 370 x 118; these are design units that are not scaled to the
        // actual card size.
        long center = OffsetFactory.z(185.0F, 59.0F);
        Iterable stops;
        // 10 is the capacity hint used when stops has no known size.
        ArrayList list = new ArrayList<>(CollectionUtils.Q1(stops = signInPageLinearGradient.stops, 10));
        for (SignInPageGradientStop gradientStop : (Iterable<SignInPageGradientStop>) stops) {
            Float position = gradientStop.position;
            int stopIndex = SignInDataKt.defaultIndex;
            long stopColor = SignInDataKt.parseColor(gradientStop.color);
            ColorValues colorValue = new ColorValues(stopColor);
            list.add(new Pair2(position, colorValue));
        }
        Pair2[] colorStops = (Pair2[]) list.toArray(new Pair2[0]);
        // The stops are copied into a separate array before being handed to the brush builder.
        Pair2[] colorStopsCopy = Arrays.copyOf(colorStops, colorStops.length);
        float centerX = Offset.e(center);
        float offsetX = directionX * halfLength;
        float centerY = Offset.f(center);
        float offsetY = directionY * halfLength;
        // Endpoints run from the centre minus the half-length vector to the centre plus it, so the
        // gradient is symmetric about the box centre.
        Modifier gradientModifier = BackgroundKt.a(shadowModifier,
                CurveBuilder.o(colorStopsCopy, OffsetFactory.z(centerX - offsetX, centerY - offsetY), OffsetFactory.z(Offset.e(center) + offsetX, Offset.f(center) + offsetY), 8), bannerShape, 4);
        int borderIndex = SignInDataKt.defaultIndex;
        // The 1.0 border reuses the 24-unit banner shape so the outline follows the rounded
        // background and shadow corners.
        return Comparisons.x(gradientModifier, 1.0F, SignInDataKt.parseColor(SignDayDesignTokens.gradientBackdrop.border.color), bannerShape);
    }
}
