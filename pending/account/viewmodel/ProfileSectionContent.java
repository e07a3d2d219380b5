/*
 * Composable content selected by kind. Kind 0, the shared sectionItem instance, renders
 * AftersaleComponentsKt.profileSectionItem in a lazy item scope, and any other kind draws a
 * decorated box inside a BoxWithConstraints scope. The box path builds its modifier from the
 * scope's max width and the design aspect ratio, and adds glow, a shadow shape and remembered
 * semantics. It then emits a box node holding a full-size background box and a spacer. Each path
 * skips to the group end when its change flags and the composer allow it.
 */
package account.viewmodel;

import o7.AddressScreensKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierMaterializer;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;
import app.graphics.ColorFactory;
import app.order.ui.ShowcaseLambda;
import app.scratchcard.ScratchCardConstants;
import app.screens.AppScreensKt;
import badge.BadgeScreensKt;
import box.BoxKt;
import box.BoxWithConstraintsScope;
import components.AftersaleComponentsKt;
import functions.Function1;
import functions.Function3;
import E6.Intrinsics;
import lang.Unit;
import lazy.Item;
import measure.MeasurePolicy;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import semantics.SemanticsModifier;
import shape.PaddingValuesFactory;

public final class ProfileSectionContent implements Function3

{

    public static final ProfileSectionContent sectionItem = new ProfileSectionContent(0);

    public final int kind;

    public ProfileSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Item item = (Item) p0;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // The mask 17 keeps the lowest bit and the 16 bit, and only the exact pattern 16
                // with a skipping composer skips. For example, i = 16 skips, while i = 17 always
                // renders.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    AftersaleComponentsKt.profileSectionItem(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) p0;
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When neither the 2 bit nor the 4 bit is set, the scope's change state is
                // unknown. It is then taken from the composer: 4 when the scope changed, 2 when it
                // did not.
                if ((i & 6) == 0) {

                    i |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Worked case: i starts at 16. An unchanged scope makes it 18, and 18 & 19 = 18,
                // so a skipping composer skips. A changed scope makes it 20, and 20 & 19 = 16, so
                // the box is drawn again.
                if ((i & 19) != 18 || !composer.getSkipping()) {

                    // Width comes from the scope's max width, and height follows from designWidth
                    // divided by designHeight.
                    Modifier sizedModifier = AspectRatioKt.aspectRatio(BadgeScreensKt.toDp(boxWithConstraintsScope.getMaxWidth()), ScratchCardConstants.designWidth / ScratchCardConstants.designHeight);

                    Modifier modifierWithShadowShape = AppScreensKt.withShadowShape(AddressScreensKt.withGlow(sizedModifier, ScratchCardConstants.defaultRadius, PaddingValuesFactory.create(ScratchCardConstants.cornerRadius), false, ScratchCardConstants.shadowColor, ScratchCardConstants.shadowColor), PaddingValuesFactory.create(ScratchCardConstants.cornerRadius));
                    // The semantics block is created once and remembered.
                    composer.startReplaceGroup(-77467897);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ShowcaseLambda(10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;

                    // Closes the replace group opened above, which holds the remembered lambda, so
                    // the start and the end must stay paired.
                    composer.end(false);
                    Modifier semanticsModifier = SemanticsModifier.semantics(modifierWithShadowShape, false, function1);

                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int compositeKeyHash = composer.compoundKeyHash;

                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, semanticsModifier);

                    // Emits the box layout node.
                    ComposeNodeFactory factory = ComposeNode.constructor;
                    // An inserting composition creates a fresh node from the factory; otherwise
                    // the node already at this position is reused and only updated by the setters
                    // that follow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeSetter.set(ComposeNode.setCompositionLocals, composer, compositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(ComposeNode.setModifier, composer, materializedModifier);

                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    BoxKt.Box(BackgroundKt.background(fillElement, ScratchCardConstants.glowColor, ColorFactory.DEFAULT), composer, 0);

                    // The spacer uses the same fill element and is sized by cornerRadius cast to
                    // int, so any fraction is dropped.
                    AddressScreensKt.fillSpacer(fillElement, (int) ScratchCardConstants.cornerRadius, composer, 6, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
