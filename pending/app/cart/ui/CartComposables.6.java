/*
 * Builds the cart screen's composable pieces: a toned message card, a timed notice that dismisses
 * itself, a plus/minus button and the cart header with its management row. Every function follows
 * the same composer protocol. It opens a restart group and folds each argument's change state into
 * a dirty bitmask. It skips the body when every argument is known to be unchanged, and otherwise
 * emits groups and layout nodes. It then registers a restart block that can re-invoke it with the
 * same arguments. Remembered values such as semantics blocks, timers and transitions live in
 * composer slots and are rebuilt only when their keys change.
 */
package app.cart.ui;

import actions.ButtonRestart;

import cart.CartHeaderSlots;
import cart.CartSectionUpdate;

import checks.Checks;

import clickable.ClickableSpec;

import errors.UnmatchedBranchError;

import font.Weights;

import function.BinaryCallback;
import function.Callback;
import function.UnaryCallback;

import graphics.ColorPalette;
import graphics.Shapes;

import handlers.SemanticsBlock;

import helpers.ClipHelpers;
import helpers.CountFormat;
import helpers.MinusIcon;
import helpers.ThemeHelpers;

import icons.PlusIcon;

import lambda.Blocks;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeHolder;
import layout.Spacers;

import material.Buttons;
import material.ColorSchemeValue;
import material.ComposeCard;
import material.ComposeColorLocal;
import material.IconView;
import material.TextLabel;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposeModifier;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeHolder;
import node.NodeSetter;

import nodes.NodeGroups;

import notice.NoticeContent;
import notice.NoticeData;
import notice.NoticeTimeout;
import notice.NoticeTransition;
import notice.ToneMessage;
import notice.ToneMessageContent;
import notice.ToneType;
import notice.TransientNoticeRestart;

import palette.ShopColors;

import paragraph.TextAlignment;

import restart.RestartBlock;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeOps;
import runtime.ComposeScopeUpdate;
import runtime.CompositionLocalKey;
import runtime.EmptySlotMarker;
import runtime.GroupComposer;
import runtime.StateRef;

import semantics.RoleKind;
import semantics.SemanticsModifiers;

import shapes.BranchOutlines;
import shapes.CornerShape;
import shapes.CornerShapes;

import strings.Trimming;

import text.TextLook;

import theme.ToneColors;

import tokens.LayoutTokens;
import tokens.Radii;
import tokens.TypeStyles;

import androidx.compose.foundation.layout.c_2;

import java.lang.reflect.Method;

import vector.IconPainter;

public abstract class CartComposables {
    public static IconPainter cachedCheckCircle;
    public static IconPainter fallbackTint;
    public static IconPainter defaultStyle;
    public static Method reflectedMethod;
    public final int id;

