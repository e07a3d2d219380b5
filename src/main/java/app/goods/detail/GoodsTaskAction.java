/*
 * A no-argument action that runs one of four tasks by kind over two Object slots and an index.
 * Kind 0 passes a CommentItem and its position to a callback. Kind 1 builds an array of object
 * descriptors. Kind 2 clears a checkout error and then reports the index. The default records a
 * shop feed entry's media URL in the view model's failedMediaUrls map.
 */
package app.goods.detail;

import app.model.CommentItem;
import app.model.Shop;
import app.teltetra.CheckoutViewModel;
import app.shop2.ShopLandingUiState;
import app.shop2.ShopListViewModel;
import app.shop2.StoreComposablesKt;

import java.util.List;

public final class GoodsTaskAction implements D6.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int index;

    /**
     * Note the argument order (index, kind, target, argument): the first int is the index and the
     * second is the kind.
     */
    public GoodsTaskAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
        this.index = i;
    }

    public GoodsTaskAction(int i, String str, c7.t_2 descriptor) {
        this.kind = 1;
        this.index = i;
        this.target = str;
        this.argument = descriptor;
    }

    public GoodsTaskAction(ShopListViewModel shopListViewModel, int i, P.X_2 mutableState) {
        this.kind = 3;
        this.target = shopListViewModel;
        this.index = i;
        this.argument = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = q6.z_2.a;
        Object obj = this.target;
        int i = this.index;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0: {
                Integer position = i;
                ((D6.f_2) obj).f((CommentItem) obj2, position);
                return unit;
            }
            case 1: {
                // The index sets the array length, so 0 gives an empty array. Each element's name
                // is the target string, a dot and entry i2 of the descriptor's e array, so e must
                // hold at least index entries.
                a7.g_2[] serialDescriptorArr = new a7.g_2[i];
                for (int i2 = 0; i2 < i; i2++) {
                    serialDescriptorArr[i2] = G6.a_2.B((String) obj + "." + ((c7.t_2) obj2).e[i2], kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new a7.g_2[0]);
                }
                return serialDescriptorArr;
            }
            case 2: {
                ((CheckoutViewModel) obj).clearTransientError();
                Integer position = i;
                ((D6.d_2) obj2).a(position);
                return unit;
            }
            default: {
                List videoExtensions = StoreComposablesKt.videoExtensions;
                P.R0_2 landingState = (P.X_2) obj2;
                // The index must be a valid feed position, or get throws. The feed is read from
                // the passed state, while the update below goes to the view model's own state
                // flow.
                long id = ((Shop) ((ShopLandingUiState) landingState.getValue()).feed.get(i)).id;
                Shop feedEntry = (Shop) ((ShopLandingUiState) landingState.getValue()).feed.get(i);
                String mediaUrl = StoreComposablesKt.resolveImageUrl(feedEntry);
                if (mediaUrl == null) {
                    mediaUrl = feedEntry.coverUrl;
                }
                ShopListViewModel shopListViewModel = (ShopListViewModel) obj;
                if (mediaUrl != null) {
                    // A media URL for which M6.q_2.F0 returns true is dropped, so nothing is
                    // recorded for that entry.
                    if (M6.q_2.F0(mediaUrl)) {
                        mediaUrl = null;
                    }
                    if (mediaUrl != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = shopListViewModel.state;
                        ShopLandingUiState value = (ShopLandingUiState) stateFlow.getValue();
                        // remember the failed media URL for this entry unless it is already recorded
                        if (!E6.k_2.b(value.failedMediaUrls.get(id), mediaUrl)) {
                            Long key = id;
                            q6.j_2 entry = new q6.j_2(key, mediaUrl);
                            stateFlow.setValue(
                                    ShopLandingUiState.copy$default(value, null, false, false, false, null, null, null,
                                    r6.z_2.b0(value.failedMediaUrls, entry), 255));
                        }
                    }
                }
                return unit;
            }
        }
    }
}
