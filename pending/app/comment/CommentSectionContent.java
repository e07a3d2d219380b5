package app.comment;

import app.material.AppText;
import app.material.AppTypography;
import app.material.IconButtonKt;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.material.TextFieldKt;
import app.material.ThemeColors;

import app.checkin.CardTextUpdater;
import app.checkin.ValueUpdateAction;
import app.checkout.ActionDispatcher;
import app.compose.glue.ComposeNodeCompanion;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.files.CommonUtils;

import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;

import app.semantics.SemanticsModifier;
import app.fonts.FontWeights;
import app.lambdas.ComposableLambdaFactory;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import E6.AdaptedFunction;
import E6.Intrinsics;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;
import app.stdlib.Unit;
import app.text.TextStyle;
import app.textalign.TextAlign;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.layout.Arrangement2;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy2;
import app.layout.ColumnScope2;
import app.layout.SpacerKt;

/**
 * Composable section in two forms picked by variant: 0 is the star rating row with its caption, 1
 * is the text input with a remaining-characters counter. Both read the same ui state holder.
 */
public final class CommentSectionContent implements Function3 {

    public final int variant;
    public final MutableState ratingState;
    public final CommentPostViewModel viewModel;

    public CommentSectionContent(MutableState ratingState, CommentPostViewModel commentPostViewModel) {
        this.variant = 0;
        this.ratingState = ratingState;
        this.viewModel = commentPostViewModel;
    }

    public CommentSectionContent(CommentPostViewModel commentPostViewModel, MutableState ratingState) {
        this.variant = 1;
        this.viewModel = commentPostViewModel;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker emptyMarker = ComposerDefaults.Empty;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 4 set means the group must recompose; 16 with bit 0 clear and a skipping
                // composer lets it reuse the previous output.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("评分", null, ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).textPrimary, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    SpacerKt.Spacer(composer, SizeKt.g(ModifierCompanion.INSTANCE, 12));
                    ColumnMeasurePolicy2 measurePolicy = ColumnLayoutFactory.measurePolicy(Arrangement2.spacedBy(8), Alignment.centerAligned, composer, 54);
                    int hashCode = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeCompanion.setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, avoiding a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CommonUtils.setupWithSpec(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeCompanion.setModifier, composer, materialized);
                    ColumnScope2 columnScope = ColumnScope2.INSTANCE;
                    composer.startReplaceGroup(-67817077);
                    // One star button for each rating from 1 to 5
                    IntProgressionIterator it = new IntProgression(1, 5, 1).iterator();
                    while (it.hasNext) {
                        int intValue2 = it.nextInt();
                        // Stars stay clickable only while no submission is in progress.
                        boolean z = !((CommentPostUiState) this.ratingState.getValue()).submitting;
                        Modifier size = SizeKt.o(ModifierCompanion.INSTANCE, 40);
                        composer.startReplaceGroup(-680083463);
                        // Semantics callback depends on both the state holder and the star number,
                        // so a change in either rebuilds it.
                        boolean g = composer.changed(this.ratingState) | composer.changedInt(intValue2);
                        Object M = composer.rememberedValue();
                        if (g || M == emptyMarker) {
                            M = new CardTextUpdater(intValue2, 1, this.ratingState);
                            composer.updateRememberedValue(M);
                        }
                        Function1 function1 = (Function1) M;
                        composer.end(false);
                        Modifier modifier = SemanticsModifier.semantics(size, false, function1);
                        composer.startReplaceGroup(-680091144);
                        // The click action captures the view model and the star number; a
                        // different view model instance forces a new action.
                        boolean i2 = composer.changedInstance(this.viewModel) | composer.changedInt(intValue2);
                        Object M2 = composer.rememberedValue();
                        if (i2 || M2 == emptyMarker) {
                            M2 = new ValueUpdateAction(intValue2, 1, this.viewModel);
                            composer.updateRememberedValue(M2);
                        }
                        Function0 onClick = (Function0) M2;
                        composer.end(false);
                        IconButtonKt.IconButton(onClick, modifier, z, null, null, ComposableLambdaFactory.composableLambda(741897140, new RatingItemContent(intValue2, 0, this.ratingState), composer), composer, 196608, 24);
                    }
                    composer.end(false);
                    int star = ((CommentPostUiState) this.ratingState.getValue()).star;
                    // Caption per rating: 1 to 4 map to their own texts, while 5 and any other
                    // value, including 0, fall through to the last text.
                    String str = star != 1
                            ? star != 2
                            ? star != 3 ? star != 4 ? "十分满意" : "比较满意"
                            : "满意" : "不太满意" : "很差";
                    long textColor = ((ThemeColors) composer.consume(LocalColorScheme.LOCAL)).textSecondary;
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.LOCAL)).labelStyle;
                    // Weight with fill takes the remaining column space after the stars.
                    Modifier a = columnScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    AppText.Text(str, a, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // Ends the layout node opened above; true marks it as a node group rather than
                    // a plain group.
                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.Text("评价内容", null, ((ThemeColors) composer2.consume(LocalColorScheme.LOCAL)).textPrimary, 0L, null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131034);
                    SpacerKt.Spacer(composer2, SizeKt.g(ModifierCompanion.INSTANCE, 10));
                    String str2 = ((CommentPostUiState) this.ratingState.getValue()).content;
                    composer2.startReplaceGroup(765448727);
                    boolean i3 = composer2.changedInstance(this.viewModel);
                    Object M3 = composer2.rememberedValue();
                    if (i3 || M3 == emptyMarker) {
                        // Bound reference to the view model's content change handler, rebuilt only
                        // when the view model instance changes.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, this.viewModel, CommentPostViewModel.class, "onContentChange", "onContentChange(Ljava/lang/String;)V", 0, 6);
                        composer2.updateRememberedValue(actionDispatcher);
                        M3 = actionDispatcher;
                    }
                    AdaptedFunction adaptedFunction = (AdaptedFunction) M3;
                    composer2.end(false);
                    // The field is read-only while submitting.
                    boolean z2 = !((CommentPostUiState) this.ratingState.getValue()).submitting;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long dividerColor = AppHelpers.getDividerColor(composer2);
                    // The divider color fills two of the color slots, so both states of the field
                    // share the same accent.
                    TextFieldColors c = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, AppHelpers.getDividerColor(composer2), 0L, dividerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 2147481343);
                    Modifier testTag = TestTagKt.testTag(SizeKt.i(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 156, 0.0f, 2), "comment-post.content");
                    TextFieldKt.TextField(str2, (Function1) adaptedFunction, testTag, z2, false, null, null, CommentStyles.placeholder, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, c, composer2, 12583296, 805306368, 0, 3669872);
                    // Remaining characters out of the 140 allowed, never below zero
                    int i4 = 140 - ((CommentPostUiState) this.ratingState.getValue()).content.length();
                    // Content longer than 140 gives a negative difference, shown as 0; 150
                    // characters shows "0", 100 shows "40".
                    String valueOf = String.valueOf(i4 >= 0 ? i4 : 0);
                    long themeSecondaryTextColor3 = ((ThemeColors) composer2.consume(LocalColorScheme.LOCAL)).textSecondary;
                    TextStyle textStyle2 = ((AppTypography) composer2.consume(LocalTypography.LOCAL)).labelStyle;
                    Modifier p = PaddingKt.p(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    AppText.Text(valueOf, p, themeSecondaryTextColor3, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65016);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
