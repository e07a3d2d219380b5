/*
 * Emits one layout node that holds, in order, an icon button bound to onClick, a text showing
 * count and an icon button bound to onToggle. The node is laid out with start arrangement and
 * vertical centering. Each boolean goes both to its button and to the remembered lambda that draws
 * that button's content. When the composer reports the caller's inputs unchanged, the whole group
 * is skipped.
 */
package app.aftersale;

import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import E6.Intrinsics;
import app.lambda.ComposableLambdaFactory;
import app.material.AppText;
import app.material.AppTypography;
import app.material.ColorSchemeKey;
import app.material.TextStyleFactory;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.progress.Arrangement2;
import app.progress.ColumnLayoutFactory;
import app.progress.ColumnMeasurePolicy2;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.style.SpacerScope;
import app.files.CommonUtils;

public final class SelectableCounterRow implements Function2 {
    public final Action onClick;
    public final boolean isChecked;
    public final int count;
    public final Action onToggle;
    public final boolean isEnabled;

    public SelectableCounterRow(Action onClick, boolean isChecked, int count, Action onToggle, boolean isEnabled) {
        this.onClick = onClick;
        this.isChecked = isChecked;
        this.count = count;
        this.onToggle = onToggle;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed = 2 or 6 with skipping on goes to skipToGroupEnd, while changed = 1
        // recomposes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy2 measurePolicy = ColumnLayoutFactory.measurePolicy(Arrangement2.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // The node is created only while inserting and is otherwise reused. Each set call
            // below writes into whichever node is current, so this must run before them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNode.setCompositionLocals, composer, localMap);
            NodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, which avoids a write on recompositions where it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(ComposeNode.setModifier, composer, materializedModifier);
            // Shared by both icon buttons; the count text gets 40 through a different modifier
            // call.
            float buttonSize = 44;
            // The content lambda is remembered under its own key and built from isChecked, so it
            // receives the same flag passed as the button's third argument.
            TextStyleFactory.iconButton(onClick, androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize), isChecked, null, null, ComposableLambdaFactory.rememberLambda(-1927206648, new OrderLoadStatus(isChecked, 0), composer), composer, 196656, 24);
            // String.valueOf shows zero or negative counts as written. The style is the bodyStyle
            // of the typography read from ColorSchemeKey.local.
            AppText.text(String.valueOf(count), androidx.compose.foundation.layout.c_2.s(modifierCompanion, 40), 0L, 0L, null, null, null, 0L, null, new SpacerScope(3), 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ColorSchemeKey.local)).bodyStyle, composer, 48, 0, 65020);
            TextStyleFactory.iconButton(onToggle, androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize), isEnabled, null, null, ComposableLambdaFactory.rememberLambda(851839, new OrderLoadStatus(isEnabled, 1), composer), composer, 196656, 24);
            // Closes the reusable node opened above; without it the group nesting would be
            // unbalanced.
            composer.end(true);
        } else {
            // Reached only when the skip check holds; nothing is emitted or updated, so the prior
            // output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
