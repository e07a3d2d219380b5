/*
 * Groups composable UI pieces with Android helpers: two tappable text tiles, a lazy grid wrapper
 * that fills in default grid state and fling behavior, a pulsing skeleton list, a search icon
 * built once and cached, a key code mapper, and a parent activity lookup for up navigation. Each
 * composable follows one pattern: it opens a restart group, folds per-parameter change checks into
 * a dirty bitmask, and skips all work when every input is unchanged and the composer allows
 * skipping. Otherwise it emits content, then stores an updater on the restart scope so the call
 * can be replayed with the same arguments. createParentIntent relies on getParentActivityName,
 * which reads the activity's manifest entry.
 */
package app.ui.compose;

import aftersale.GroupRestart;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.KeyEvent;

import animation.Animations;
import animation.DecaySpec;

import app.ui.screens.ErrorViewUpdater;

import card.CardColors;
import card.Cards;

import categories.SkeletonDrawer;

import clicks.ClickModifiers;

import composable.ComposableLambdas;

import content.TileContent;

import decay.DecaySpecs;

import effects.ClipModifiers;
import effects.MotionSettings;

import font.FontWeights;

import functions.Action;
import functions.Block;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;

import grid.GridCells;
import grid.GridDefaults;
import grid.GridPrefetchStrategy;
import grid.GridRestartLambda;
import grid.GridSlotsProvider;
import grid.GridState;

import handlers.ActionLambda;

import input.KeyCodes;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.FixedPaddingValues;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.TextComponents;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.Updaters;

import saveable.SaveableHelpers;

import saver.StateSaver;

import semantics.SemanticRole;
import semantics.SemanticsModifiers;

import shapes.RoundedShapes;

import slots.GridSlotsLambda;

import state.StateFactory;

import text.TextStyle;

import util.Checks;
import util.PathBuilder;

import vector.IconPainter;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

public abstract class MathUtils {

    // Cached "Filled.Search" icon, built on first use.
    public static IconPainter searchIcon;

    public static IconPainter cachedIcon;

