package app.scratch;

import args.ScratchArgs;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import clickable.ClickModifiers;

import collections.ListFactory;
import collections.ListJoin;

import common.GroupHelpers;
import common.Shapes;

import defaults.EmptyExtras;

import entries.EntryList;

import errors.NoBranchException;

import extras.ViewModelExtras;

import filter.ScratchFilter;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import graphics.ColorValues;
import graphics.GraphicsDefaults;

import host.ScratchHost;

import java.lang.ref.WeakReference;

import jvm.ClassRefs;
import jvm.EntryIterator;
import jvm.Equality;
import jvm.KotlinClassRef;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;

import material.ColorSchemeValue;
import material.ComposeColorLocal;
import material.Dividers;
import material.ScratchText;
import material.TextStyleLocals;
import material.TextStyles;

import measure.BoxMeasure;

import node.ComposeApplier;
import node.NodeUpdater;
import node.NodeUpdaters;

import palette.ThemeColors;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import runtime.StateSentinel;

import scope.HostRouter;

import app.shop.ui.ActionRouter;
import scratchui.ClickRouter;
import scratchui.FilterTabsRouter;
import scratchui.RingDefaults;
import scratchui.ScratchKind;
import scratchui.ScratchMode;
import scratchui.ScratchRouter;
import scratchui.SelectRouter;
import scratchui.SelectedSemantics;

import semantics.SemanticsModifiers;
import semantics.SemanticsRole;

import theme.Spacing;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;

import vector.IconPainter;

import viewmodel.ScratchViewModel;

import viewmodelcompose.ViewModelFactories;
import viewmodelcompose.ViewModelOwnerLocals;

/**
 * Composable helpers for the scratch screens. Each takes a changed bitmask with three bits per
 * parameter, starting at bit 1. Slot value 1 means same, 2 means different and 3 means static. Bit
 * 0 is a separate flag.
 */
public abstract class AppUtils {
    public static IconPainter cachedIcon;

