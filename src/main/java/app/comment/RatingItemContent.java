package app.comment;

import L.C0;
import L.g0_2;
import L.e0_2;

import app.util.HashUtils;

import E6.i_2;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
// left out with the code that used it: import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.screens.BadgeScreensKt;
// left out with the code that used it: import app.checkin.CardTextUpdater;
// left out with the code that used it: import app.checkin.RewardCountContent;
import b0.q_2;
import b0.q_2.Companion;
// left out with the code that used it: import app.goods.detail.DisposeAction;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
// left out with the code that used it: import app.more.MoreKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.X_2;
import P.R0_2;
import app.screens.AppScreensKt;
import kotlin.Unit;
import o7.AppHelpers;
import o0.f_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import o0.f_2.Builder;

/**
 * Composable content in two forms picked by variant: 0 draws one rating star, any other value
 * hosts an Android view keyed by index and a string argument.
 */
public final class RatingItemContent implements Function2 {

    public final int variant;
    public final int index;
    public final Object argument;

    public RatingItemContent(int index, int variant, Object argument) {
        this.variant = variant;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bit 1 of the change flags set means recompose; if only the skip bit pattern 2 is
                // present and the composer allows skipping, the whole group is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R0_2 state = (X_2) this.argument;
                    f_2 coverIcon;
                    // A star is drawn filled when its index is at or below the chosen rating, so
                    // rating 3 fills stars 1 to 3 and outlines 4 and 5.
                    if (this.index <= ((CommentPostUiState) state.getValue()).star) {
                        coverIcon = app.shared.IconCache.filledStar();
                    } else {
                        // The outlined star is built once and cached
                        coverIcon = BadgeScreensKt.starBorderIcon;
                        if (coverIcon == null) {
                            // Shared static cache, so the path is built only on the first outlined
                            // star; later calls reuse the stored icon.
                            Builder builder = new Builder("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.FILL_TYPE;
                            SolidColor brush = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.62F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.63F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.close();
                            path.moveTo(12.0F, 15.4F);
                            path.lineToRelative(-3.76F, 2.27F);
                            path.lineToRelative(1.0F, -4.28F);
                            path.lineToRelative(-3.32F, -2.88F);
                            path.lineToRelative(4.38F, -0.38F);
                            path.lineTo(12.0F, 6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            path.lineToRelative(1.0F, 4.28F);
                            path.lineTo(12.0F, 15.4F);
                            path.close();
                            Builder.addPath(builder, path.nodes, brush);
                            coverIcon = builder.build();
                            BadgeScreensKt.starBorderIcon = coverIcon;
                        }
                    }
                    int star = ((CommentPostUiState) state.getValue()).star;
                    // Accessibility label: the index clamped to 1..5, then whether this star is
                    // the chosen one. A rating of 0 is clamped to 1, so star 1 reads as selected
                    // even with nothing chosen.
                    String description = AppScreensKt.coerceInInt(this.index, 1, 5) + " 星，"
                            + (this.index == AppScreensKt.coerceInInt(star, 1, 5) ? "已选择" : "未选择");
                    long tint;
                    if (this.index <= ((CommentPostUiState) state.getValue()).star) {
                        // Each branch opens its own replace group with a distinct key so the
                        // composer can tell the two tint paths apart; the single end below closes
                        // whichever one opened.
                        composer.startReplaceGroup(-979807306);
                        tint = AppHelpers.secondaryTextColor(composer);
                    } else {
                        composer.startReplaceGroup(-979805398);
                        tint = ((e0_2) composer.consume(g0_2.LOCAL)).textSecondary;
                    }
                    composer.end(false);
                    q_2 size = SizeKt.o(Companion.INSTANCE, 34);
                    C0.Icon(coverIcon, description, size, tint, composer, 384, 0);
                }
                break;
            }
            /* kinds 1 and up (an HTML text view): nothing in the tree builds them (CommentSectionContent builds kind 0, the rating stars); their AndroidView and HTML text classes are not needed by anything built: left out of the build. default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier o = SizeKt.i(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), 1, 0.0F, 2);
                    composer2.startReplaceGroup(-1156997766);
                    // The view factory is rebuilt only when index changes, otherwise the
                    // remembered instance is reused.
                    boolean e = composer2.changedInt(this.index);
                    Object M = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.Empty;
                    if (e || M == emptyMarker) {
                        M = new RewardCountContent(this.index, 2);
                        composer2.updateRememberedValue(M);
                    }
                    Function1 function1 = (Function1) M;
                    // The release callback does not depend on any input, so it is stored once and
                    // never replaced.
                    Object h = HashUtils.nextGroupValue(-1156964240, composer2, false);
                    if (h == emptyMarker) {
                        h = DisposeAction.INSTANCE;
                        composer2.updateRememberedValue(h);
                    }
                    AdaptedFunction adaptedFunction = (AdaptedFunction) h;
                    composer2.end(false);
                    Function1 function12 = (Function1) adaptedFunction;
                    composer2.startReplaceGroup(-1156973779);
                    boolean e1 = composer2.changedInt(this.index);
                    String str = (String) this.argument;
                    // The update callback captures both index and the string, so a change in
                    // either must rebuild it.
                    boolean e2 = e1 | composer2.changed(str);
                    Object M2 = composer2.rememberedValue();
                    if (e2 || M2 == emptyMarker) {
                        M2 = new CardTextUpdater(this.index, 2, str);
                        composer2.updateRememberedValue(M2);
                    }
                    Function1 function13 = (Function1) M2;
                    composer2.end(false);
                    AndroidView_androidKt.AndroidView(function1, o, null, function12, function13, composer2, 3120, 4);
                }
                break;
            } */
        }
        return Unit.INSTANCE;
    }
}