    /**
     * Helper for surface with arbitrary content inside (surface + content lambda).
     */
    public static final void SurfaceWithContent(String name, Action onClick, Composer $composer, int $dirty) {
        $composer.startRestartGroup(-1293772899);
        // Bits 2 and 4 of the dirty mask hold name's state: 4 when the composer reports a change,
        // 2 when it does not. The check only runs when the caller left both bits clear ($dirty & 6
        // == 0).
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(name) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        // Bits 16 and 32 do the same for onClick, which is compared by instance rather than by
        // equality.
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 1 plus the low bit of each parameter slot. A value of 18 means name
        // is unchanged (2), onClick is unchanged (16) and bit 1 is clear, so the previous output
        // is reused while the composer is skipping.
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CardColors options = Cards.colors($composer);
            // The content lambda captures name and onClick. Only onClick's dirty bits (& 112) are
            // forwarded, merged with fixed flags for the other arguments.
            Cards.card(false, onClick, SizeModifiers.fill(androidx.compose.foundation.layout.c_2.c), options, null, null,
                    ComposableLambdas.create(-692011645, new TileContent(name, onClick, 0), $composer), $composer,
                    $dirty2 & 112 | 0x180006, 48);
        }
        // A non-null scope gets an updater holding the arguments and the caller's original $dirty,
        // not $dirty2. The selector is 5 here, and LabeledText uses the same class with 6.
        RestartScope tmp1_rcvr = $composer.endRestartGroup();
        if (tmp1_rcvr != null) {
            tmp1_rcvr.updateBlock = new ErrorViewUpdater(name, onClick, $dirty, 5);
        }
    }

    /**
     * Maps the key code of an Android key event to its Compose key value.
     */
    public static final long toKeyCode(KeyEvent keyEvent) {
        return KeyCodes.key(keyEvent.getKeyCode());
    }

    public static final void LabeledText(String label, Action onClick, Composer $composer, int $dirty) {
        $composer.startRestartGroup(1045559007);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.changed(label) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long hint = widgets.Widgets.accentColor($composer);
            // The modifier chain reads innermost first: clip the base modifier to a 14-radius
            // rounded shape, fill it with the accent color using a rectangle shape, make it
            // clickable with onClick, then apply the outer call with 18 and 12.
            Modifier tmp3_safe_receiver = androidx.compose.foundation.layout.a_2.m(ClickModifiers.clickable(
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.base, RoundedShapes.rounded(14)),
                            hint, RectangleShapes.rectangle),
                    false, new SemanticRole(0), false, onClick, 13), 18, 12);
            // From here to end(true) a layout node is emitted by hand. The node is created when
            // inserting and reused otherwise, then its measure policy (content centered), locals,
            // key hash and modifier are pushed.
            MeasurePolicy measurePolicy$iv$iv = BoxMeasurePolicies.create(Alignment.center, false);
            int compositeKeyHash$iv$iv = $composer.compositeKeyHash;
            LocalValueMap compositionLocal$iv = $composer.currentLocalMap();
            Modifier materializedCompose = ComposedModifiers.materialize($composer, tmp3_safe_receiver);
            NodeConstructor factory$iv$iv = ComposeNodeFactories.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Updaters.update(ComposeNodeFactories.setMeasurePolicy, $composer, measurePolicy$iv$iv);
            Updaters.update(ComposeNodeFactories.setLocalMap, $composer, compositionLocal$iv);
            NodeUpdater key$iv$iv = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node gets no extra update.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, key$iv$iv);
            }
            Updaters.update(ComposeNodeFactories.setModifier, $composer, materializedCompose);
            // The label is drawn in white, semi-bold, using the label style read from the current
            // typography.
            long cTextColor = Colors.white;
            TextStyle cTypography = ((TypographySet) $composer.consume(TypographyLocals.localTypography)).labelStyle;
            // $dirty2 & 14 passes label's change bits on as the bits of the text argument.
            TextComponents.text(label, null, cTextColor, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cTypography, $composer, $dirty2 & 14 | 0x30180, 0, 65498);
            // end(true) closes the node opened by startNode above.
            $composer.end(true);
        }
        RestartScope tmp1_rcvr = $composer.endRestartGroup();
        if (tmp1_rcvr != null) {
            tmp1_rcvr.updateBlock = new ErrorViewUpdater(label, onClick, $dirty, 6);
        }
    }

    /**
     * 创建返回父级的Intent
     */
    public static Intent createParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Returns null when the activity declares no parent in either form getParentActivityName
        // reads.
        String getParent = getParentActivityName(context, componentName);
        if (getParent == null) {
            return null;
        }
        // The parent class is resolved inside the same package as componentName.
        ComponentName getParentName = new ComponentName(componentName.getPackageName(), getParent);
        // A parent that has no parent of its own is treated as a root, and Intent.makeMainActivity
        // builds a launcher-style main intent for it. Otherwise a plain explicit intent targeting
        // the parent is returned. Either lookup may throw NameNotFoundException.
        if (getParentActivityName(context, getParentName) == null) {
            return Intent.makeMainActivity(getParentName);
        }
        return new Intent().setComponent(getParentName);
    }

    public static final void PagedListContent(GridCells columns, Modifier modifier, GridState listState,
            PaddingValues contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement,
            VerticalArrangement verticalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Block listItem, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(1485410512);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(columns) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        GridState listState2;
        // listState gets bits 128 or 256 only when the caller passed it (bit 4 of $changed1
        // clear). When it is to be defaulted it is marked unchanged (128), since its real value is
        // produced later.
        if (($changed & 384) == 0) {
            int stateBits;
            if (($changed1 & 4) == 0) {
                listState2 = listState;
                if ($composer.changed(listState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                listState2 = listState;
                stateBits = 128;
            }
            $dirty |= stateBits;
        } else {
            listState2 = listState;
        }
        // contentPadding uses bits 1024 and 2048. 0x6000 fills reverseLayout's slot with both bits
        // without any comparison.
        int $dirty1 = (($changed & 3072) == 0 ? $dirty | ($composer.changed(contentPadding) ? 2048 : 1024) : $dirty) | 0x6000;
        if (($changed & 196608) == 0) {
            $dirty1 |= $composer.changed(horizontalArrangement) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty1 |= $composer.changed(verticalArrangement) ? 1048576 : 524288;
        }
        // flingBehavior's slot is set to 4194304 (unchanged) whenever the caller left it empty,
        // without ever comparing the value.
        if (($changed & 12582912) == 0) {
            $dirty1 |= 4194304;
        }
        // Bit 256 of $changed1 asks for userScrollEnabled's default. Its slot is then filled with
        // both bits (0x6000000) instead of being compared.
        int userScrollDefault = $changed1 & 256;
        if (userScrollDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty1 |= $composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty1 |= $composer.changedInstance(listItem) ? 536870912 : 268435456;
        }
        FlingBehavior scrollState2;
        // 0x12492493 picks bit 1 plus the low bit of every three-bit slot. Equality with
        // 0x12492492 means every slot reads unchanged and bit 1 is clear, so the body is skipped
        // and the passed flingBehavior is kept for the restart lambda.
        if (($dirty1 & 0x12492493) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            scrollState2 = flingBehavior;
        } else {
            $composer.startDefaults();
            EmptyMarker obj = ComposerConstants.empty;
            int $dirty3;
            // When bit 1 of $changed is set and defaults are still valid, previous defaults stand.
            // 0xfe3fffff clears flingBehavior's slot (0x1c00000), and listState's 0x380 bits are
            // also cleared when it was defaulted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty3 = (($changed1 & 4) != 0 ? $dirty1 & ~0x380 : $dirty1) & 0xfe3fffff;
                scrollState2 = flingBehavior;
            } else {
                // A defaulted listState comes from rememberSaveable with GridState.saver. Its
                // initializer, StateFactory(0, 0, 1), is remembered and recreated only on an empty
                // slot, because both changedInt calls compare the constant 0.
                if (($changed1 & 4) != 0) {
                    GridPrefetchStrategy prefetchStrategy$iv = GridDefaults.prefetchStrategy;
                    Object[] args$iv = new Object[0];
                    StateSaver saver$iv = GridState.saver;
                    boolean invalid$iv = $composer.changedInt(0) | $composer.changedInt(0);
                    Object it$iv$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv$iv == obj) {
                        it$iv$iv = new StateFactory(0, 0, 1);
                        $composer.updateRememberedValue(it$iv$iv);
                    }
                    listState2 = (GridState) SaveableHelpers.rememberSaveable(args$iv, saver$iv, null, (Action) it$iv$iv, $composer, 0, 4);
                    $dirty1 &= ~0x380;
                }
                // The fling behavior is remembered per spline decay spec and rebuilt only when
                // that spec changes. In this branch it replaces the flingBehavior argument.
                DecaySpec decaySpec = DecaySpecs.rememberSplineDecay($composer);
                boolean decayChanged = $composer.changed(decaySpec);
                Object value$iv = $composer.rememberedValue();
                if (decayChanged || value$iv == obj) {
                    value$iv = new DefaultFlingBehavior(decaySpec);
                    $composer.updateRememberedValue(value$iv);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) value$iv;
                $dirty3 = $dirty1 & 0xfe3fffff;
                // reverseLayout becomes false in both branches. userScrollEnabled is forced to
                // true only when bit 256 requested its default.
                if (userScrollDefault != 0) {
                    scrollState2 = defaultFling;
                    reverseLayout = false;
                    userScrollEnabled = true;
                } else {
                    scrollState2 = defaultFling;
                    reverseLayout = false;
                }
            }
            $composer.endDefaults();
            // keyFlags packs three parameters into adjacent slots: columns at 0xe,
            // verticalArrangement (shifted down 15) at 0x70, and contentPadding (shifted down 3)
            // at 0x380. For example, contentPadding's 2048 becomes 256.
            int shifted = $dirty3 >> 3;
            int keyFlags = $dirty3 & 0xe | $dirty3 >> 15 & 0x70 | shifted & 0x380;
            // A parameter counts as changed when its slot is undecided and the composer reports a
            // change, or when its slot already reads 4. For example, slot 2 gives 2^6=4, which is
            // not greater than 4, and 2&6 is not 4, so the result is 0. Slot 0 gives 6, so
            // changed() is asked.
            int columnsChanged = (keyFlags & 0xe ^ 6) > 4 && $composer.changed(columns) || (keyFlags & 6) == 4 ? 1 : 0;
            int invalid = ((keyFlags & 0x70 ^ 0x30) > 32 && $composer.changed(verticalArrangement) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | columnsChanged
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && $composer.changed(contentPadding) || (keyFlags & 0x180) == 256 ? 1 : 0);
            // The slots provider is rebuilt only when columns, verticalArrangement or
            // contentPadding counted as changed, or on first composition.
            Object slots$iv = $composer.rememberedValue();
            if (invalid != 0 || slots$iv == obj) {
                slots$iv = new GridSlotsProvider(new GridSlotsLambda(contentPadding, columns, verticalArrangement, 8));
                $composer.updateRememberedValue(slots$iv);
            }
            GridSlotsProvider paged1 = (GridSlotsProvider) slots$iv;
            // The flags passed to lazyGrid are repacked from $dirty3 by shifting each slot into
            // the position of the matching argument in the callee.
            int shiftedLeft = $dirty3 << 9;
            SaveableHelpers.lazyGrid(modifier, listState2, paged1, contentPadding, reverseLayout, scrollState2, userScrollEnabled,
                    horizontalArrangement, verticalArrangement, listItem, $composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | $dirty3 & 0x1c00 | 0xe000 & $dirty3 | shifted & 0x1c00000
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, $dirty3 >> 27 & 0xe);
        }
        // The restart lambda keeps the resolved listState and fling behavior along with the
        // caller's original $changed and $changed1 masks.
        RestartScope tmp29_rcvr = $composer.endRestartGroup();
        if (tmp29_rcvr != null) {
            tmp29_rcvr.updateBlock = new GridRestartLambda(columns, modifier, listState2, contentPadding, reverseLayout,
                    horizontalArrangement, verticalArrangement, scrollState2, userScrollEnabled, listItem, $changed, $changed1);
        }
    }

    /**
     * 获取父Activity的类名
     *
     * @param componentName Activity的组件名
     * @return 父Activity的类名，如果没有则返回null
     * @throws PackageManager.NameNotFoundException 如果指定的Activity不存在
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        // A different flag set is passed from API level 29 onward. A missing component throws
        // NameNotFoundException.
        ActivityInfo activityInfo = pm.getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);

        String parentActivityName;
        if ((parentActivityName = activityInfo.parentActivityName) != null) {
            // 清单中直接声明的父Activity
            return parentActivityName;
        }

        // Without a manifest parentActivityName, the parent is read from the activity's meta-data
        // under the support-library key. Absent meta-data or an absent key yields null.
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String parentClassName = bundle.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }

        // A leading '.' marks a name relative to the calling context's package. For example,
        // ".Main" in package app.demo becomes "app.demo.Main".
        if (parentClassName.charAt(0) == '.') {
            // 如果字符串以'.'开头，则认为是前缀加类名
            parentClassName = context.getPackageName() + parentClassName;
        }
        return parentClassName;
    }

    public static final void CategorySkeleton(int $changed, Composer $composer, boolean bottomGutter) {
        $composer.startRestartGroup(-1882510256);
        int $dirty;
        // bottomGutter takes the usual 4/2 bits. ($dirty & 3) == 2 then means it is unchanged and
        // bit 1 is clear, which allows skipping.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(bottomGutter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(216331072);
            float alpha;
            // While animations are enabled, alpha moves between 0.04 and 0.11 on a 900 ms tween
            // repeated without end. Otherwise it stays at 0.08, between those bounds.
            if (MotionSettings.animationsEnabled($composer)) {
                alpha = ((Number) Animations.animateFloat(Animations.rememberInfinite("category-skeleton", $composer, 0), 0.04F, 0.11F,
                        Animations.infiniteRepeatable(Animations.tween(900, 0, null, 6), 2, 4), "category-skeleton-alpha", $composer,
                        29112, 0).valueState.getValue()).floatValue();
            } else {
                alpha = 0.08F;
            }
            $composer.end(false);
            Modifier modPrimary = SizeModifiers.fill(androidx.compose.foundation.layout.c_2.c);
            $composer.startReplaceGroup(216348624);
            Object value$iv = $composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.empty;
            // The semantics block is created once. Only the empty marker triggers creation, so it
            // is never rebuilt.
            if (value$iv == obj) {
                value$iv = new ActionLambda(3);
                $composer.updateRememberedValue(value$iv);
            }
            Block semanticsBlock = (Block) value$iv;
            $composer.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(modPrimary, false, semanticsBlock);
            // Padding is built from 16 and 12 in alternating positions, and items are spaced 16
            // apart.
            float f = 16;
            float f2 = 12;
            FixedPaddingValues paddingModeenter = new FixedPaddingValues(f, f2, f, f2);
            SpacedArrangement arrangementHorizontal = Arrangements.spacedBy(f);
            $composer.startReplaceGroup(216359128);
            // SkeletonDrawer is rebuilt whenever alpha changes, which happens on each frame while
            // animating, or when bottomGutter's slot reads 4 (changed).
            boolean invalid = $composer.changedFloat(alpha) | ($dirty & 14) == 4;
            Object value$iv3 = $composer.rememberedValue();
            if (invalid || value$iv3 == obj) {
                value$iv3 = new SkeletonDrawer(alpha, bottomGutter);
                $composer.updateRememberedValue(value$iv3);
            }
            Block skeletonContent = (Block) value$iv3;
            $composer.end(false);
            widgets.Widgets.lazyList(semanticsModifier, null, paddingModeenter, false, arrangementHorizontal, null, null, false,
                    skeletonContent, $composer, 12607872, 106);
        }
        RestartScope tmp10_rcvr = $composer.endRestartGroup();
        if (tmp10_rcvr != null) {
            // The restart replays with the original $changed and bottomGutter.
            tmp10_rcvr.updateBlock = new GroupRestart($changed, 2, bottomGutter);
        }
    }

    public static final IconPainter getSearchIcon() {
        // After the first call the cached painter is returned. The field is read once into a
        // local, so the null check and the return see the same value.
        IconPainter cachedSearchIcon = searchIcon;
        if (cachedSearchIcon != null) {
            return cachedSearchIcon;
        }
        // The icon is named Filled.Search, with a 24 by 24 size and viewport, drawn with a black
        // solid fill.
        ImageVectorBuilder imageVector$iv = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType$iv = VectorConstants.defaultFillType;
        SolidColorBrush fillBrush$iv = new SolidColorBrush(Colors.black);

        // Magnifier outline followed by the inner lens circle
        PathBuilder pathBuilder = new PathBuilder(6, (byte) 0);
        // The first subpath runs the handle from (15.5, 14) diagonally to about (20.49, 19) and
        // back, joined to an outer ring of radius 6.5 around (9.5, 9.5), spanning 3 to 16 on each
        // axis.
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // The second subpath is an inner circle of radius 4.5 around the same center, spanning 5
        // to 14.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();

        // Both subpaths are added with the black brush. build() then yields the painter, which is
        // stored in searchIcon so later calls return it directly.
        ImageVectorBuilder.addPath(imageVector$iv, pathBuilder.nodes, fillBrush$iv);
        IconPainter it = imageVector$iv.build();
        searchIcon = it;
        return it;
    }

}
