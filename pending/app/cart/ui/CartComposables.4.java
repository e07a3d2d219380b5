/*
 * Provides Compose UI pieces for the cart screen along with the helpers they use: a clickable
 * modifier factory, constraint validation and packing, payment channel parsing, dispatch of slot
 * states to a listener, an undispatched coroutine start, and a depth-first search for vertically
 * scrollable semantics nodes. The three composables, LabeledRow, Popup and StatusBadge, follow one
 * pattern. Each opens a restart group and folds every parameter's change state into a dirty
 * bitmask. It skips when every slot reads unchanged; otherwise it remembers derived objects keyed
 * on the matching dirty bits, emits layout nodes, and registers a restart block that reruns it
 * with the same arguments. Group start and end calls must stay balanced and in the same order on
 * every pass, because the composer matches groups by position and key.
 */
package app.cart.ui;

import android.view.View;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import badges.BadgeSemantics;

import checks.Intrinsics;

import clicks.ClickableModifier;

import collections.Lists;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import coroutines.CompletedExceptionally;
import coroutines.JobStates;

import drawing.Canvases;

import effects.PopupUpdater;

import errors.NoWhenBranchException;

import ext.Geometry;
import ext.TextUnits;

import font.TextWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;
import graphics.Shapes;

import interaction.InteractionSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import lambdas.ComposableLambdaImpl;

import layers.FadeLayer;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;

import material.PopupContent;
import material.PopupRestart;
import material.Texts;

import measure.Coordinates;
import measure.MeasurePolicy;

import modifiers.SemanticsBlock;

import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeSetter;
import node.NodeUpdaters;

import palette.RowColors;

import payment.PaymentChannel;

import platform.Locals;
import platform.SemanticsVisibility;

import popup.PopupDisposer;
import popup.PopupIds;
import popup.PopupLayout;
import popup.PopupProperties;
import popup.PopupView;

import preconditions.Preconditions;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.State;

import saveable.Saveables;

import schedule.ActiveState;
import schedule.ClosedState;
import schedule.IdleState;
import schedule.LabeledRowRestart;
import schedule.PendingState;
import schedule.RowLayoutPolicy;
import schedule.SessionInfo;
import schedule.SessionListener;
import schedule.SessionStatus;
import schedule.SlotEvent;
import schedule.SlotPayload;
import schedule.SlotPosition;
import schedule.SlotState;
import schedule.StatusBadgeRestart;

import scopes.ScopeCoroutine;

import scrollcapture.CandidateCollector;
import scrollcapture.ScrollCaptureCandidate;

import semantics.Role;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import shape.GroupHelpers;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import suspension.CoroutineSingletons;

import text.Strings;

import theme.DrawCircleLambda;
import theme.Tokens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;

import vectors.MutableVector;

public abstract class CartComposables {
    public final int value;

    // Bits of "defaults" mark the arguments left at their default values.
    public static Modifier silicocoClickable(Modifier modifier, boolean enabled, Role role, boolean indication,
            Function0 onClick, int defaults) {
        // Bit 1 forces enabled on, bit 2 clears the role and bit 4 forces the indication on. Bit 8
        // is not a substitution: its state goes straight through as the first ClickableModifier
        // argument. For example, defaults = 5 yields enabled = true and indication = true, while
        // role keeps the caller's value.
        boolean clickEnabled = (defaults & 1) != 0 ? true : enabled;
        Role clickRole = (defaults & 2) != 0 ? null : role;
        boolean showIndication = (defaults & 4) != 0 ? true : indication;
        boolean usesDefaultFlag = (defaults & 8) != 0;
        return Modifiers.attach(modifier,
                new ClickableModifier(usesDefaultFlag, clickEnabled, clickRole, showIndication, onClick));
    }

