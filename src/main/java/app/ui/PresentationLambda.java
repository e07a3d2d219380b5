package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.goods.detail.GoodsCommentPreviewRequest;
import app.goods.detail.TimeUtils;
import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleGiftReturnItem;
import app.model.CommentItem;
import java.time.ZoneId;
import java.util.List;

/**
 * One two-argument lambda shared by several call sites; $state selects the behavior and
 * $this_updateRef holds that site's target object.
 */
public final class PresentationLambda implements D6.f_2 {
    public final int $state;
    public final Object $this_updateRef;

    public PresentationLambda(int state, Object target) {
        this.$state = state;
        this.$this_updateRef = target;
    }

    @Override
    public final Object f(Object first, Object second) {
        Object preview;
        String fingerprint;
        kotlin.Unit unit = q6.z_2.a;
        int state = this.$state;
        Object value = null;
        Object target = this.$this_updateRef;
        switch (state) {
            case 0:
                // Variant 0 stores the first float into the target state; the second float is
                // checked for type only.
                float newValue = (Float) first;
                ((Float) second).getClass();
                ((P.a0_2) target).g(newValue);
                return unit;
            case 1:
                int index = (Integer) first;
                AftersaleGiftReturnItem aftersaleGiftReturnItem = (AftersaleGiftReturnItem) second;
                E6.k_2.g("item", aftersaleGiftReturnItem);
                AftersaleGiftReturnImpact aftersaleGiftReturnImpact = (AftersaleGiftReturnImpact) target;
                // A null impact or fingerprint becomes an empty segment, so the key still has its
                // shape, for example "gift--3-goods-product".
                if (aftersaleGiftReturnImpact != null && (fingerprint = aftersaleGiftReturnImpact.fingerprint) != null) {
                    value = fingerprint;
                }
                if (value == null) {
                    value = "";
                }
                return "gift-" + value + "-" + index + "-" + aftersaleGiftReturnItem.goodsId + "-" + aftersaleGiftReturnItem.productId;
            case 2:
                String rectKey = (String) first;
                androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) second;
                E6.k_2.g("key", rectKey);
                E6.k_2.g("rect", rect);
                SnapshotStateMap rectMap = (SnapshotStateMap) target;
                // The map is written only when the stored rect differs, so an unchanged layout
                // does not trigger a state write.
                if (!E6.k_2.b(rectMap.get(rectKey), rect)) {
                    rectMap.put(rectKey, rect);
                }
                return unit;
            /* kinds 3: kind 3 (walks a coroutine's parent chain through T6.s_2/P6.d0_2 internals): no caller builds it (builders: CallbackDispatcher 1, CheckinComponents 2, GoodsReviewsItem 4): left out of the build. */ /* case 3:
                int count = (Integer) first;
                u6.g_2 viewItem = (u6.g_2) second;
                u6.h_2 key = viewItem.getKey();
                u6.g_2 viewItem2 = ((T6.s_2) target).g.r(key);
                int nextCount;
                // For the job key the emitting element must descend from the collector's element,
                // climbing parents and skipping kotlinx.coroutines.internal.ScopeCoroutine scopes; any other ancestor throws.
                if (key == kotlinx.coroutines.Job.Key) {
                    P6.W_2 element = (P6.W_2) viewItem2;
                    P6.W_2 element2 = (P6.W_2) viewItem;
                    // Walk up through scope coroutines to the job that emitted.
                    while (element2 != null) {
                        if (element2 == element || !(element2 instanceof U6.q_2)) {
                            value = element2;
                            break;
                        }
                        P6.k_2 childHandle = (P6.k_2) P6.d0_2.b.get((U6.q_2) element2);
                        if (childHandle != null) {
                            element2 = childHandle.getParent();
                            continue;
                        }
                        element2 = null;
                    }
                    if (value != element) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + value + ", expected child of " + element + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // With no collector job the count stays the same; otherwise each matching
                    // element adds one.
                    nextCount = element != null ? count + 1 : count;
                } else {
                    // Integer.MIN_VALUE marks a context element that differs from the collector's.
                    nextCount = viewItem != viewItem2 ? Integer.MIN_VALUE : count + 1;
                }
                return nextCount;
            */ default:
                CommentItem commentItem = (CommentItem) first;
                int pictureIndex = (Integer) second;
                E6.k_2.g("comment", commentItem);
                ZoneId zoneId = TimeUtils.ZONE;
                List pictures = TimeUtils.trimAndFilter(commentItem.picList);
                // An index outside the filtered picture list clears the preview to null instead of
                // throwing.
                if (pictureIndex >= 0 && pictureIndex < pictures.size()) {
                    preview = new GoodsCommentPreviewRequest(commentItem, pictures, pictureIndex);
                } else {
                    preview = value;
                }
                ((P.X_2) target).setValue(preview);
                return unit;
        }
    }
}
