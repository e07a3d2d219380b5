/*
 * Snapshot of one viewed goods entry, with its id, display text, picture link, price and view
 * time, all fixed at construction. The six-argument constructor is for direct use; the bitmask
 * constructor is what FootprintItemSerializer calls after decoding, filling defaults for fields
 * absent from the input. isValid judges only goodsId, while equals, hashCode and toString cover
 * every field.
 */
package footprint.model;

import E6.Intrinsics;

import M6.q_2;

import kotlinx.serialization.Serializable;

import c7.T_2;

import app.util.HashUtils;

import app.files.CommonUtils;

import app.coupon.ui.ComposerEndHelper;

/**
 * 足迹条目模型。
 *
 * <p>记录用户浏览过的商品快照。
 */
@Serializable
public final class FootprintItem {
	public static final FootprintItemCompanion Companion = new FootprintItemCompanion();
	
	public final String goodsId;
	public final String name;
	public final String brief;
	public final String picUrl;
	public final double retailPrice;
	public final long viewedAtEpochMillis;
	
	/**
	 * goodsId and name must be non-null; brief and picUrl are not checked.
	 */
	public FootprintItem(
			String  goodsId,
			String  name,
			String  brief,
			String  picUrl,
			double  retailPrice,
			long    viewedAtEpochMillis)
	{
		Intrinsics.checkNotNullParameter("goodsId", goodsId);
		Intrinsics.checkNotNullParameter("name", name);
		this.goodsId = goodsId;
		this.name = name;
		this.brief = brief;
		this.picUrl = picUrl;
		this.retailPrice = retailPrice;
		this.viewedAtEpochMillis = viewedAtEpochMillis;
	}
	
	/**
	 * seen has one bit per decoded field in descriptor order, 1 for goodsId up to 32 for
	 * viewedAtEpochMillis, and 33 requires both of those. For example seen 33 gives name and brief
	 * empty, picUrl null and retailPrice 0.0, while seen 1 fails.
	 */
	public FootprintItem(
	        int     seen,
			String  goodsId,
			String  name,
			String  brief,
			String  picUrl,
			double  retailPrice,
			long    viewedAtEpochMillis)
	{
		if (33 != (seen & 33)) {
            T_2.throwMissingFields(seen, 33, FootprintItemSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.goodsId = goodsId;
            if ((seen & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.brief = "";
            } else {
                this.brief = brief;
            }
            if ((seen & 8) == 0) {
                this.picUrl = null;
            } else {
                this.picUrl = picUrl;
            }
            if ((seen & 16) == 0) {
                this.retailPrice = 0.0;
            } else {
                this.retailPrice = retailPrice;
            }
            this.viewedAtEpochMillis = viewedAtEpochMillis;
        }
	}
	
	/**
	 * A goodsId for which isBlank holds, or whose trimmed text equals "0", makes the item invalid,
	 * so an id of "0" is rejected.
	 */
	public final boolean isValid() {
		CharSequence charSequence = goodsId;
		return !q_2.isBlank(charSequence) && !Intrinsics.areEqual(q_2.trim(charSequence).toString(), "0");
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof FootprintItem)) return false;
		FootprintItem foot = (FootprintItem) other;
		if (!Intrinsics.areEqual(this.goodsId, foot.goodsId)) return false;
		if (!Intrinsics.areEqual(this.name, foot.name)) return false;
		if (!Intrinsics.areEqual(this.brief, foot.brief)) return false;
		if (!Intrinsics.areEqual(this.picUrl, foot.picUrl)) return false;
		// Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
		if (Double.compare(retailPrice, foot.retailPrice) != 0) return false;
		if (viewedAtEpochMillis != foot.viewedAtEpochMillis) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		int result = goodsId.hashCode() * 31;
		result = HashUtils.hashCombineString(name, result, 31);
		result = HashUtils.hashCombineString(brief, result, 31);
		String url = this.picUrl;
		// A null picUrl adds 0 before the next multiply by 31.
		result = (result + (url == null ? 0 : url.hashCode())) * 31;
		result = CommonUtils.hashCombineDouble(retailPrice, result, 31);
		return Long.hashCode(viewedAtEpochMillis) + result;
	}
	
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FootprintItem(goodsId=");
		sb.append(goodsId).append(", name=");
		sb.append(name).append(", brief=");
		sb.append(brief).append(", picUrl=");
		sb.append(picUrl).append(", retailPrice=");
		sb.append(retailPrice).append(", viewedAtEpochMillis=");
		return ComposerEndHelper.appendLongAndClose(viewedAtEpochMillis, ")", sb);
	}
}
