/*
 * Draws a themed action button with Jetpack Compose and works out its colours and sizes.
 * actionButton fills in defaults and asks resolveButtonStyle for an ActionButtonSpec, built from
 * role, load state, size, the enabled flag and whether the theme background is dark. It then emits
 * a clipped, tinted, clickable Box holding a centred Row of an optional indicator, spacers and the
 * label. The label goes through styledText, which passes its inputs to an auto-size text lambda
 * inside a Box. Both composables compare each parameter with the composer, skip when nothing
 * changed, and register a lambda that calls them again with the same arguments. scaleTextStyle
 * returns a style at a new font size, scaling an sp line height in proportion.
 */
package app.ui;

import runtime.Checks;
import androidx.compose.ui.draw.ClipKt;
import r6.l_2;
import r6.m_2;
import collections.ListFactory;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.AlphaKt;
import errors.BuyActionException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e5.b_2;
import P.d_2;
import app.graphics.BrushColor;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.sync2.PreferenceStore;
import java.util.List;
import t.o_2;
import t.t_2;
import t.t_2;
import t.n0_2;
import y0.F_2;
import L.C0;
import L.H1_2;
import L.e0_2;
import L.g0_2;
import y0.F_2;
import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import B0.x0_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import runtime.ComposerDefaults;
import P.m0_2;
import P.R0_2;
import P.d_2;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import J0.K_2;
import theme.AccentPalette;
import app.theme.CommerceColors;
import theme.Radii;
import app.scratchcard.SemanticTextPalette;
import app.scratchcard.SizeTokens;
import theme.SpacingTokens;
import app.scratchcard.StatusPalette;
import app.scratchcard.TypographyDefaults;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.unit.Density;
import units.TextUnits;
// (its one call, rememberTextMeasurer, is made under Compose's name below) import util.ComposeUtils;
import widgets.ThemePalettes;
import androidx.compose.foundation.ClickableKt;

public abstract class ButtonLayouts {
    /**
     * Label style for every actionButton; it is passed with a changed value of 384 (0x180), which
     * fills styledText's textStyle slot, so the style is never compared.
     */
    public static final K_2 defaultTextStyle = TypographyDefaults.typography.bodyMedium;

