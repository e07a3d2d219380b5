/*
 * Shared Compose UI and helper functions for a prize-wheel card screen, plus two plain helpers
 * that resolve an image MIME type and a product's sale status. LotteryMainCard is the entry point
 * for the card. It picks density-dependent sizes, then stacks a progress ring, an item list, the
 * card body and a badge inside one sized box. It forwards each parameter's change bits to those
 * children so they can skip work too. Every composable brackets its body in a restart group, and
 * records a restarter that replays the call with the same arguments when its state changes.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.Locale;

import canvas.DrawCanvas;
import app.checkin.AnimSequence;
import app.checkin.CardDensity;
import checkin.MainCardRestarter;
import checkin.RingDrawer;
import checkin.RingRestarter;
import checkin.SpecialWheelSource;
import checkin.WheelDimens;
import app.checkin.WheelItemSource;
import checks.ArgumentChecks;
import dimens.ScreenDimens;
import draw.ClipModifiers;
import draw.ShadowModifiers;
import draw.TextUnits;
import font.TextWeight;
import functions.ClickAction;
import functions.DrawAction;
import graphics.ColorFactory;
import graphics.ColorPalette;
import helpers.ComposeHelpers;
import helpers.RemoteImage;
import layout.BoxLayout;
import material.ScratchText;
import measure.BoxMeasure;
import measure.ContentScale;
import measure.ContentScales;
import model.LotteryCardData;
import model.Prize;
import model.PrizeInfo;
import navigation.NavController;
import navigation.Navigator;
import navstate.NavStateSaver;
import node.KeyHashSetter;
import node.NavControllerFactory;
import node.NavStateRestorer;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeHolder;
import app.scratchcard.SignDayPalette;
import remember.SaveableRemember;
import runtime.ComposeCompositionContext;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSlots;
import runtime.ComposeStateUtils;
import runtime.Composer;
import saver.Savers;
import saving.SaverLambda;
import scopes.GroupRestarter;
import screen.ScreenScale;
import shapes.ComposeErrors;
import shapes.CornerShape;
import shapes.Shapes;
import shop.ProductItem;
import shop.SaleState;
import shop.SaleStatus;
import state.StateKey;
import style.TextAlignment;
import text.StringMatching;
import text.StringUtils;
import theme.WheelTheme;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposeModifier;
import ui.ComposeModifierBase;
import ui.ModifierFactory;
import util.TaskUtils;
import vector.VectorImage;

public abstract class MathUtils {
    public static VectorImage cachedVector;
    public static VectorImage cachedVectorAlt;
    public static VectorImage cachedVectorExtra;
    public static boolean cachedFlag;
    public static String cachedText;

    /**
     * Draws a circular, tinted ring backdrop and a shadowed frame holding a canvas, whose
     * RingDrawer paints the segments and labels. The `changed` word holds three bits per parameter
     * in call order: 2 (e.g. 16, 128) means unchanged, 4 (e.g. 32, 256) means changed, and 6 means
     * static. The parameter `theme` has no bits computed here, so it plays no part in skipping. It
     * only travels to the restarter.
     */
    public static final void drawProgressRing(WheelItemSource items, float progress, int segments, WheelTheme theme,
            boolean isSpecial, Composer composer, int changed) {
        // The box scope is a shared singleton, so callers normally pass 6 in its slot, and the
        // changed() test below is then skipped.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startRestartGroup(-1198721309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A set 0x40 bit tells this function to compare `items` by instance rather than by
            // equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(segments) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isSpecial) ? 131072 : 65536;
        }
        // 0x10492 is the "unchanged" pattern for boxScope, items, progress, segments and isSpecial
        // with the force bit clear. Only when all of them match, and the composer allows it, is
        // the whole body skipped.
        if ((0x10493 & dirty) == 66706 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Float division, so segments = 8 gives 45 degrees per segment, while segments = 0
            // yields Infinity rather than throwing.
            float sweep = 360.0F / segments;
            // Labels shrink when the ring is split into many segments
            float labelScale = segments >= 9 ? 0.6F : 1.0F;
            // Label and stroke sizes are scaled to screen width, and they are also keys of the
            // remembered drawer below, so a width change rebuilds it.
            float labelSize = ScreenScale.scaleWidth(14.0F, composer);
            float labelSizeSmall = ScreenScale.scaleWidth(12.0F, composer);
            float strokeWidth = ScreenScale.scaleWidth(3.0F, composer);
            AlignmentValue alignment = Alignment.TOP_START;
            ComposeModifier ringModifier;
            // A special wheel places the ring at an absolute offset: frame inset minus ring offset
            // on each axis, scaled, with an edge of ringSize. Otherwise the ring fills the box
            // minus 20 scaled units of padding.
            if (isSpecial) {
                composer.startReplaceGroup(-289030525);
                ringModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(ComposeModifierBase.INSTANCE, alignment),
                        ScreenDimens.scaled(WheelDimens.frameInsetX - WheelDimens.ringOffsetX, composer),
                        ScreenDimens.scaled(WheelDimens.frameInsetY - WheelDimens.ringOffsetY, composer)),
                        ScreenDimens.scaled(WheelDimens.ringSize, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-288643025);
                ringModifier = androidx.compose.foundation.layout.a_2.l(boxScope.b(), ScreenScale.scaleWidth(20.0F, composer));
                composer.end(false);
            }
            // The frame reuses the special ring modifier as is, but in the normal case it gets a
            // larger inset of 34, so it sits inside the backdrop ring.
            composer.startReplaceGroup(406333769);
            ComposeModifier frameModifier = isSpecial ? ringModifier
                    : androidx.compose.foundation.layout.a_2.l(boxScope.b(), ScreenScale.scaleWidth(34.0F, composer));
            composer.end(false);
            CornerShape circle = Shapes.CIRCLE;
            // Backdrop: a circle-clipped box filled with a fixed color at 12% alpha, drawn first
            // so it lies under the shadowed frame.
            BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ringModifier, circle),
                    ColorPalette.withAlpha(0.12F, ColorFactory.color(4286871789L)), ColorFactory.RECTANGLE), composer, 0);
            // The shadow elevation is 56 scaled units, and clipping first keeps both shadow and
            // content circular.
            ComposeModifier shadowModifier = ShadowModifiers.shadow(ClipModifiers.clip(frameModifier, circle),
                    ScreenScale.scaleWidth(56.0F, composer), circle, 0L, 0L, 28);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, shadowModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Inline box node: a new node is created on first insertion and reused on later
            // passes, then its measure policy, locals, key hash and modifier are written. This
            // node stays open until end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.set(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored slot
            // value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateUtils.set(NodeSetters.setModifier, composer, materialized);
            ComposeModifier canvasModifier = boxScope.b();
            composer.startReplaceGroup(-679905907);
            // The drawer must be rebuilt when any value it captures changes. Items and progress
            // reuse the dirty bits computed above, where 32 and 256 mean "changed", instead of
            // asking the composer again.
            boolean invalid = composer.changed(labelSize)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items))
                    | composer.changed(sweep) | composer.changed(labelScale)
                    | (dirty & 0x380) == 256 | composer.changed(labelSizeSmall) | composer.changed(strokeWidth);
            Object cached = composer.rememberedValue();
            // EMPTY marks a slot never filled, so the first composition always creates the drawer.
            if (invalid || cached == ComposeSlots.EMPTY) {
                RingDrawer drawer = new RingDrawer(labelSize, items, labelSizeSmall, strokeWidth, sweep, labelScale, progress);
                composer.updateRememberedValue(drawer);
                cached = drawer;
            }
            DrawAction onDraw = (DrawAction) cached;
            composer.end(false);
            DrawCanvas.canvas(canvasModifier, onDraw, composer, 0);
            // Closes the reusable box node opened above. The replace groups inside it were each
            // closed with end(false), so the group nesting stays balanced.
            composer.end(true);
        }
        // A null scope means nothing read here can invalidate it, so no restarter is needed.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RingRestarter(items, progress, segments, theme, isSpecial, changed);
        }
    }

    /**
     * Returns a NavController that survives configuration changes and process recreation through
     * rememberSaveable, then registers every given navigator on it.
     */
    public static final NavController rememberNavController(Navigator[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The navigators array is copied into the inputs array, so a change in the navigator list
        // yields a fresh saveable entry.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        NavStateSaver saveState = NavStateSaver.INSTANCE;
        // The saver pairs a fixed state writer with a restorer bound to the current Context, so a
        // restored controller is rebuilt against that Context.
        NavStateRestorer restoreState = new NavStateRestorer(12, context);
        SaverLambda autoSaver = Savers.AUTO_SAVER;
        SaverLambda saver = new SaverLambda(saveState, 20, restoreState);
        // The factory lambda is cached per Context instance and rebuilt only when a different
        // Context is supplied.
        boolean contextChanged = composer.changedInstance(context);
        Object cached = composer.rememberedValue();
        if (contextChanged || cached == ComposeSlots.EMPTY) {
            cached = new NavControllerFactory(18, context);
            composer.updateRememberedValue(cached);
        }
        NavController controller = (NavController) SaveableRemember.rememberSaveable(inputs, saver, null,
                (ClickAction) cached, composer, 0, 4);
        // This loop runs on every call, not only when the controller is first created.
        for (Navigator navigator : navigators) {
            controller.navigatorProvider.addNavigator(navigator);
        }
        return controller;
    }

    /**
     * Shows a prize's name as a centered title above its cropped image. Skipping needs both prize
     * and selected unchanged: mask 0x13 against 18 checks the force bit plus the two "unchanged"
     * bits 2 and 16.
     */
    public static final void PrizeItem(Prize prize, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-2076073026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = prize.name;
            long titleColor = SignDayPalette.TITLE_COLOR;
            composer.startReplaceGroup(-1521605233);
            // Font size follows the screen width, designed for a 402dp wide screen
            float scaledSize = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration))
                    .screenWidthDp * 12.0F;
            float ringOffsetX = WheelDimens.ringOffsetX;
            // Worked number: on a 360-wide screen this gives 360 * 12 / 402, about 10.75, and on a
            // 402-wide screen exactly 12.
            long fontSize = TextUnits.pack(scaledSize / 402.0F, 4294967296L);
            composer.end(false);
            TextWeight weight = TextWeight.TITLE;
            ComposeModifierBase modifierBase = ComposeModifierBase.INSTANCE;
            // The title fills the width at a scaled height of 28 and uses the title color and
            // weight.
            ScratchText.text(name,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                    ScreenDimens.scaled(28.0F, composer)), titleColor, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120272);
            ComposeModifier imageModifier = androidx.compose.foundation.layout.c_2.p(modifierBase,
                    ScreenDimens.scaled(74.0F, composer), ScreenDimens.scaled(77.0F, composer));
            // The accessibility description appends a fixed suffix only when the prize is
            // selected, so screen readers can announce the selection.
            String selectedSuffix = selected ? "\uff0c\u5df2\u9009\u4e2d" : "";
            String description = ComposeHelpers.concat(new StringBuilder(), prize.name, selectedSuffix);
            ContentScale crop = ContentScales.CROP;
            // The image is drawn at 74 by 77 scaled units, cropped to fill that box.
            RemoteImage.image(prize.image, "\u5956", imageModifier, description, crop, null, null, null, null, null, null,
                    composer, 24624, 0, 2016);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GroupRestarter(changed, 2, prize, selected);
        }
    }

    /**
     * Returns the image MIME type for the given content type, falling back to the
     * URL's file extension when the content type is missing or generic; returns null
     * for a known non-image content type.
     */
    public static String resolveImageMimeType(String contentType, String url) {
        String result = null;
        String trimmed;
        String mimeType;
        // Any parameters after ';' are dropped and the rest is trimmed and lower-cased. For
        // example, "Image/PNG; q=1" becomes "image/png" and is returned as is. A null content type
        // is treated like an empty one.
        if (contentType != null
                && (trimmed = StringUtils.trim(StringUtils.substringBefore(contentType, ';')).toString()) != null) {
            mimeType = trimmed.toLowerCase(Locale.ROOT);
            ArgumentChecks.checkNotNullValue("toLowerCase(...)", mimeType);
        } else {
            mimeType = null;
        }
        if (mimeType == null) {
            mimeType = "";
        }
        if (!StringMatching.startsWith(mimeType, "image/", false)) {
            // Any other non-empty type that is not application/octet-stream is taken as a
            // non-image, so the method returns null.
            if (mimeType.length() != 0 && !mimeType.equals("application/octet-stream")) {
                return result;
            }
            // The query string is removed before the extension is read. If the path has no dot,
            // the whole path becomes the "extension" and falls to the default. For example,
            // "a/b.WEBP?v=1" maps to image/webp.
            String path = StringUtils.substringBefore(url, '?');
            String extension = StringUtils.substringAfterLast(path, '.', path).toLowerCase(Locale.ROOT);
            ArgumentChecks.checkNotNullValue("toLowerCase(...)", extension);
            switch (extension) {
                case "gif":
                    mimeType = "image/gif";
                    break;
                case "png":
                    mimeType = "image/png";
                    break;
                case "svg":
                    mimeType = "image/svg+xml";
                    break;
                case "webp":
                    mimeType = "image/webp";
                    break;
                // Anything unrecognised, including "jpg", "jpeg" and the no-dot case, is reported
                // as image/jpeg.
                default:
                    mimeType = "image/jpeg";
                    break;
            }
        }
        result = mimeType;
        return result;
    }

    /**
     * Builds the whole wheel card. Density selects the item width, item height, icon size and list
     * offset. It then composes ring, item list, card and badge in that order inside a box of edge
     * `size`. Parameter change bits span two words, `changed` and `changed1`, with three bits per
     * parameter.
     */
    public static final void LotteryMainCard(LotteryCardData card, WheelItemSource items, boolean selected, float progress,
            PrizeInfo prizeInfo, boolean enabled, boolean showBadge, float size, int segments, CardDensity density,
            WheelTheme theme, StateKey stateKey, float padStart, float padEnd, float badgeProgress, AnimSequence animation,
            ClickAction onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1627641565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // These locals only hold the "unchanged" bit values for reuse in the changed1 checks
        // below.
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(prizeInfo) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(showBadge) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(size) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(segments) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(density) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(theme) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(stateKey) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(padStart) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(padEnd) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(badgeProgress) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= ((changed1 & 0x40000) == 0 ? composer.changed(animation) : composer.changedInstance(animation))
                    ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 1048576 : bit524288;
        }
        // 0x12492492 and 0x92492 are the "unchanged" patterns for all ten parameters in the first
        // word and the seven in the second, so skipping needs every parameter unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Ordinals 0, 1 and 2 give widths of 150, 122 and 92. Any other ordinal throws. Each
            // value is scaled inside its own keyed group, so the branches keep separate slot
            // state.
            int ordinal = density.ordinal();
            int widthKey;
            float widthDp;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.noBranchMatched(1717716618, composer, false);
                    }
                    widthKey = 1717718137;
                    widthDp = 92.0F;
                } else {
                    widthKey = 1717719546;
                    widthDp = 122.0F;
                }
            } else {
                widthKey = 1717720890;
                widthDp = 150.0F;
            }
            // Heights follow the same ordinal pattern with 126, 108 and 88, and icon sizes with
            // 76, 60 and 46.
            float itemWidth = ComposeHelpers.scaledInGroup(composer, widthKey, widthDp, composer, false);
            int ordinal1 = density.ordinal();
            int heightKey;
            float heightDp;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        throw ComposeErrors.noBranchMatched(1717722346, composer, false);
                    }
                    heightKey = 1717723865;
                    heightDp = 88.0F;
                } else {
                    heightKey = 1717725274;
                    heightDp = 108.0F;
                }
            } else {
                heightKey = 1717726618;
                heightDp = 126.0F;
            }
            float itemHeight = ComposeHelpers.scaledInGroup(composer, heightKey, heightDp, composer, false);
            int ordinal2 = density.ordinal();
            int iconKey;
            float iconDp;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw ComposeErrors.noBranchMatched(1717728008, composer, false);
                    }
                    iconKey = 1717729529;
                    iconDp = 46.0F;
                } else {
                    iconKey = 1717730937;
                    iconDp = 60.0F;
                }
            } else {
                iconKey = 1717732249;
                iconDp = 76.0F;
            }
            float iconSize = ComposeHelpers.scaledInGroup(composer, iconKey, iconDp, composer, false);
            int ordinal3 = density.ordinal();
            float listOffset;
            // The list offset is 210 for ordinal 1 and 222 for ordinal 2. Ordinal 0 depends on
            // segments instead: 4 or more gives 196, fewer gives 180. That inner choice sits in
            // its own replace group.
            if (ordinal3 != 0) {
                int offsetKey;
                float offsetDp;
                if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw ComposeErrors.noBranchMatched(1717733517, composer, false);
                    }
                    offsetKey = 1717735002;
                    offsetDp = 222.0F;
                } else {
                    offsetKey = 1717736442;
                    offsetDp = 210.0F;
                }
                listOffset = ComposeHelpers.scaledInGroup(composer, offsetKey, offsetDp, composer, false);
            } else {
                composer.startReplaceGroup(1717737820);
                int offsetKey;
                float offsetDp;
                if (segments >= 4) {
                    offsetKey = 1717738298;
                    offsetDp = 196.0F;
                } else {
                    offsetKey = 1717738874;
                    offsetDp = 180.0F;
                }
                listOffset = ComposeHelpers.scaledInGroup(composer, offsetKey, offsetDp, composer, false);
                composer.end(false);
            }
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.c_2.o(ComposeModifierBase.INSTANCE, size);
            BoxMeasure measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierFactory.materialize(composer, sizedModifier);
            UiNodeHolder.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeStateUtils.set(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateUtils.set(NodeSetters.setModifier, composer, materialized);
            // A special wheel is recognised by the runtime type of items, and the result switches
            // ring placement and the children's layout.
            boolean isSpecial = items instanceof SpecialWheelSource;
            // Each callee's flag word moves the caller's three-bit slot for a parameter into the
            // callee's slot. For example, progress sits in bits 10–12 here, and shifting right by
            // 3 moves it to bits 7–9, its slot in drawProgressRing. The 6 in slot 0 marks the box
            // scope as static.
            int baseFlags = 6 | dirty & 0x70;
            int dirtyShift15 = dirty >> 15;
            int extraShift12 = dirty1 << 12;
            drawProgressRing(items, progress, segments, theme, isSpecial, composer,
                    baseFlags | dirty >> 3 & 0x380 | dirtyShift15 & 0x1c00 | extraShift12 & 0xe000);
            int dirtyShift6 = dirty >> 6;
            int dirtyShift12 = dirty >> 12;
            // Here prizeInfo moves from bits 13–15 to 7–9, segments and density shift down by 12,
            // and theme moves up by 18 into bits 19–21. The second word carries animation's slot,
            // with 0x40 setting the flag bit of that slot.
            drawItemList(items, prizeInfo, progress, segments, density, theme, itemWidth, itemHeight, iconSize, listOffset,
                    animation, isSpecial, composer,
                    baseFlags | dirtyShift6 & 0x380 | dirty & 0x1c00 | dirtyShift12 & 0xe000 | dirtyShift12 & 0x70000
                    | dirty1 << 18 & 0x380000,
                    0x40 | dirty1 >> 12 & 0x70);
            // The card's own bits shift left by 3 into slot 1. Then stateKey, padStart and padEnd
            // move from changed1 up by 12, and onClick up by 9 into bits 28–30. isSpecial gets no
            // bits, so the callee checks it itself.
            LotteryCard(card, selected, enabled, showBadge, stateKey, padStart, padEnd, isSpecial, onClick, composer,
                    6 | dirty << 3 & 0x70 | dirty & 0x380 | dirtyShift6 & 0x1c00 | dirtyShift6 & 0xe000
                    | extraShift12 & 0x70000 | extraShift12 & 0x380000 | extraShift12 & 0x1c00000
                    | dirty1 << 9 & 0x70000000);
            int extraShift6 = dirty1 >> 6;
            // showBadge moves from bits 19–21 down by 15, and badgeProgress and animation move
            // down by 6. The 0x1000 sets the flag bit in animation's slot.
            drawBadgeCard(showBadge, badgeProgress, animation, isSpecial, composer,
                    6 | dirtyShift15 & 0x70 | extraShift6 & 0x380 | 0x1000 | extraShift6 & 0x1c00);
            composer.end(true);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter keeps every argument and both original change words, so a restart
            // replays the exact call.
            scopeUpdate.block = new MainCardRestarter(card, items, selected, progress, prizeInfo, enabled, showBadge, size,
                    segments, density, theme, stateKey, padStart, padEnd, badgeProgress, animation, onClick, changed,
                    changed1);
        }
    }

    /**
     * Builds the sale status text and state of a product from its start and end times.
     */
    public static final SaleStatus getSaleStatus(ProductItem productItem, long now) {
        // Either time that fails to parse becomes null, and each branch below depends on which of
        // them are present.
        ArgumentChecks.checkNotNullParameter("<this>", productItem);
        Long start = parseTimestamp(productItem.startTime);
        Long end = parseTimestamp(productItem.endTime);
        String str = "限时在售";
        // When the start is later than the end, only the end is used: past it the status is ENDED,
        // and otherwise it is ON_SALE with a countdown to the end.
        if (start != null && end != null && start > end) {
            SaleStatus status;
            if (now > end) {
                status = new SaleStatus("售卖已结束", SaleState.ENDED);
            } else {
                // The gap is floored at zero and divided by 1000 before formatting. For example, a
                // gap of 90500 is passed on as 90. If the formatted text is blank, the status
                // falls back to the fixed on-sale text held in `str`.
                String remaining = formatDuration(TaskUtils.coerceAtLeast(end - now, 0L) / 1000L);
                status = new SaleStatus(!StringUtils.isBlank(remaining)
                        ? com.tencent.mm.opensdk.modelbiz.a_2.n("距离结束 ", remaining) : str, SaleState.ON_SALE);
            }
            return status;
        }
        // Past a known end the status is always ENDED, whatever the start.
        if (end != null && now > end) {
            return new SaleStatus("售卖已结束", SaleState.ENDED);
        }
        // Before a known start the status is NOT_STARTED, with a countdown to the start, or a
        // fixed text if the countdown is blank.
        if (start != null && now < start) {
            String remaining = formatDuration(TaskUtils.coerceAtLeast(start - now, 0L) / 1000L);
            return new SaleStatus(!StringUtils.isBlank(remaining)
                    ? com.tencent.mm.opensdk.modelbiz.a_2.n("距离开始 ", remaining)
                    : "即将开售", SaleState.NOT_STARTED);
        }
        // This is reached only when no end has passed and no start lies ahead, so an existing end
        // means the product is on sale with time left.
        if (end != null && now <= end) {
            String remaining = formatDuration(TaskUtils.coerceAtLeast(end - now, 0L) / 1000L);
            return new SaleStatus(!StringUtils.isBlank(remaining)
                    ? com.tencent.mm.opensdk.modelbiz.a_2.n("距离结束 ", remaining) : str, SaleState.ON_SALE);
        }
        // With a start that has passed and no end, the product is on sale indefinitely and shows
        // the fixed text.
        if (start != null) {
            return new SaleStatus("限时在售", SaleState.ON_SALE);
        }
        // Null only when neither time could be parsed.
        return null;
    }
}
