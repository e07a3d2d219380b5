package app.checkin;

import app.util.HashUtils;
import functions.ComposableLambdaA;
import checks.ArgumentChecks;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import P.X_2;
import app.goods.detail.TimeUtils;
import app.coupon2.ImageKey;
import java.time.ZoneId;
import java.util.List;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.SizeTransformImpl;
import helpers.TextUtils2;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.Unit;
// (left out with kind 2 below) import reviews.ReviewItem;

/**
 * One class serves four bodies; $totalItems is a target value for kind 0, a zero-based index for
 * kinds 1 and 2, and a count for kind 3.
 */
public final class SemanticsDescriber implements ComposableLambdaA {
    // Selects which of the lambda bodies in describe() runs
    public final int kind;
    public final Object source;
    public final int $totalItems;
    public final Object $urls;

    public SemanticsDescriber(int totalItems, int kind, Object source, Object urls) {
        this.kind = kind;
        this.source = source;
        this.$totalItems = totalItems;
        this.$urls = urls;
    }

    /**
     * Always builds kind 3, the promo-label body.
     */
    public SemanticsDescriber(String promoText, int count, String stampText) {
        this.kind = 3;
        this.$totalItems = count;
        this.source = promoText;
        this.$urls = stampText;
    }

    @Override // D6.ComposableLambdaA
    public final Object invoke(Object obj) {
        switch (this.kind) {
            /* kinds 0: kind 0 (the scratch carousel's card flip over CardState/CardItem; only builder AppUtils.showCarousel, called by nothing but its own restart PassComposable) and kind 2 (the review gallery's image description over reviews.ReviewItem; only builder ScreenContent kind 10 renderImageList, which nothing builds) are built by nobody and their classes stand nowhere: left out of the build. */ /* case 0:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                ArgumentChecks.checkNotNullParameter("$this$AnimatedContent", scope);
                int duration;
                // The flip lasts CardItem.FLIP_DURATION only when animation is enabled and the
                // state's value is null or differs from $totalItems; otherwise duration 0 swaps
                // the content instantly.
                if (((CardState) this.source).config.animate) {
                    Integer num = (Integer) ((MutableState) this.$urls).getValue();
                    if (num == null || num.intValue() != this.$totalItems) {
                        duration = CardItem.FLIP_DURATION;
                    } else {
                        duration = 0;
                    }
                } else {
                    duration = 0;
                }
                ContentTransform transform = TextUtils2.with(ContentTransitions.slideIn(AnimationSpecs.tween$default(duration, 0, null, 6), 2), ContentTransitions.slideOut(AnimationSpecs.tween$default(duration, 0, null, 6), 2));
                transform.sizeTransform = new SizeTransformImpl(false, SizeTransform.Default);
                return transform;
            */ case 1:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNullParameter("$this$semantics", semanticsScope);
                v_2.addText(semanticsScope, ((ImageKey) this.source).label + "优惠券");
                // The index is zero-based, so index 0 in a three-item list reads as page 1 of 3.
                v_2.addDescription(semanticsScope, HashUtils.concat("第 ", this.$totalItems + 1, " 页，共 ", ((List) this.$urls).size(), " 页"));
                return Unit.INSTANCE;
            /* kinds 2: kind 0 (the scratch carousel's card flip over CardState/CardItem; only builder AppUtils.showCarousel, called by nothing but its own restart PassComposable) and kind 2 (the review gallery's image description over reviews.ReviewItem; only builder ScreenContent kind 10 renderImageList, which nothing builds) are built by nobody and their classes stand nowhere: left out of the build. */ /* case 2:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParameter("$this$semantics", semanticsScope2);
                ZoneId zone = DateFormatter.ZONE;
                String date = ((ReviewItem) this.source).date;
                int size = ((List) this.$urls).size();
                String formattedDate = DateFormatter.formatShortDate(date);
                int index = this.$totalItems;
                // Negative indices are clamped before the one-based shift, so -1 and 0 both
                // announce image 1.
                if (index < 0) {
                    index = 0;
                }
                index++;
                SemanticsHelper.addLabel(semanticsScope2, "查看" + formattedDate + "的评价图片，第 " + index + " 张，共 " + (size >= 0 ? size : 0) + " 张");
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here and casts source and $urls to String.
            */ default:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                ArgumentChecks.checkNotNullParameter("$this$semantics", semanticsScope3);
                String $promoText$inlined = (String) this.source;
                String stampText$inlined = (String) this.$urls;
                String modifier = $promoText$inlined;
                // Stamp text is appended only for a positive count; 0 or a negative count leaves
                // the promo text alone.
                if (this.$totalItems > 0) {
                    modifier = modifier + "，" + stampText$inlined + " 笔";
                }
                v_2.addLabel(semanticsScope3, modifier);
                return Unit.INSTANCE;
        }
    }
}
