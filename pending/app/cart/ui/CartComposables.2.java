/*
 * Builds a clickable labeled panel as two nested layout boxes, plus a click modifier factory.
 * LabeledPanel first folds each argument's change state into a bitmask. If nothing changed, it
 * skips the whole body. Otherwise it applies defaults, builds the panel modifier, and remembers a
 * LabelHolder keyed on title and jsonTag. It then emits an outer box and an inner padded box that
 * hosts the content lambda. The restart group is opened at entry and closed at exit, and every
 * node start is matched by end(true).
 */
package app.cart.ui;

import node.ComposableLambdaB;
import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;

import functions.ClickAction;
import functions.ComposableLambdaA;

import semantics.ClickableModifier;
import semantics.ComposeMeasureHolder;
import tokens.FillTokens;
import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateUtils;
import runtime.ComposerState;
import panel.LabelHolder;
import panel.LabeledPanelUpdate;
import androidx.compose.foundation.layout.c_2;
import modifier.BoxAlignments;
import modifier.ComposeModifier;
import modifier.ComposeModifierBase;
import modifier.ModifierFactory;

import painter.IconPainter;

import box.BoxPolicies;

import layout.BoxMeasure;

import checks.ArgumentChecks;
import click.ClickableSpec;
import interaction.StateKey;
import lambdas.ContentLambda;

/**
 * Holds only static members, so the abstract class is never instantiated for its behaviour.
 */
public abstract class CartComposables {

    // ─── LABELED PANEL ───

    public static void LabeledPanel(
            float borderWidth, float collapsedHeight, String title,
            String jsonTag, boolean expand, ClickAction onClick,
            ContentLambda content, ComposerState composer, int changed, int defaultFlags) {
        composer.startRestartGroup(1612402522);
        // Each argument owns a 3-bit slot in changed. When the caller left a slot zero, the
        // composer is asked: 4 means changed and 2 means unchanged.
        int i = (changed & 6) == 0 ? changed | (composer.changedFloat(borderWidth) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) i |= composer.changedFloat(collapsedHeight) ? 32 : 16;
        if ((changed & 0x180) == 0) i |= composer.changedObject(title) ? 256 : 128;
        if ((changed & 0xc00) == 0) i |= composer.changedObject(jsonTag) ? 2048 : 1024;
        // A defaulted argument sets both of its slot bits (0x6000), so it always counts as
        // unchanged.
        if ((defaultFlags & 0x10) != 0) i |= 24576;
        else if ((changed & 0x6000) == 0) i |= composer.changedBoolean(expand) ? 16384 : 8192;
        if ((defaultFlags & 0x20) != 0) i |= 196608;
        else if ((changed & 0x30000) == 0) i |= composer.changedInstance(onClick) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) i |= composer.changedInstance(content) ? 1048576 : 524288;