    public static final void notifyListener(SessionListener listener, Function2 resolver, SlotEvent event) {
        // A missing listener ends the call before the resolver runs, so the resolver is only
        // invoked when someone is listening.
        if (listener == null) {
            return;
        }
        SlotPosition position = event.position;
        Integer offset = position.offset;
        // The resolver maps the event's slot and offset to a current state, which must be one of
        // the four SlotState kinds handled below.
        SlotState state = (SlotState) resolver.invoke(position.slot, offset);
        boolean active = state instanceof ActiveState;
        SlotPayload payload = event.payload;
        // Active and pending states are forwarded with the event's position and payload. Idle and
        // closed states are ignored, and any other state type raises NoWhenBranchException instead
        // of being dropped.
        if (active) {
            listener.onActive((ActiveState) state, position, payload);
        } else if (state instanceof PendingState) {
            listener.onPending((PendingState) state, position, payload);
        } else if (!(state instanceof IdleState) && !(state instanceof ClosedState)) {
            throw new NoWhenBranchException(0);
        }
    }

    /**
     * Runs block at once in the caller's thread, with receiver as its receiver and coroutine as
     * its continuation. It then turns the outcome into a plain result, the suspension marker, or a
     * thrown exception.
     */
    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver,
            Function2 block) {
        try {
            Object result;
            try {
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throw from the block is not propagated here; it is wrapped as
                // CompletedExceptionally so it goes through the coroutine's completion path like
                // any other result.
                result = new CompletedExceptionally(e, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the block suspended, the suspension marker is returned untouched and
            // makeCompletingOnce is not called here.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                // When completion must wait for child jobs, the suspension marker is returned as
                // well. Otherwise an exceptional final state rethrows its cause and a normal one
                // is unboxed into the returned value.
                if (state != JobStates.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobStates.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Every throwable caught here, including a rethrown cause, is passed to sneakyThrow,
            // and the result of that call is what gets thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Renders one cart row: optional label and value text, plus a '>' arrow and a full-row click
     * target when navigable, faded by the dimmed flag. Dirty slots follow declaration order: text
     * 0x6, navigable 0x30, highlighted 0x180, busy 0xc00, locked 0x6000, interactionSource
     * 0x30000, dimmed 0x180000, onClick 0xc00000.
     */
    public static final void LabeledRow(String text, boolean navigable, boolean highlighted, boolean busy,
            boolean locked, InteractionSource interactionSource, boolean dimmed, Function0 onClick,
            Composer composer, int changed) {
        String fallback = text;
        composer.startRestartGroup(-185942475);
        int dirty;
        // Each slot is checked only when the caller left it zero. The check ORs in 4 for a new
        // value or 2 for an unchanged one, so an unchanged text sets dirty's low bits to 0b010.
        // Slots the caller already filled are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(dimmed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 selects the low bit of all eight slots plus bit 0. Equality with 0x492492 means
        // every slot reports unchanged and bit 0 is clear, so the whole body may be skipped if the
        // composer is skipping.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // "label:value" shows both parts; otherwise the whole text is the value.
            List parts = Strings.split(text, new String[]{":"}, 2, 2);
            String label = (String) Lists.firstOrNull(parts);
            // A label is kept only for exactly two parts with a non-blank first part. 'Total:
            // 12.00' gives label 'Total' and value '12.00'. Both 'Total' and ': 5' get no label,
            // and their untrimmed whole text becomes the value.
            if (label == null || parts.size() != 2 || Strings.isBlank(label)) {
                label = null;
            }
            String valueText = label != null ? Strings.trim((String) parts.get(1)).toString() : fallback;
            // Highlighting swaps all three colors for the same token, so a highlighted row draws
            // label, value and arrow in one color.
            long labelColor = highlighted ? Tokens.HIGHLIGHT : RowColors.LABEL;
            long valueColor = highlighted ? Tokens.HIGHLIGHT : RowColors.VALUE;
            long arrowColor = highlighted ? Tokens.HIGHLIGHT : RowColors.ARROW;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = c_2.e(base, 1.0F);
            // The outer node's measure policy is remembered and rebuilt only when the navigable
            // slot reads 32, meaning a new value was detected. A slot the caller pre-filled with
            // another value keeps the first policy.
            composer.startReplaceGroup(-114530057);
            int navigableChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object policy = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (navigableChanged != 0 || policy == empty) {
                policy = new RowLayoutPolicy(navigable);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            composer.end(false);
            // This block is the node emission sequence repeated three times here. It captures the
            // compound key hash and current locals, materializes the modifier, creates the node
            // when inserting or reuses it otherwise, then sets measure policy, locals, key hash
            // and modifier in that order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Effects.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            Effects.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // Runs only while inserting or when the remembered value no longer equals keyHash, so
            // an unchanged hash skips the setKeyHash call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            Effects.set(setModifier, composer, materialized);
            Modifier fullWidth = c_2.e(base, 1.0F);
            composer.startReplaceGroup(367301857);
            // The fade layer is remembered per dimmed value and rebuilt only when the dimmed slot
            // reads 1048576 (changed). It reaches the middle row through that row's modifier.
            int dimmedChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object layer = composer.rememberedValue();
            if (dimmedChanged != 0 || layer == empty) {
                layer = new FadeLayer(dimmed, 7);
                composer.updateRememberedValue(layer);
            }
            Function1 layerBlock = (Function1) layer;
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock);
            // The middle row spaces its children 4 apart and centers them vertically; the inner
            // text row below uses a spacing of 2.
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            VerticalAlignment centered = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centered, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, layered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, rowPolicy);
            Effects.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // When navigable, the text row takes the leftover width through weight with fill false
            // and aligns by baseline, so it lines up with the '>' arrow. Otherwise it uses the
            // same c_2.e call as the outer rows.
            Modifier textModifier = navigable
                    ? rowScope.alignByBaseline(rowScope.weight(base, 1.0F, false))
                    : c_2.e(base, 1.0F);
            RowMeasurePolicy textPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(2), centered, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Modifiers.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setMeasurePolicy, composer, textPolicy);
            Effects.set(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, textMaterialized);
            // The label Text sits in its own replace group, so its presence or absence does not
            // shift the slots of the value Text that follows.
            composer.startReplaceGroup(-1395381242);
            if (label != null) {
                Texts.Text(label, null, labelColor, Tokens.BODY_FONT_SIZE, null, null, null, 0L, null, null,
                        TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 0, 6, 130034);
            }
            composer.end(false);
            long fontSize = Tokens.BODY_FONT_SIZE;
            Texts.Text(valueText, null, valueColor, fontSize, null, null, null, 0L, null, null, TextUnits.sp(16), 0,
                    false, 0, 0, null, null, composer, 0, 6, 130034);
            composer.end(true);
            composer.startReplaceGroup(976614244);
            if (navigable) {
                Texts.Text(">", rowScope.alignByBaseline(c_2.s(base, 12)), arrowColor, fontSize, null, null, null, 0L,
                        null, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 6, 6, 130032);
            }
            GroupHelpers.endThenStartReplaceGroup(composer, false, true, 367345614);
            // The click target is a spacer added only for navigable rows. It is still added while
            // busy or locked but passed enabled = false, so taps are ignored in those states
            // without changing the row's layout.
            if (navigable) {
                // Clickable area laid over the whole row.
                Modifier clickArea = clickableWithInteraction(c_2.g(c_2.e(base, 1.0F), Tokens.ROW_HEIGHT),
                        interactionSource, !busy && !locked, new Role(0), onClick, 8);
                // The semantics block is remembered with no key, so one instance is kept for as
                // long as this slot exists.
                composer.startReplaceGroup(367363933);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsBlock(23);
                    composer.updateRememberedValue(semantics);
                }
                Function1 semanticsBlock = (Function1) semantics;
                composer.end(false);
                Spacers.Spacer(SemanticsModifiers.semantics(clickArea, false, semanticsBlock), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        // When this scope is invalidated, the restart block replays the call with the original
        // arguments and changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowRestart(text, navigable, highlighted, busy, locked, interactionSource, dimmed,
                    onClick, changed);
        }
    }

    /**
     * Returns null for null input and for any string that, after trimming and uppercasing, is not
     * one of the two channel names. Locale.ROOT keeps the uppercase conversion independent of the
     * device language, so a lowercase name with surrounding spaces still matches.
     */
    public static final PaymentChannel parsePaymentChannel(String value) {
        PaymentChannel channel = null;
        String trimmed;
        String normalized;
        if (value != null && (trimmed = Strings.trim(value).toString()) != null) {
            normalized = trimmed.toUpperCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        if (Intrinsics.areEqual(normalized, "ALIPAY_APP")) {
            channel = PaymentChannel.ALIPAY_APP;
        } else if (Intrinsics.areEqual(normalized, "WECHAT_APP")) {
            channel = PaymentChannel.WECHAT_APP;
        }
        return channel;
    }

    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Checks run in a fixed order: width, then height, then the non-negative minimums. So (10,
        // 5, -1, 0) stops at the width check even though minHeight is also negative.
        if (maxWidth < minWidth) {
            p0_2.N("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            p0_2.N("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            p0_2.N("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // Only inputs that pass all three checks reach packConstraints, which receives min and max
        // width and then min and max height.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Collects visible, enabled nodes that can scroll vertically, descending depth-first.
    public static final void visitScrollCaptureCandidates(SemanticsNode node, int depth, CandidateCollector collector) {
        // The vector works as a stack: children are appended at the end and removed from the end,
        // so siblings are visited last to first.
        MutableVector queue = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false, false);
        outer: while (true) {
            // The first pass pushes node's own children. Later passes jump back here to push the
            // children of a non-scrollable node, on top of its remaining siblings that are already
            // on the stack.
            queue.addAll(queue.size, children);
            while (queue.isNotEmpty()) {
                SemanticsNode child = (SemanticsNode) queue.removeAt(queue.size - 1);
                // Invisible and disabled nodes are dropped with their whole subtree, because their
                // children are never pushed.
                if (SemanticsVisibility.isVisible(child)) {
                    SemanticsPropertyKey disabled = SemanticsProperties.DISABLED;
                    SemanticsConfiguration config = child.unmergedConfig;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(disabled)) {
                        continue;
                    }
                    // A visible, enabled node without a coordinator stops the whole walk through
                    // throwIllegalState.
                    NodeCoordinator coordinator = child.findCoordinatorToGetBounds();
                    if (coordinator == null) {
                        Preconditions.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntRect bounds = Geometry.roundToIntRect(Coordinates.boundsInRoot(coordinator));
                    // Nodes whose rounded root bounds are empty or inverted, such as left 10 and
                    // right 10, are skipped along with their subtree.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        Function2 scrollBy = (Function2) config.props.get(SemanticsActions.SCROLL_BY_OFFSET);
                        ScrollAxisRange range = (ScrollAxisRange) props.get(SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE);
                        // A candidate needs a scroll-by-offset action and a vertical scroll range
                        // whose max value is above zero; a range with max 0 does not count.
                        if (scrollBy != null && range != null
                                && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            // A candidate is recorded at depth + 1 and its subtree is searched by
                            // recursion at that depth. With depth 0, a scroller nested inside
                            // another is reported at 2 and the outer one at 1, while plain
                            // containers add no level.
                            int childDepth = depth + 1;
                            collector.add(new ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            visitScrollCaptureCandidates(child, childDepth, collector);
                            continue;
                        }
                        children = child.getChildren(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached only once the stack is empty, after every reachable node has been handled.
            return;
        }
    }

    // Bits 2 and 8 of "defaults" leave the maximum width and height unbounded.
    public static long boundedConstraints(int maxWidth, int maxHeight, int defaults) {
        // Minimums are fixed at 0, so the only possible failure is a negative maximum.
        // boundedConstraints(-1, 100, 0) fails the width check because -1 < 0, while defaults = 10
        // makes both maximums Integer.MAX_VALUE.
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shows content in a separate popup tied to the host view. Dirty slots are onDismissRequest
     * 0x6, properties 0x30 and content 0x180, and bit 2 of defaults selects default properties.
     */
    public static final void Popup(Function0 onDismissRequest, PopupProperties properties,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        PopupProperties popupProperties;
        // A defaulted properties argument marks its slot 0x30 so it never blocks skipping. The
        // default object itself is built only after the skip check.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            popupProperties = properties;
        } else if ((changed & 0x30) == 0) {
            popupProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            popupProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 selects the low bit of all three slots plus bit 0, the same skip rule as in
        // LabeledRow.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (propertiesDefault != 0) {
                popupProperties = new PopupProperties(7);
            }
            // The host view, density and layout direction come from composition locals. View and
            // density decide whether the popup layout is recreated, while layout direction only
            // feeds the updater.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(Locals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LOCAL_LAYOUT_DIRECTION);
            // The parent composition context ties the popup's own composition to this one.
            // rememberUpdatedState lets the popup read the newest content lambda without
            // recreating the layout.
            CompositionContext parentContext = Effects.rememberCompositionContext(composer);
            State currentContent = Effects.rememberUpdatedState(content, composer);
            // The popup id is saveable, so the same UUID is restored when this composition is
            // rebuilt from saved state.
            UUID popupId = (UUID) Saveables.rememberSaveable(new Object[0], null, null, PopupIds.UUID_FACTORY, composer,
                    3072, 6);
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // A new layout is built only on first composition or when view or density changed. The
            // parent context and wrapped content are stored on its popup view before
            // createComposition runs, so the composition starts with both in place.
            if (hostChanged || remembered == empty) {
                PopupLayout layout = new PopupLayout(onDismissRequest, popupProperties, view, layoutDirection, density,
                        popupId);
                remembered = layout;
                PopupContent popupContent = new PopupContent(3, currentContent);
                ComposableLambdaImpl wrapped = new ComposableLambdaImpl(popupContent, true, 488261145);
                PopupView popupView = layout.popupView;
                popupView.setParentCompositionContext(parentContext);
                popupView.contentState.setValue(wrapped);
                popupView.createOnAttach = true;
                popupView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            PopupLayout popupLayout = (PopupLayout) remembered;
            // The disposer is rebuilt for each new layout instance. disposableEffect is keyed on
            // the layout, so its effect restarts when a layout replaces the old one and is
            // disposed when Popup leaves the composition.
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object disposer = composer.rememberedValue();
            if (layoutChanged || disposer == empty) {
                disposer = new PopupDisposer(popupLayout, 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(popupLayout, (Function1) disposer, composer);
            // The updater is rebuilt when the layout instance, the dismiss callback (slot reads
            // 4), the properties (slot reads 32) or the layout direction changes. sideEffect runs
            // it after every successful composition.
            boolean inputsChanged = composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (inputsChanged || updater == empty) {
                PopupUpdater update = new PopupUpdater(popupLayout, onDismissRequest, popupProperties,
                        layoutDirection, 3);
                composer.updateRememberedValue(update);
                updater = update;
            }
            Effects.sideEffect((Function0) updater, composer);
        }
        // The restart block carries the resolved properties, which may be the newly built default,
        // together with the original changed and defaults masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestart(onDismissRequest, popupProperties, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a rounded status badge made of an optional colored dot and a label, styled by the
     * session status. Dirty slots are session 0x6 and modifier 0x30, and defaults bits 1 and 2
     * mark each as defaulted.
     */
    public static final void StatusBadge(SessionInfo session, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(56749578);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier badgeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        // Skips only when both slots report unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                badgeModifier = base;
            }
            // A blank label renders nothing. The restart group is closed early with its own
            // restart block, so this call still recomposes later.
            if (Strings.isBlank(session.label)) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 0);
                }
                return;
            }
            SessionStatus status = session.status;
            int ordinal = status.ordinal();
            // Status ordinal 0 also renders nothing. Ordinals 1 to 3 select the primary, secondary
            // and tertiary text colors, and any other ordinal throws NoWhenBranchException.
            if (ordinal == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 1);
                }
                return;
            }
            long textColor;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchException(0);
                    }
                    textColor = Tokens.TERTIARY_STATUS_TEXT;
                } else {
                    textColor = Tokens.SECONDARY_STATUS_TEXT;
                }
            } else {
                textColor = Tokens.PRIMARY_STATUS_TEXT;
            }
            // The background follows the same ordinal mapping as the text color.
            int backgroundOrdinal = status.ordinal();
            if (backgroundOrdinal == 0) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 2);
                }
                return;
            }
            long background;
            if (backgroundOrdinal != 1) {
                if (backgroundOrdinal != 2) {
                    if (backgroundOrdinal != 3) {
                        throw new NoWhenBranchException(0);
                    }
                    background = Tokens.TERTIARY_STATUS_BACKGROUND;
                } else {
                    background = Tokens.SECONDARY_STATUS_BACKGROUND;
                }
            } else {
                background = Tokens.PRIMARY_STATUS_BACKGROUND;
            }
            // UPCOMING is the only status with its own corner radius and a border in the text
            // color at 32% alpha. Every other status uses the badge radius and the ENDED_BORDER
            // token.
            SessionStatus upcoming = SessionStatus.UPCOMING;
            RoundedCornerShape shape = RoundedCornerShapes.create(
                    status == upcoming ? Tokens.UPCOMING_CORNER_RADIUS : Tokens.BADGE_CORNER_RADIUS);
            long borderColor = status == upcoming ? ColorUtils.copyWithAlpha(0.32F, textColor) : Tokens.ENDED_BORDER;
            // The clip to the rounded shape comes before the a_2.b call that takes the background
            // color, and the border reuses that shape, so fill and outline share the same corners.
            // The a_2.m call with the padding tokens is last in the chain.
            Modifier styled = androidx.compose.foundation.layout.a_2.m(
                    border(androidx.compose.foundation.a_2.b(Geometry.clip(androidx.compose.foundation.layout.a_2.p(
                            badgeModifier, 0.0F, 0.0F, 0.0F, Tokens.BADGE_BOTTOM_PADDING, 7), shape), background,
                            Shapes.RECTANGLE), Tokens.BADGE_BORDER_WIDTH, borderColor, shape),
                    Tokens.BADGE_PADDING_HORIZONTAL, Tokens.BADGE_PADDING_VERTICAL);
            composer.startReplaceGroup(364152424);
            // The semantics block captures the session and is rebuilt when the session slot reads
            // 4 (changed).
            int sessionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (sessionChanged != 0 || semantics == empty) {
                semantics = new BadgeSemantics(18, session);
                composer.updateRememberedValue(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.end(false);
            Modifier badge = SemanticsModifiers.semantics(styled, false, semanticsBlock);
            VerticalAlignment alignment = Alignments.BOTTOM;
            SessionStatus ended = SessionStatus.ENDED;
            HorizontalArrangement start = Arrangements.START;
            // ENDED badges pack children at the start with no spacing and draw no dot. Other
            // statuses get BADGE_SPACING between the dot and the label.
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                    status != ended ? Arrangements.spacedBy(Tokens.BADGE_SPACING) : start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, badge);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(NodeUpdaters.SET_MEASURE_POLICY, composer, policy);
            Effects.set(NodeUpdaters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1041556788);
            if (status != ended) {
                // Status dot drawn in the text color.
                Modifier dot = c_2.o(base, Tokens.BADGE_DOT_SIZE);
                composer.startReplaceGroup(-1041551735);
                // The dot's draw lambda is keyed on the resolved text color, so a status change
                // that alters the color rebuilds it.
                boolean colorChanged = composer.changed(textColor);
                Object draw = composer.rememberedValue();
                if (colorChanged || draw == empty) {
                    draw = new DrawCircleLambda(textColor, 2);
                    composer.updateRememberedValue(draw);
                }
                Function1 drawBlock = (Function1) draw;
                composer.end(false);
                Canvases.Canvas(dot, drawBlock, composer, 0);
            }
            composer.end(false);
            long fontSize = Tokens.BADGE_FONT_SIZE;
            long lineHeight = TextUnits.sp(16);
            TextWeight weight = TextWeight.MEDIUM;
            // The label uses the badge font size and medium weight, in the same text color as the
            // dot.
            Texts.Text(session.label, null, textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 2,
                    false, 1, 0, null, null, composer, 196608, 3126, 119762);
            composer.end(true);
        }
        // The normal exit registers a restart block too; each of the four exits passes its own
        // last argument to StatusBadgeRestart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusBadgeRestart(session, badgeModifier, changed, defaults, 3);
        }
    }
}