    /**
     * Shows the kind icon over a title and an optional subtitle in a centred column. The defaults
     * bitmask uses bit i for parameter i: 2 is subtitle, 8 is ringSize, 32 is description and 64
     * is modifier.
     */
    public static final void showTitledSection(String title, String subtitle, ScratchKind scratchKind, float ringSize,
            ScratchMode scratchMode, String description, ComposeModifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(712727613);
        String shownTitle = title;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 48) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // The kind slot is forced to static (384), so it never marks this call dirty on its own.
        int dirtyWithSize = dirty | 384;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // A defaulted size is marked static in its slot: 3456 is 384 | 3072.
            dirtyWithSize = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirtyWithSize |= composer.changed(ringSize) ? 2048 : 1024;
        }
        // The mode slot is forced to static (24576).
        int dirtyFlags = dirtyWithSize | 24576;
        String descriptionValue;
        if ((changed & 196608) == 0) {
            int descriptionBits;
            // A defaulted description is first marked same (65536); its slot is cleared again once
            // the real default is computed.
            if ((defaults & 32) == 0) {
                descriptionValue = description;
                if (composer.changed(description)) {
                    descriptionBits = 131072;
                } else {
                    descriptionBits = 65536;
                }
            } else {
                descriptionValue = description;
                descriptionBits = 65536;
            }
            dirtyFlags |= descriptionBits;
        } else {
            descriptionValue = description;
        }
        int modifierDefault = defaults & 64;
        ComposeModifier composeModifier2;
        if (modifierDefault != 0) {
            dirtyFlags |= 1572864;
            composeModifier2 = modifier;
        } else if ((1572864 & changed) == 0) {
            composeModifier2 = modifier;
            dirtyFlags |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            composeModifier2 = modifier;
        }
        ScratchMode mode;
        ScratchKind kind;
        // Mask 599187 covers bit 0 and the low bit of each of the seven slots. Skipping happens
        // only when bit 0 is clear and every slot reads same or static, never different.
        if ((599187 & dirtyFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            mode = scratchMode;
            kind = scratchKind;
        } else {
            composer.startDefaults();
            ScratchMode scratchMode2 = ScratchMode.IMMEDIATE;
            // When bit 0 is set and the defaults are still valid, the earlier values are kept and
            // no default is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                kind = scratchKind;
                // Clears the description slot (bits 16 to 18) to uncertain, so later code compares
                // it with changed() rather than trusting the caller.
                dirtyFlags = (defaults & 32) != 0 ? dirtyFlags & -458753 : dirtyFlags;
                mode = scratchMode;
            } else {
                // Only a defaulted subtitle becomes null; a passed null stays null anyway.
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                // On this path kind is always TASK and mode is always IMMEDIATE.
                kind = ScratchKind.TASK;
                if (sizeDefault != 0) {
                    ringSize = RingDefaults.defaultSize;
                }
                // Reading title.length() here means title must be non-null whenever description is
                // defaulted.
                if ((defaults & 32) != 0) {
                    // Default description: non-empty title and subtitle joined with a full-width comma
                    descriptionValue = ListJoin.join(ListFactory.listOfNonNull(new String[]{
                            title.length() > 0 ? shownTitle : null,
                            subtitleValue != null && subtitleValue.length() > 0 ? subtitleValue : null}),
                            "\uff0c", null, null, null, 62);
                    // The computed default is new to the caller, so its slot is reset to
                    // uncertain.
                    dirtyFlags &= -458753;
                }
                if (modifierDefault != 0) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    mode = scratchMode2;
                    composeModifier2 = emptyModifier;
                } else {
                    mode = scratchMode2;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1881513092);
            int modeBits = dirtyFlags & 57344;
            int modeChanged = modeBits == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            StateSentinel empty = Composers.EMPTY;
            // The title state starts as null and lives across recompositions. It is rebuilt only
            // on first composition or when the mode slot reads different.
            if (modeChanged != 0 || remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(null, StateSentinel.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1881509931);
            // The effect lambda is rebuilt if the state instance changes.
            boolean effectChanged = composer.changed(mutableState) | modeBits == 16384;
            Object remembered2 = composer.rememberedValue();
            if (effectChanged || remembered2 == empty) {
                remembered2 = new ClickRouter(mode, mutableState, null);
                composer.updateRememberedValue(remembered2);
            }
            Lambda2 effect = (Lambda2) remembered2;
            composer.end(false);
            // Keyed on mode, so the effect restarts whenever mode changes.
            ComposeRuntime.launchedEffect(effect, composer, mode);
            int ordinal = mode.ordinal();
            // Ordinal 0 keeps the passed title. Ordinal 1 shows the state's value, which stays
            // null until set, so nothing is shown. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchException(0);
                }
                shownTitle = (String) mutableState.getValue();
            }
            composer.startReplaceGroup(-1881495020);
            ScratchKind discovery = ScratchKind.DISCOVERY;
            long titleColor = kind == discovery ? GraphicsDefaults.color(4294637307L)
                    : ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor;
            composer.end(false);
            composer.startReplaceGroup(-1881489624);
            long subtitleColor = kind == discovery ? GraphicsDefaults.color(4292332509L)
                    : ColorValues.withAlpha(0.72F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor);
            composer.end(false);
            composer.startReplaceGroup(-1881482242);
            // The description counts as changed if its slot reads different. It is compared afresh
            // when the slot is uncertain, as after a computed default.
            boolean semanticsChanged = modeBits == 16384
                    | ((dirtyFlags & 458752 ^ 196608) > 131072 && composer.changed(descriptionValue)
                            || (dirtyFlags & 196608) == 131072)
                    | composer.changed(shownTitle);
            Object remembered3 = composer.rememberedValue();
            if (semanticsChanged || remembered3 == empty) {
                remembered3 = new ActionRouter(descriptionValue, mode, shownTitle, 1);
                composer.updateRememberedValue(remembered3);
            }
            Lambda1 semantics = (Lambda1) remembered3;
            composer.end(false);
            ComposeModifier columnModifier = SemanticsModifiers.replaceSemantics(composeModifier2, semantics);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalArrangement start = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.gap),
                    centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeApplier factory = NodeUpdaters.constructor;
            // The node must be created or reused before any setter runs, because the setters act
            // on the current node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeUpdaters.setLocals, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeUpdaters.setModifier, composer, materialized);
            // Shifting right by 6 moves the kind and size slots (bits 7 to 12) into the callee's
            // first two slots (bits 1 to 6, mask 126).
            showKindIcon(kind, ringSize, null, null, composer, dirtyFlags >> 6 & 126, 12);
            composer.startReplaceGroup(603611122);
            // An empty or null title hides the subtitle too, because the subtitle check is nested
            // inside.
            if (shownTitle != null && shownTitle.length() != 0) {
                ProvidedLocal textStyleLocal = TextStyleLocals.current;
                ScratchText.text(shownTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((TextStyles) composer.consume(textStyleLocal)).titleStyle, composer, 0, 0, 65530);
                // The subtitle shows only in the IMMEDIATE mode and only when it is non-empty.
                if (mode == scratchMode2 && subtitleValue != null && subtitleValue.length() != 0) {
                    ScratchText.text(subtitleValue, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TextStyles) composer.consume(textStyleLocal)).labelStyle, composer,
                            dirtyFlags >> 3 & 14, 0, 65530);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block re-runs the call with the caller's original changed and defaults bits,
        // but with the resolved values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScratchRouter(title, subtitleValue, kind, ringSize, mode, descriptionValue,
                    composeModifier2, changed, defaults);
        }
    }

    /**
     * Shows one equal-width tab per filter entry above a divider. Selecting a tab passes its
     * filter to onSelect.
     */
    public static final void showFilterTabs(ScratchFilter selectedFilter, int allCount, int imageCount,
            Lambda1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1335447676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(allCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(imageCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and the low bit of the four slots; 1170 means all of them read
        // same or static.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifiers.materialize(composer, fullWidth);
            ComposeApplier factory = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeUpdaters.setLocals;
            ComposeRuntime.set(setLocals, composer, localMap);
            NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float horizontalPadding = 16;
            // The same horizontal padding of 16 is reused for the divider below, so the two line
            // up.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(-1177163457);
            EntryList filters = ScratchFilter.ENTRIES;
            // Every entry of ScratchFilter gets a tab, in declaration order.
            EntryIterator iterator = new EntryIterator(7, filters);
            while (iterator.hasNext()) {
                ScratchFilter filter = (ScratchFilter) iterator.next();
                boolean selected;
                if (filter == selectedFilter) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Only ALL shows allCount; every other filter shows imageCount.
                String label = filter == ScratchFilter.ALL
                        ? com.tencent.mm.opensdk.modelbiz.a_2.l("\u5168\u90e8\uff08", allCount, "\uff09")
                        : com.tencent.mm.opensdk.modelbiz.a_2.l("\u6709\u56fe\uff08", imageCount, "\uff09");
                long textColor;
                if (selected) {
                    // The two branches use different group keys, so a change in selection swaps
                    // the group rather than reusing its slots.
                    composer.startReplaceGroup(1980413630);
                    textColor = ThemeColors.selectedText(composer);
                } else {
                    composer.startReplaceGroup(1980415445);
                    textColor = ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).mutedColor;
                }
                composer.end(false);
                // A weight of 1 with fill gives each tab an equal share of the row width.
                ComposeModifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                SemanticsRole role = GroupHelpers.roleWithGroup(4, composer, 1980421015);
                // Mask 7168 is the onSelect slot (bits 10 to 12), and 2048 means it reads
                // different. The click lambda is also rebuilt when the filter changes.
                boolean clickChanged = (dirty & 7168) == 2048 | composer.changed(filter);
                Object remembered = composer.rememberedValue();
                StateSentinel empty = Composers.EMPTY;
                if (clickChanged || remembered == empty) {
                    remembered = new SelectRouter(onSelect, 25, filter);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 onClick = (Lambda0) remembered;
                composer.end(false);
                ComposeModifier clickable = ClickModifiers.clickable(weighted, false, role, false, onClick, 13);
                composer.startReplaceGroup(1980422750);
                boolean selectedChanged = composer.changed(selected);
                Object remembered2 = composer.rememberedValue();
                if (selectedChanged || remembered2 == empty) {
                    remembered2 = new SelectedSemantics(selected, 13);
                    composer.updateRememberedValue(remembered2);
                }
                Lambda1 tabSemantics = (Lambda1) remembered2;
                composer.end(false);
                ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.n(
                        SemanticsModifiers.semantics(clickable, false, tabSemantics), 0.0F, 4, 1);
                BoxMeasure boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                ComposeApplier tabFactory = NodeUpdaters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater tabSetMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                ComposeRuntime.set(tabSetMeasurePolicy, composer, boxPolicy);
                NodeUpdater tabSetLocals = NodeUpdaters.setLocals;
                ComposeRuntime.set(tabSetLocals, composer, boxLocalMap);
                NodeUpdater tabSetKeyHash = NodeUpdaters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, tabSetKeyHash);
                }
                NodeUpdater tabSetModifier = NodeUpdaters.setModifier;
                ComposeRuntime.set(tabSetModifier, composer, boxMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ComposeModifier tabWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                ColumnMeasurePolicy tabColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                        centerHorizontally, composer, 48);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier tabMaterialized = ComposedModifiers.materialize(composer, tabWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(tabSetMeasurePolicy, composer, tabColumnPolicy);
                ComposeRuntime.set(tabSetLocals, composer, tabLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                ComposeRuntime.set(tabSetModifier, composer, tabMaterialized);
                ScratchText.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyles) composer.consume(TextStyleLocals.current)).labelStyle, composer, 0, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
                // Underline indicator below the tab label
                ComposeModifier indicator = Clips.clip(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 0.56F), 3), Shapes.pill);
                composer.startReplaceGroup(152619204);
                // Unselected tabs draw a transparent indicator, so it keeps its space and the
                // labels stay aligned across tabs.
                long indicatorColor = selected ? ThemeColors.indicator(composer) : ColorValues.transparent;
                composer.end(false);
                Boxes.box(androidx.compose.foundation.a_2.b(indicator, indicatorColor, GraphicsDefaults.rectangle),
                        composer, 0);
                // The first end closes the tab's inner column and the second closes its box.
                composer.end(true);
                composer.end(true);
            }
            // Closes the loop's replace group and then the row node, in the reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
            Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.n(emptyModifier, horizontalPadding, 0.0F, 2),
                    0.0F, ColorValues.withAlpha(0.12F,
                            ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).outlineColor),
                    composer, 6, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(emptyModifier, 8));
            // Closes the outer column opened at the top of the else branch.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterTabsRouter(selectedFilter, allCount, imageCount, onSelect, changed);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative low float from sign-extending over the high half. For
        // packFloats(1f, -1f), the bits 0x3F800000 and 0xBF800000 give 0x3F800000BF800000. Raw
        // bits also keep NaN payloads unchanged.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Fetches or creates the ScratchViewModel from the current store owner, points it at the host
     * and lets the host render its state. It throws when no owner is provided.
     */
    public static final void bindViewModelState(ScratchHost scratchHost, ScratchArgs scratchArgs, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scratchHost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(scratchArgs) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both slots; 18 means both read same or static.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory provide their creation extras; all others get empty
            // extras.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            KotlinClassRef modelClass = ClassRefs.of(ScratchViewModel.class);
            composer.startReplaceableGroup(1673618944);
            ViewModel viewModel = ViewModelFactories.get(owner, modelClass, null, null, extras);
            composer.end(false);
            composer.end(false);
            ScratchViewModel scratchViewModel = (ScratchViewModel) viewModel;
            // The view model stays in the owner's store across recompositions, so it holds the
            // host only weakly. The reference is reset on every recomposition so that it tracks
            // the current host.
            scratchViewModel.hostRef = new WeakReference<>(scratchHost);
            // The host slot (bits 1 to 3) moves to the third slot (bits 7 to 9), and args stays in
            // the second slot (mask 112). The state slot is left uncertain, so render compares it
            // itself.
            scratchHost.render(scratchViewModel.state, scratchArgs, composer, dirty << 6 & 896 | dirty & 112);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRouter(changed, 5, scratchHost, scratchArgs);
        }
    }
}