    public static final void styledText(String text, long color, K_2 textStyle, q_2 modifier, boolean autoSize, Composer composer, int changed) {
        composer.startRestartGroup(2013488085);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left a slot
        // empty, the composer is asked and either the 'differs' code (4 shifted into the slot) or
        // the 'same' code (2 shifted) is added.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(autoSize) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 'same' bit of each slot. The body is skipped only when all
        // five slots read 'same' (2 + 16 + 128 + 1024 + 8192 = 9362), bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measurer and current density are read here and captured by AutoSizeTextLambda,
            // together with the text, style, autoSize flag and colour.
            TextMeasurer currentPalette = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(composer);
            Density density = (Density) composer.consume(x0_2.LocalDensity);
            // dirty >> 9 & 0xe moves the modifier's change bits (10–12) down to bits 1–3, matching
            // the modifier's first position in the box call.
            t_2.box(modifier, null, false, ComposableLambdaKt.rememberComposableLambda(1574943019, new AutoSizeTextLambda(density, text, textStyle, autoSize, color, currentPalette), composer), composer,
                    dirty >> 9 & 0xe | 0xc00, 6);
        }
        m0_2 scope = composer.endRestartGroup();
        // A non-null scope receives a LongKeyLambda holding every argument and the original
        // changed mask, so a later recomposition can call styledText again on its own.
        if (scope != null) {
            scope.block = new LongKeyLambda(text, color, textStyle, modifier, autoSize, changed);
        }
    }

    /**
     * The defaults bitmask marks omitted parameters: 4 for modifier, 8 for loadingText, 0x40 for
     * state, 0x80 for size and 0x100 for enabled. Defaults are only put in place on the path that
     * does not skip.
     */
    public static final void actionButton(String title, Function0 onClick, q_2 modifier, String loadingText, String doneText, ButtonRole role, LoadState state, CardSize size, boolean enabled,
            Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1626261915);
        // Compose changed/default flag bookkeeping for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int loadingTextDefault = defaults & 8;
        String currentLoadingText;
        if (loadingTextDefault != 0) {
            dirty |= 0xc00;
            currentLoadingText = loadingText;
        } else if ((changed & 0xc00) == 0) {
            currentLoadingText = loadingText;
            dirty |= composer.changed(loadingText) ? 2048 : 1024;
        } else {
            currentLoadingText = loadingText;
        }
        // doneText's slot (0x6000) is filled without any comparison, so a change to doneText alone
        // never stops skipping.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(role) ? 131072 : 65536;
        }
        int stateDefault = defaults & 0x40;
        LoadState currentState;
        if (stateDefault != 0) {
            dirtyAll |= 0x180000;
            currentState = state;
        } else {
            currentState = state;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composer.changed(state) ? 1048576 : 524288;
            }
        }
        int sizeDefault = defaults & 0x80;
        CardSize currentSize;
        if (sizeDefault != 0) {
            dirtyAll |= 0xc00000;
            currentSize = size;
        } else {
            currentSize = size;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.changed(size) ? 8388608 : 4194304;
            }
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        String resultText;
        // 0x2492493 covers bit 0 and one bit per slot for all nine slots, and 38347922 is
        // 0x2492492. So the body is skipped only when every slot holds the 'same' or
        // defaults-filled code, bit 0 is clear and the composer is skipping.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultText = doneText;
        } else {
            b0.q_2.Companion emptyModifier = b0.q_2.Companion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (loadingTextDefault != 0) {
                currentLoadingText = "正在处理";
            }
            LoadState idle = LoadState.IDLE;
            if (stateDefault != 0) {
                currentState = idle;
            }
            if (sizeDefault != 0) {
                currentSize = CardSize.STANDARD;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Dark mode comes from the colour scheme background: a luminance below 0.5, such as
            // 0.2 for a dark grey, selects the dark palettes.
            ActionButtonSpec spec = resolveButtonStyle(role, currentState, currentSize, enabled,
                    ColorKt.luminance(((e0_2) composer.consume(g0_2.LocalColorScheme)).background) < 0.5F);
            composer.startReplaceableGroup(-59137768);
            Object rememberedValue = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            // The interaction source is created only while the remembered slot holds the empty
            // marker, that is on first composition, and is reused afterwards so press tracking
            // survives recomposition.
            PreferenceStore interactionSource = (PreferenceStore) (rememberedValue == empty ? CommonUtils.createAndInit(composer) : rememberedValue);
            composer.end(false);
            // Its Boolean value picks spec.pressedAlpha instead of 1.0 in the modifier chain
            // below.
            R0_2 pressed = b_2.d0(interactionSource, composer, 6);
            RoundedCornerShape shape = RoundedCornerShapeKt.rounded(Radii.large);
            List fillColors = spec.fillColors;
            // A single fill colour becomes a SolidColor; a longer list, like the two-stop lists
            // resolveButtonStyle builds, becomes a gradient.
            BrushColor brush = fillColors.size() == 1 ? new SolidColor(((Color) m_2.first(fillColors)).color) : BrushColor.gradient(fillColors, 0.0F, 14);
            // Label by state ordinal: 0 shows title, 1 the loading text, 2 a fixed completion
            // label; any other ordinal throws BuyActionException.
            int labelOrdinal = currentState.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw new BuyActionException(0);
                    }
                    label = "已完成";
                } else {
                    label = currentLoadingText;
                }
            } else {
                label = title;
            }
            // The chain uses spec.minimumHeight and the large corner radius. Alpha comes before
            // clip and background, so the pressed fade also covers the brush.
            q_2 background = androidx.compose.foundation.a_2.a(ClipKt.clip(AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(currentModifier,
                    1.0F), spec.minimumHeight, 0.0F, 2), ((Boolean) pressed.getValue()).booleanValue() ? spec.pressedAlpha : 1.0F), shape), brush, shape, 4);
            Role buttonRole = new Role(0);
            // spec.interactionEnabled is true only when enabled and idle, so a loading or finished
            // button ignores taps while keeping its colours.
            q_2 clickable = ClickableKt.clickable(background, interactionSource, spec.interactionEnabled, buttonRole, onClick, 24);
            composer.startReplaceableGroup(-59105327);
            // True only when the state slot reads 'differs' (4 shifted by 18 gives 1048576). The
            // semantics block is then rebuilt for the new state; otherwise the remembered one is
            // reused.
            boolean stateChanged = (dirtyAll & 0x380000) == 1048576;
            Object semanticsBlock = composer.rememberedValue();
            if (stateChanged || semanticsBlock == empty) {
                semanticsBlock = new app.shop.base.CallbackDispatcher(2, currentState);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.end(false);
            q_2 boxContent = androidx.compose.foundation.layout.a_2.n(H0.m_2.semantics(clickable, false, semanticsProperties), spec.horizontalPadding, 0.0F, 2);
            F_2 boxPolicy = t_2.boxMeasurePolicy(Companion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocals = composer.currentCompositionLocalMap();
            q_2 boxModifier = a_2.materialize(composer, boxContent);
            k_2.Companion.getClass();
            Function0 constructor = k_2.constructor;
            // The box node is created when inserting and reused otherwise. Measure policy,
            // composition locals and modifier are always set, but the key hash is written only
            // when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setCompositionLocals = k_2.setCompositionLocals;
            d_2.set(setCompositionLocals, composer, boxLocals);
            Function2 setCompositeKeyHash = k_2.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = k_2.setModifier;
            d_2.set(setModifier, composer, boxModifier);
            // The row inside the box is emitted the same way, with centred horizontal arrangement
            // and vertical centring.
            q_2 rowContent = androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F);
            F_2 rowPolicy = n0_2.rowMeasurePolicy(o_2.center, Companion.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            q_2 rowModifier = a_2.materialize(composer, rowContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            d_2.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.set(setModifier, composer, rowModifier);
            // trailing space mirrors the leading indicator width so the label stays centered
            int spaceOrdinal = currentState.ordinal();
            float trailingSpace;
            if (spaceOrdinal != 0) {
                if (spaceOrdinal != 1) {
                    if (spaceOrdinal != 2) {
                        throw new BuyActionException(0);
                    }
                    trailingSpace = 17;
                } else {
                    trailingSpace = 16;
                }
            } else {
                trailingSpace = 0;
            }
            // Ordinal 1 draws a 16-unit progress indicator tinted with spec.progressTint, and
            // ordinal 2 a 17-unit icon in the foreground colour. Ordinal 0 still opens and closes
            // a group, which keeps the group structure the same across states.
            int indicatorOrdinal = currentState.ordinal();
            if (indicatorOrdinal != 0) {
                if (indicatorOrdinal != 1) {
                    if (indicatorOrdinal != 2) {
                        throw A.b_2.noBranchMatched(1538720805, composer, false);
                    }
                    composer.startReplaceableGroup(455997558);
                    C0.icon(o7.d_2.s0(), null, androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 17), spec.foreground, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1538722567);
                    q_2 indicatorModifier = androidx.compose.foundation.layout.SizeKt.o(emptyModifier, 16);
                    H1_2.progressIndicator(2, 0, 390, 24, spec.progressTint, 0L, composer, indicatorModifier);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1538738771);
                composer.end(false);
            }
            // Only non-idle states get spacers. In the loading state the row holds indicator 16,
            // gapMedium, the label, then a spacer of 16 + gapMedium, so both sides of the label
            // are equal.
            composer.startReplaceableGroup(1538739883);
            if (currentState != idle) {
                t_2.spacer(composer, androidx.compose.foundation.layout.SizeKt.s(emptyModifier, SpacingTokens.gapMedium));
            }
            composer.end(false);
            // An idle label gets the extra modifier and autoSize true; busy or finished labels get
            // no extra modifier and no auto sizing.
            q_2 labelModifier = currentState == idle ? androidx.compose.foundation.layout.SizeKt.e(emptyModifier, 1.0F) : emptyModifier;
            boolean isIdle = currentState == idle;
            styledText(label, spec.foreground, ButtonLayouts.defaultTextStyle, labelModifier, isIdle, composer, 384);
            composer.startReplaceableGroup(1538758958);
            if (currentState != idle) {
                t_2.spacer(composer, androidx.compose.foundation.layout.SizeKt.s(emptyModifier, trailingSpace + SpacingTokens.gapMedium));
            }
            d_2.endNodes(composer, false, true, true);
            resultText = "已完成";
        }
        // The restart lambda captures the resolved modifier, loading text, state, size and enabled
        // values, along with the original changed and defaults masks.
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentLambda(title, (D6.a_2) onClick::invoke, currentModifier, currentLoadingText, resultText, role, currentState, currentSize, enabled, changed, defaults);
        }
    }

    /**
     * Maps role, state, size, enabled and dark to an ActionButtonSpec. Roles are taken by ordinal
     * in ButtonRole order, and a role or size ordinal it does not handle throws
     * BuyActionException.
     */
    public static final ActionButtonSpec resolveButtonStyle(ButtonRole role, LoadState state, CardSize size, boolean enabled, boolean dark) {
        Checks.checkNotNullParameter("role", role);
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("size", size);
        LoadState idle = LoadState.IDLE;
        // a busy or finished button keeps its active look even when disabled
        boolean active = enabled || state != idle;
        long surface;
        if (dark) {
            surface = CommerceColors.surfaceDark;
        } else {
            surface = CommerceColors.surfaceLight;
        }
        AccentPalette accentPalette = ThemePalettes.accentPalette(dark);
        StatusPalette statusPalette = ThemePalettes.statusPalette(dark);
        SemanticTextPalette textPalette = ThemePalettes.textPalette(dark);
        // Role ordinals: 0 PRIMARY, 1 CHECKOUT, 2 MARKETING, 3 SECONDARY, 4 COMMERCE_ENDED, 5
        // DESTRUCTIVE.
        int ordinal = role.ordinal();
        List list;
        long foreground;
        float pressedAlpha;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Inactive SECONDARY and DESTRUCTIVE fills scale their 0.12 alpha by 0.55,
                    // giving 0.066, and their foreground drops to 0.42 alpha.
                    float inactiveAlpha = 0.55F;
                    if (ordinal != 3) {
                        // COMMERCE_ENDED ignores active and always uses the dark or light ended
                        // gradient with the accent text colour.
                        if (ordinal == 4) {
                            if (dark) {
                                Color[] colors = new Color[2];
                                long start = CommerceColors.endedStartDark;
                                colors[0] = new Color(start);
                                long end = CommerceColors.endedEndDark;
                                colors[1] = new Color(end);
                                list = l_2.asList(colors);
                            } else {
                                Color[] colors = new Color[2];
                                long start = CommerceColors.endedStartLight;
                                colors[0] = new Color(start);
                                long end = CommerceColors.endedEndLight;
                                colors[1] = new Color(end);
                                list = l_2.asList(colors);
                            }
                            foreground = textPalette.accent;
                            pressedAlpha = 0.88F;
                        } else {
                            if (ordinal != 5) {
                                throw new BuyActionException(0);
                            }
                            float fillAlpha = (active ? 1.0F : inactiveAlpha) * 0.12F;
                            long error = statusPalette.destructive;
                            long fill = Color.withAlpha(fillAlpha, error);
                            list = ListFactory.listOf(new Color(fill));
                            foreground = Color.withAlpha(active ? 1.0F : 0.42F, error);
                            pressedAlpha = 0.76F;
                        }
                    } else {
                        // SECONDARY tints the theme surface, chosen by dark, rather than a brand
                        // colour, and uses the primary accent for text.
                        long fill = Color.withAlpha((active ? 1.0F : inactiveAlpha) * 0.12F, surface);
                        list = ListFactory.listOf(new Color(fill));
                        foreground = Color.withAlpha(active ? 1.0F : 0.42F, accentPalette.primary);
                        pressedAlpha = 0.76F;
                    }
                } else {
                    // MARKETING gets the activeStart to activeEnd gradient when active, otherwise
                    // a single neutral colour chosen by dark.
                    if (active) {
                        Color[] colors = new Color[2];
                        long start = CommerceColors.activeStart;
                        colors[0] = new Color(start);
                        long end = CommerceColors.activeEnd;
                        colors[1] = new Color(end);
                        list = l_2.asList(colors);
                    } else if (dark) {
                        long neutral = CommerceColors.neutralDark;
                        list = ListFactory.listOf(new Color(neutral));
                    } else {
                        long neutral = CommerceColors.neutralLight;
                        list = ListFactory.listOf(new Color(neutral));
                    }
                    foreground = active ? CommerceColors.activeContent : dark ? CommerceColors.fillDark : CommerceColors.fillLight;
                    pressedAlpha = 0.88F;
                }
            } else {
                // CHECKOUT's active gradient always starts at pressedStart and ends at a dark- or
                // light-specific colour.
                if (active) {
                    if (dark) {
                        Color[] colors = new Color[2];
                        long start = CommerceColors.pressedStart;
                        colors[0] = new Color(start);
                        long end = CommerceColors.pressedEndDark;
                        colors[1] = new Color(end);
                        list = l_2.asList(colors);
                    } else {
                        Color[] colors = new Color[2];
                        long start = CommerceColors.pressedStart;
                        colors[0] = new Color(start);
                        long end = CommerceColors.pressedEndLight;
                        colors[1] = new Color(end);
                        list = l_2.asList(colors);
                    }
                } else if (dark) {
                    long neutral = CommerceColors.neutralDark;
                    list = ListFactory.listOf(new Color(neutral));
                } else {
                    long neutral = CommerceColors.neutralLight;
                    list = ListFactory.listOf(new Color(neutral));
                }
                foreground = active ? CommerceColors.activeContent : dark ? CommerceColors.fillDark : CommerceColors.fillLight;
                pressedAlpha = 0.88F;
            }
        } else {
            // PRIMARY uses one solid fill: the theme surface while active, replaced by the neutral
            // colour when inactive.
            if (!active) {
                if (dark) {
                    surface = CommerceColors.neutralDark;
                } else {
                    surface = CommerceColors.neutralLight;
                }
            }
            list = ListFactory.listOf(new Color(surface));
            foreground = active ? CommerceColors.activeContent : dark ? CommerceColors.fillDark : CommerceColors.fillLight;
            pressedAlpha = 0.88F;
        }
        // Size ordinals 0, 1 and 2 give small, medium and large heights. Padding is gapSmall for
        // ordinal 0 and the shared horizontalPadding for 1 and 2.
        int heightOrdinal = size.ordinal();
        float minimumHeight;
        if (heightOrdinal != 0) {
            if (heightOrdinal != 1) {
                if (heightOrdinal != 2) {
                    throw new BuyActionException(0);
                }
                minimumHeight = SizeTokens.sizeLarge;
            } else {
                minimumHeight = SizeTokens.sizeMedium;
            }
        } else {
            minimumHeight = SizeTokens.sizeSmall;
        }
        int paddingOrdinal = size.ordinal();
        float horizontalPadding;
        if (paddingOrdinal != 0) {
            if (paddingOrdinal != 1 && paddingOrdinal != 2) {
                throw new BuyActionException(0);
            }
            horizontalPadding = SizeTokens.horizontalPadding;
        } else {
            horizontalPadding = SpacingTokens.gapSmall;
        }
        float baseRadius = Radii.small;
        // Unlike active, this needs both enabled and idle, so even an enabled button stops taking
        // taps while loading or finished.
        boolean interactionEnabled = enabled && state == idle;
        return new ActionButtonSpec(minimumHeight, horizontalPadding, 0, list, foreground, foreground, pressedAlpha, interactionEnabled);
    }

    /**
     * Returns a copy at fontSize sp. Example: a 14sp font with a 20sp line height, scaled to 21,
     * gives a line height of 21 / 14 × 20 = 30sp.
     */
    public static final K_2 scaleTextStyle(K_2 textStyle, float fontSize) {
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        SpanStyle spanStyle;
        long lineHeight;
        // only an sp line height is scaled along with the font size
        if ((paragraphStyle.lineHeight & 0xff00000000L) == 4294967296L && TextUnits.value((spanStyle = textStyle.spanStyle).fontSize) > 0.0F) {
            float oldLineHeight = TextUnits.value(paragraphStyle.lineHeight);
            lineHeight = TextUnits.pack(fontSize / TextUnits.value(spanStyle.fontSize) * oldLineHeight, 4294967296L);
        } else {
            lineHeight = paragraphStyle.lineHeight;
        }
        return K_2.copy(textStyle, 0L, TextUnits.pack(fontSize, 4294967296L), null, null, null, null, 0L, 0, lineHeight, null, null, 16646141);
    }
}