    /**
     * Shows a rounded card for one message, tinted by tone, readable by accessibility services
     * with a tone prefix, and clickable only when onAction is non-null.
     */
    public static final void showToneMessage(String message, ComposeModifier modifier, ToneType tone, String detail, Callback onAction, GroupComposer composer, int changed) {
        String spokenText = message;
        Checks.notNull("message", message);
        composer.startRestart(1203464878);
        int dirty;
        // Each parameter owns a three-bit slot in changed. If the slot's low bits are zero, the
        // caller did not know the argument's state, so the composer is asked and stores 4 for
        // changed or 2 for same. Message uses the first slot, 0xe, and modifier uses the next,
        // 0x70, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        // The body is skipped only when all five slots read "same" and bit 0 is clear. The "same"
        // values are 2, 16, 128, 1024 and 8192, which sum to 9362, and mask 0x2493 also tests bit
        // 0. Any changed slot or a set bit 0 makes the masked value differ, so the body runs.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasAction = onAction != null;
            Checks.notNull("tone", tone);
            // The spoken text carries a prefix naming the tone
            int ordinal = tone.ordinal();
            // Ordinal 0 leaves spokenText equal to the plain message. Ordinals 1, 2 and 3 each
            // prepend their own fixed prefix, so ordinal 1 with "Saved" yields that prefix
            // followed by "Saved". Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new UnmatchedBranchError(0);
                        }
                        spokenText = "\u64cd\u4f5c\u5931\u8d25\uff1a".concat(message);
                    } else {
                        spokenText = "\u8bf7\u6ce8\u610f\uff1a".concat(message);
                    }
                } else {
                    spokenText = "\u64cd\u4f5c\u6210\u529f\uff1a".concat(message);
                }
            }
            // The label stays null unless detail is non-empty after trimming and an action exists.
            // For example, "  Undo " with an action gives "Undo", but the same detail without
            // onAction gives null.
            String label = null;
            if (detail != null) {
                String trimmed = Trimming.trim(detail).toString();
                if (trimmed != null && hasAction && trimmed.length() > 0) {
                    label = trimmed;
                }
            }
            ToneMessage toneMessage = new ToneMessage(spokenText, label, hasAction);
            // The border colour is picked inside its own group, with a separate subgroup key per
            // branch, so a tone change swaps one subgroup and keeps later slots aligned. Ordinal 0
            // maps to info, 1 to success, 2 to warning and 3 to error.
            composer.startGroup(642089328);
            int toneOrdinal = tone.ordinal();
            long borderColor;
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1) {
                    if (toneOrdinal != 2) {
                        if (toneOrdinal != 3) {
                            throw BranchOutlines.closedGroupError(-1250222366, composer, false);
                        }
                        composer.startGroup(-1250213595);
                        borderColor = ToneColors.errorColor(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1250215901);
                        borderColor = ToneColors.warningColor(composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1250218207);
                    borderColor = ToneColors.successColor(composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1250220635);
                borderColor = ToneColors.infoColor(composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            CornerShape shape = CornerShapes.rounded(Radii.card);
            // A message without onAction keeps the empty modifier, so it is neither clipped nor
            // clickable. With an action, clipping to the same rounded shape the card uses keeps
            // press feedback inside the card's corners.
            ComposeModifier clickModifier = EmptyModifier.INSTANCE;
            if (onAction != null) {
                ComposeModifier clipped = ClipHelpers.clip(clickModifier, shape);
                RoleKind role = new RoleKind(0);
                clickModifier = Modifiers.attach(clipped, new ClickableSpec(true, label, role, onAction));
            }
            // The caller's modifier comes first and the click modifier is chained after it.
            ComposeModifier sized = c_2.u(modifier, 0.0F, 380, 1).then(clickModifier);
            composer.startGroup(-2055925209);
            // The semantics block is remembered in a group and is rebuilt only when toneMessage is
            // reported changed or the slot still holds the empty marker. This lets the same
            // instance be reused across passes.
            boolean messageChanged = composer.changed(toneMessage);
            Object cached = composer.rememberedValue();
            if (messageChanged || cached == ComposeEmptySlot.marker) {
                cached = new SemanticsBlock(4, toneMessage);
                composer.updateRememberedValue(cached);
            }
            UnaryCallback semanticsBlock = (UnaryCallback) cached;
            composer.endGroup(false);
            ComposeModifier described = SemanticsModifiers.withSemantics(sized, true, semanticsBlock);
            CompositionLocalKey schemeKey = ComposeColorLocal.scheme;
            // The card uses the scheme's surface colour at 0.96 alpha and a 1-unit border at 0.24
            // alpha of the tone colour. Its content receives the unprefixed message, so the tone
            // prefix reaches only the semantics.
            ComposeCard.show(described, shape, ColorPalette.withAlpha(0.96F, ((ColorSchemeValue) composer.consume(schemeKey)).surfaceColor), ((ColorSchemeValue) composer.consume(schemeKey)).contentColor, 0.0F, 12,
                    ToneColors.border(1, ColorPalette.withAlpha(0.24F, borderColor)), Blocks.composable(-346699085, new ToneMessageContent(tone, borderColor, message, 0), composer), composer, 12779520, 16);
        }
        // When the composer returns a scope, the block stores the original arguments and the
        // incoming changed value. A later recomposition can then call this function again on its
        // own.
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RestartBlock(message, modifier, tone, detail, onAction, changed, 3);
        }
    }

    /**
     * Shows the current notice through an animated content switcher and dismisses it after
     * duration has elapsed. An optional action is passed to the content.
     */
    public static final void showTransientNotice(String message, long messageId, Callback onDismiss, ComposeModifier modifier, ComposeModifier contentModifier, ToneType tone, long duration, String actionLabel, Callback onAction,
            GroupComposer composer, int changed) {
        Checks.notNull("onDismiss", onDismiss);
        composer.startRestart(1712206559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(messageId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(tone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(duration) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(actionLabel) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        }
        // This check covers nine slots. The skip value 0x2492492 (38347922) is the sum of every
        // parameter's "same" bit, and mask 0x2492493 also tests bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The positive-duration check runs only on passes that execute the body. Zero or a
            // negative duration throws IllegalArgumentException here.
            if (duration <= 0L) {
                throw new IllegalArgumentException("Transient notice duration must be positive");
            }
            // A null message gives a null notice. That null is used both as the switcher's target
            // state and as the timer key.
            NoticeData notice = message != null ? new NoticeData(message, messageId) : null;
            boolean isDark = ThemeHelpers.isDark(composer);
            // Shifting by 6 moves modifier's slot, 0x1c00, down to 0x70. That is the
            // second-parameter slot, matching modifier's position in the ContentSwitcher call.
            int shiftedFlags = dirty >> 6;
            // The latest callbacks and label are held in state refs, so the timer and content read
            // current values through a stable reference instead of capturing each new lambda.
            StateRef currentOnDismiss = ComposeOps.rememberLatest(onDismiss, composer);
            StateRef currentOnAction = ComposeOps.rememberLatest(onAction, composer);
            StateRef currentActionLabel = ComposeOps.rememberLatest(actionLabel, composer);
            Long durationKey = duration;
            // Dismisses the notice once the duration has passed
            composer.startGroup(-1543120239);
            // The timeout block is rebuilt when notice changes, when the currentOnDismiss ref
            // changes, or when duration's slot holds "changed". The mask 0x380000 isolates that
            // slot and 1048576 is its changed value.
            boolean timeoutChanged = composer.changed(notice) | (0x380000 & dirty) == 1048576 | composer.changed(currentOnDismiss);
            Object cachedTimeout = composer.rememberedValue();
            EmptySlotMarker empty = ComposeEmptySlot.marker;
            if (timeoutChanged || cachedTimeout == empty) {
                cachedTimeout = new NoticeTimeout(notice, duration, currentOnDismiss, null);
                composer.updateRememberedValue(cachedTimeout);
            }
            BinaryCallback timeout = (BinaryCallback) cachedTimeout;
            composer.endGroup(false);
            // The launched timeout is keyed on notice and duration. A new message, a new messageId
            // or a new duration therefore starts a fresh wait.
            ComposeOps.launch(notice, durationKey, timeout, composer);
            composer.startGroup(-1543113017);
            boolean darkChanged = composer.changedFlag(isDark);
            Object cachedTransition = composer.rememberedValue();
            // The transition spec is remembered per dark-theme flag and recreated only when the
            // theme flips.
            if (darkChanged || cachedTransition == empty) {
                cachedTransition = new NoticeTransition(isDark, 0);
                composer.updateRememberedValue(cachedTransition);
            }
            UnaryCallback transition = (UnaryCallback) cachedTransition;
            composer.endGroup(false);
            // The only bits forwarded are modifier's, taken from shiftedFlags & 0x70. The constant
            // 0x186000 supplies the remaining flag bits for the other arguments.
            ContentSwitcher.show(notice, modifier, transition, null, "appTransientNotice", null,
                    Blocks.composable(-74195456, new NoticeContent(contentModifier, tone, currentActionLabel, currentOnAction, 2), composer), composer, shiftedFlags & 0x70 | 0x186000, 40);
        }
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TransientNoticeRestart(message, messageId, onDismiss, modifier, contentModifier, tone, duration, actionLabel, onAction, changed);
        }
    }

    /**
     * Draws a 48-sized, centred, clickable box holding a plus or minus icon, or the raw symbol as
     * text. Its content is faded when disabled.
     */
    public static final void showAddRemoveButton(int changed, Callback onClick, GroupComposer composer, String symbol, boolean enabled) {
        composer.startRestart(2066586550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // This call has three slots. Symbol, enabled and onClick all reading "same" gives 2 + 16 +
        // 128 = 146, so the body is skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainter icon;
            // Only the exact strings "+" and "-" map to icons. Any other symbol leaves icon null
            // and is drawn as text below.
            if (symbol.equals("+")) {
                icon = PlusIcon.get();
            } else if (symbol.equals("-")) {
                icon = MinusIcon.get();
            } else {
                icon = null;
            }
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The click handling, enabled state and role are built into the modifier before the
            // node is created, so the whole 48-sized box is the tap target.
            ComposeModifier clickable = clickableArea(c_2.o(root, 48), enabled, new RoleKind(0), false, onClick, 12);
            LayoutPolicy boxPolicy = BoxPolicies.policyFor(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = Modifiers.materialize(composer, clickable);
            NodeHolder.companion.getClass();
            NodeConstructor create = ComposeNodeFactories.create;
            // A node is created only on the first composition, while inserting, and reused
            // afterwards. The setters that follow must run after this step, because they write
            // into whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
            ComposeOps.setNodeValue(ComposeNodeFactories.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids redundant writes on unchanged passes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(ComposeNodeFactories.setModifier, composer, materialized);
            // Known symbols are drawn as icons, anything else as text; disabled ones are faded
            if (icon != null) {
                composer.startGroup(658941985);
                long tint;
                // Disabled buttons use the scheme content colour at 0.3 alpha. Each branch has its
                // own group key, so toggling enabled swaps groups cleanly.
                if (enabled) {
                    composer.startGroup(21261081);
                    tint = ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor;
                } else {
                    composer.startGroup(21262722);
                    tint = ColorPalette.withAlpha(0.3F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor);
                }
                composer.endGroup(false);
                // Shifting dirty left by 3 moves symbol's slot from 0xe to 0x70. This matches
                // symbol's position as the icon's second argument, its description.
                IconView.show(icon, symbol, c_2.o(root, 16), tint, composer, dirty << 3 & 0x70 | 0x180, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(659246715);
                long tint;
                if (enabled) {
                    composer.startGroup(21268185);
                    tint = ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor;
                } else {
                    composer.startGroup(21269826);
                    tint = ColorPalette.withAlpha(0.3F, ((ColorSchemeValue) composer.consume(ComposeColorLocal.scheme)).contentColor);
                }
                composer.endGroup(false);
                // Symbol is the first argument here, so its slot bits, dirty & 0xe, pass through
                // unshifted.
                TextLabel.show(symbol, null, tint, 0L, null, Weights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30000, 0, 131034);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode above. The true argument marks it as a node
            // group rather than a plain group.
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ButtonRestart(symbol, enabled, onClick, changed, 2);
        }
    }

    /**
     * Renders the cart header bar and, below it, a row with a fixed label, the formatted item
     * count, an action button and a manage chip whose text depends on editing.
     */
    public static final void showCartSection(String title, int itemCount, boolean editing, boolean manageEnabled, Callback onBack, Callback onAction, Callback onManage, GroupComposer composer,
            int changed) {
        composer.startRestart(1677213651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(itemCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(manageEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onManage) ? 1048576 : 524288) : dirty;
        // This call has seven slots. The "same" bits 2, 16, 128, 1024, 8192, 65536 and 524288 sum
        // to 599186, the value checked under mask 0x92493.
        if ((flags & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header bar: centred title with an optional back button at the start
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The header is a full-width box with a fixed header height and a background. The same
            // background colour is reused later for the manage chip.
            ComposeModifier headerSize = c_2.g(c_2.e(root, 1.0F), LayoutTokens.headerHeight);
            long headerBackground = ShopColors.background;
            ComposeModifier header = androidx.compose.foundation.a_2.b(headerSize, headerBackground, Shapes.rectangle);
            BoxAlignment center = Alignments.center;
            LayoutPolicy headerPolicy = BoxPolicies.policyFor(center, false);
            int headerHash = composer.compoundKeyHash;
            ComposeCompositionContext headerLocals = composer.currentLocals();
            ComposeModifier headerMaterialized = Modifiers.materialize(composer, header);
            NodeHolder.companion.getClass();
            NodeConstructor create = ComposeNodeFactories.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeOps.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeOps.setNodeValue(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(headerHash, composer, headerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeOps.setNodeValue(setModifier, composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeModifier titleWidth = c_2.e(root, 1.0F);
            float baseSize = LayoutTokens.baseSize;
            ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.n(titleWidth, baseSize, 0.0F, 2);
            long titleColor = ShopColors.title;
            long headerTextSize = LayoutTokens.headerTextSize;
            Weights titleWeight = Weights.emphasized;
            // The title fills the header width with horizontal padding and uses text alignment 3.
            // It forwards only title's slot bits, flags & 0xe.
            TextLabel.show(title, titleModifier, titleColor, headerTextSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer,
                    flags & 0xe | 0x30000, 3120, 120272);
            composer.startGroup(905884899);
            // The back button lives in its own group, so adding or removing onBack between passes
            // does not shift the slots that follow. flags >> 12 & 0xe moves onBack's slot from
            // 0xe000 into the first slot, matching its position as iconButton's first argument.
            if (onBack != null) {
                Buttons.iconButton(onBack, boxScope.a(root, Alignments.centerStart), false, null, null, CartHeaderSlots.navigationIcon, composer, flags >> 12 & 0xe | 0x30000, 28);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Row with the cart label, item count, action button and manage chip
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.i(c_2.e(root, 1.0F), LayoutTokens.rowMinHeight, 0.0F, 2), LayoutTokens.rowPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.policyFor(Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeOps.setNodeValue(setModifier, composer, rowMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.instance;
            TextLabel.show("\u672c\u5e97\u8d2d\u7269\u8f66", null, titleColor, LayoutTokens.titleTextSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131026);
            Spacers.spacer(composer, c_2.s(root, LayoutTokens.titleGap));
            // CountFormat turns itemCount into the displayed text. It is drawn in the accent
            // colour with a regular-weight style.
            String countText = CountFormat.format(itemCount);
            long accent = ShopColors.accent;
            Object defaultLook = TextLook.defaults;
            long countTextSize = LayoutTokens.countTextSize;
            Weights regularWeight;
            Weights manageWeight = regularWeight = Weights.regular;
            TextLabel.show(countText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypeStyles.resolve(new TextLook(0L, countTextSize, regularWeight, null, 0L, 0, 0L, null, null, 16777209)), composer, 0, 0, 65530);
            // The weighted spacer takes all remaining width, which pushes the action button and
            // manage chip to the row's end.
            Spacers.spacer(composer, rowScope.weight(root, 1.0F, true));
            // flags >> 15 & 0xe moves onAction's slot from 0x70000 into the first slot, matching
            // its position as textButton's first argument.
            Buttons.textButton(onAction, c_2.i(root, baseSize, 0.0F, 2), true, null, null, null, null, null, null, CartHeaderSlots.actionContent, composer,
                    flags >> 15 & 0xe | 0x30000180, 504);
            // The outer manage box is the click target and is gated by manageEnabled. The chip
            // inside it only draws the background and outline.
            ComposeModifier manageArea = clickableArea(c_2.g(c_2.s(root, LayoutTokens.manageButtonWidth), baseSize), manageEnabled, new RoleKind(0), false, onManage, 12);
            LayoutPolicy managePolicy = BoxPolicies.policyFor(center, false);
            int manageHash = composer.compoundKeyHash;
            ComposeCompositionContext manageLocals = composer.currentLocals();
            ComposeModifier manageMaterialized = Modifiers.materialize(composer, manageArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, managePolicy);
            ComposeOps.setNodeValue(setLocals, composer, manageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), manageHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(manageHash, composer, manageHash, setKeyHash);
            }
            ComposeOps.setNodeValue(setModifier, composer, manageMaterialized);
            ComposeModifier chipSize = c_2.g(c_2.e(root, 1.0F), LayoutTokens.manageChipHeight);
            float chipRadius = LayoutTokens.manageChipRadius;
            // The background and the outline use the same rounded shape, so the border follows the
            // chip's corners exactly.
            ComposeModifier chip = outlined(androidx.compose.foundation.a_2.b(chipSize, headerBackground, CornerShapes.rounded(chipRadius)), 1, ShopColors.border, CornerShapes.rounded(chipRadius));
            LayoutPolicy chipPolicy = BoxPolicies.policyFor(center, false);
            int chipHash = composer.compoundKeyHash;
            ComposeCompositionContext chipLocals = composer.currentLocals();
            ComposeModifier chipMaterialized = Modifiers.materialize(composer, chip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, chipPolicy);
            ComposeOps.setNodeValue(setLocals, composer, chipLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(chipHash, composer, chipHash, setKeyHash);
            }
            ComposeOps.setNodeValue(setModifier, composer, chipMaterialized);
            // One of two fixed labels is chosen by the editing flag.
            TextLabel.show(editing ? "\u5b8c\u6210" : "\u7ba1\u7406", null, accent, LayoutTokens.manageTextSize, null, manageWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            // Closes the three nodes still open, innermost first: the chip, the manage box and the
            // row. The header node was already closed before the row began.
            NodeGroups.endNested(composer, true, true, true);
        }
        // The restart block captures every argument and the original changed value, so this
        // section can be recomposed on its own.
        ComposeScopeUpdate scope = composer.endRestart();
        if (scope != null) {
            scope.block = new CartSectionUpdate(title, itemCount, editing, manageEnabled, onBack, onAction, onManage, changed);
        }
    }
}
