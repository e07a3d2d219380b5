/*
 * Holds one page of shop goods: the item list, total, page, limit, pages and an optional scene
 * string, with value-based equals, hashCode and toString. Its mask constructor fills a default for
 * each field whose bit is clear.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import c7.ListSerializer;
import r6.u_2;
import app.util.IntHashUtil;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerShopGoodsPageResponse {
    public static final IntSerializerProvider Companion = new IntSerializerProvider();
    /**
     * Only items, at index 0, has a serializer here, a list of ConsumerShopGoodsSerializer
     * elements. The other five slots are null.
     */
    public static final KSerializer[] childSerializers = {new ListSerializer(ConsumerShopGoodsSerializer.INSTANCE, 0), null, null, null, null, null};
    public final List items;
    public final long total;
    public final int page;
    public final int limit;
    public final int pages;
    public final String scene;
    
    /**
     * Bits follow declaration order: 1 items, 2 total, 4 page, 8 limit, 16 pages, 32 scene. For
     * example, mask 5 keeps the given items and page and sets total 0, limit 20, pages 0 and scene
     * null. Mask 0 gives page 1 and limit 20, with u_2.INSTANCE as items.
     */
    public ConsumerShopGoodsPageResponse(final int mask, final List items, final long total, final int page, final int limit, final int pages, final String scene) {
        this.items = ((mask & 1) == 0) ? u_2.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        
        if ((mask & 8) == 0) {
            this.limit = 20;
        } else {
            this.limit = limit;
        }
        
        if ((mask & 16) == 0) {
            this.pages = 0;
        } else {
            this.pages = pages;
        }
        
        if ((mask & 32) == 0) {
            this.scene = null;
        } else {
            this.scene = scene;
        }
    }
    
    /**
     * Checks items, total, page, limit, pages and scene in that order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumerShopGoodsPageResponse)) {
            return false;
        } else {
            final ConsumerShopGoodsPageResponse response = (ConsumerShopGoodsPageResponse) other;
            if (!Intrinsics.areEqual(this.items, response.items)) {
                return false;
            } else if (this.total != response.total) {
                return false;
            } else if (this.page != response.page) {
                return false;
            } else if (this.limit != response.limit) {
                return false;
            } else if (this.pages != response.pages) {
                return false;
            } else if (!Intrinsics.areEqual(this.scene, response.scene)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    /**
     * Starts from items.hashCode() times 31, then folds in total, page, limit and pages through
     * helpers in field order. scene is added last, with null counting as 0.
     */
    @Override
    public int hashCode() {
        int hash = CommonUtils.hashCombineLong(this.items.hashCode() * 31, 31, this.total);
        hash = IntHashUtil.hashCombineInt(this.page, hash, 31);
        hash = IntHashUtil.hashCombineInt(this.limit, hash, 31);
        hash = IntHashUtil.hashCombineInt(this.pages, hash, 31);
        return hash + (this.scene == null ? 0 : this.scene.hashCode());
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ConsumerShopGoodsPageResponse(items=");
        builder.append(this.items);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", scene=");
        return ComposerEndHelper.finishToString(builder, this.scene, ")");
    }
}