        int bitMask = i;
        // The mask keeps bit 0 and each slot's unchanged bit. Skipping needs all seven unchanged
        // bits set and bit 0 clear. For example, a borderWidth that changed sets 4 instead of 2,
        // so the test fails and the body runs.
        if ((bitMask & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 0x10) != 0) expand = true;
            if ((defaultFlags & 0x20) != 0) onClick = null;
            ComposeModifierBase base = ComposeModifierBase.instance;
            // Vertical padding, full width, clickable only when an action is given
            ComposeModifier panelMod = c_2.g(c_2.e(androidx.compose.foundation.layout.a_2.j(base, 0.0f, borderWidth, 1),
                            1.0f), FillTokens.standardSize)
                    .then(onClick != null ? clickable(base, expand, new ComposeMeasureHolder(0), false, onClick, 12) : base);
            composer.startReplaceGroup(-2072822874);
            // Only a slot value of exactly 256 (title changed) or 2048 (jsonTag changed) forces
            // the remembered holder to be rebuilt.
            int localVal = (bitMask & 384) == 256 ? 1 : 0;
            int tagChanged = (bitMask & 3072) == 2048 ? 1 : 0;
            Object rememberObj = composer.rememberedValue();
            // The holder is also created on first composition, when the slot is still empty.
            if (localVal != 0 || tagChanged != 0 || rememberObj == ComposeEmptySlot.empty) {
                rememberObj = new LabelHolder(title, 0, jsonTag);
                composer.updateRememberedValue(rememberObj);
            }
            ComposableLambdaA remembered = (ComposableLambdaA) rememberObj;
            // Closes the replace group opened at 69, so the remembered slot stays in a stable
            // position.
            composer.end(false);
            ComposeModifier clickedMod = ClickableModifier.withProperties(panelMod, false, remembered);
            // Outer box
            BoxMeasure measureCell = BoxPolicies.measurePolicy(BoxAlignments.panelAlignment, false);
            // The hash, locals and materialized modifier are read before startReusableNode,
            // because they describe this call site rather than the new node.
            int s0h = composer.compoundKeyHash;
            ComposeCompositionContext s0c = composer.currentCompositionLocalMap();
            ComposeModifier s0m = ModifierFactory.materialize(composer, clickedMod);
            ComposableLambdaB.companion.getClass();
            ComposeApplier applierMy = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // A node is created on insert; otherwise the existing node is reused, and the updates
            // below only write values that differ.
            if (composer.inserting) composer.createNode(applierMy); else composer.useNode();
            ComposeKeyOne keyMy = ComposeNodeFactories.setMeasurePolicy;
            ComposeStateUtils.update(keyMy, composer, measureCell);
            ComposeKeyOne getIntrinsicHeight = ComposeNodeFactories.setCompositionLocals;
            ComposeStateUtils.update(getIntrinsicHeight, composer, s0c);
            ComposeKeyOne rememberBlock = ComposeNodeFactories.setCompositeKeyHash;
            // The hash is rewritten only on insert or when the stored value differs.
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), s0h))
                com.tencent.mm.opensdk.modelbiz.a_2.v(s0h, composer, s0h, rememberBlock);
            ComposeKeyOne getVerticalPosition = ComposeNodeFactories.setModifier;
            ComposeStateUtils.update(getVerticalPosition, composer, s0m);
            // Inner box, padded at the top, holding the content
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.p(
                    base, 0.0f, collapsedHeight, 2, 0.0f, 9);
            BoxMeasure measureBox2 = BoxPolicies.measurePolicy(BoxAlignments.contentAlignment, false);
            int s1h = composer.compoundKeyHash;
            ComposeCompositionContext s1c = composer.currentCompositionLocalMap();
            ComposeModifier s1m = ModifierFactory.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(applierMy); else composer.useNode();
            ComposeStateUtils.update(keyMy, composer, measureBox2);
            ComposeStateUtils.update(getIntrinsicHeight, composer, s1c);
            if (composer.inserting || !ArgumentChecks.areEqual(composer.rememberedValue(), s1h))
                com.tencent.mm.opensdk.modelbiz.a_2.v(s1h, composer, s1h, rememberBlock);
            ComposeStateUtils.update(getVerticalPosition, composer, s1m);
            // The content's slot at bits 18–20 is shifted down and masked with 14. An unchanged
            // content (524288) therefore arrives as 2.
            content.invoke(composer, (bitMask >> 18) & 14);
            // The first end closes the inner box and the second closes the outer box, matching the
            // two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        ComposeScopeUpdate endRestart = composer.endRestartGroup();
        // Recomposition reruns with the original changed and defaultFlags, so the defaults are
        // re-applied on each rerun.
        if (endRestart != null) endRestart.block = new LabeledPanelUpdate(borderWidth, collapsedHeight, title, jsonTag, expand, onClick, content, changed, defaultFlags);
    }

    public static ComposeModifier customClickable(ComposeModifier composeModifier, StateKey stateKey, boolean enabled, ComposeMeasureHolder composeMeasureHolder, ClickAction clickAction, int flags) {
        // Flag 2 forces enabled to true whatever was passed; flags 8 and 16 become the booleans
        // handed to ClickableSpec.
        boolean enabledFinal = (flags & 2) != 0 ? true : enabled;
        boolean hasFlag8 = (flags & 8) != 0;
        boolean hasFlag16 = (flags & 0x10) != 0;
        // composeMeasureHolder is the one reference argument not checked here.
        ArgumentChecks.checkNotNull("$this$customClickable", composeModifier);
        ArgumentChecks.checkNotNull("interactionSource", stateKey);
        ArgumentChecks.checkNotNull("onClick", clickAction);
        return ModifierFactory.composed(composeModifier, new ClickableSpec(hasFlag16, stateKey, enabledFinal, composeMeasureHolder, hasFlag8, clickAction));
    }

    /**
     * Public, mutable and shared by all callers; nothing in this class assigns it.
     */
    public static IconPainter defaultStyle;
}
