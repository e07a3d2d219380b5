/*
 * Immutable model of one goods line in an after-sale record, built from deserialized values
 * together with a bitmask of which fields arrived. equals, hashCode and toString all cover the
 * same six fields in declaration order.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

/// Goods entry of a consumer after-sale record.
@Serializable
public final class ConsumerAftersaleGoods {

	public static final ConsumerAftersaleGoodsCompanion Companion =
			new ConsumerAftersaleGoodsCompanion();

	public final Integer orderGoodsId;

	public final Integer goodsId;

	public final String goodsName;

	public final Integer number;

	public final String price;

	public final String picUrl;

	/**
	 * Bit n of seen marks field n as decoded, and an unset bit stores null even if an argument was
	 * passed; for example seen=0x05 keeps orderGoodsId and goodsName and leaves the other four
	 * null.
	 */
	public ConsumerAftersaleGoods(int seen, Integer orderGoodsId, Integer goodsId, String goodsName, Integer number, String price, String picUrl) {
		if ((seen & 1) == 0) {
			this.orderGoodsId = null;
		} else {
			this.orderGoodsId = orderGoodsId;
		}
		if ((seen & 2) == 0) {
			this.goodsId = null;
		} else {
			this.goodsId = goodsId;
		}
		if ((seen & 4) == 0) {
			this.goodsName = null;
		} else {
			this.goodsName = goodsName;
		}
		if ((seen & 8) == 0) {
			this.number = null;
		} else {
			this.number = number;
		}
		if ((seen & 0x10) == 0) {
			this.price = null;
		} else {
			this.price = price;
		}
		if ((seen & 0x20) == 0) {
			this.picUrl = null;
		} else {
			this.picUrl = picUrl;
		}
	}

	/**
	 * Fields are checked one at a time in declaration order, and the method returns false at the
	 * first mismatch.
	 */
	@Override
	public final boolean equals(Object value) {
		byte equal;
		if (this == value) {
			equal = 1;
		} else {
			if (!(value instanceof ConsumerAftersaleGoods)) {
				return false;
			}
			final ConsumerAftersaleGoods consumerAftersaleGoods = (ConsumerAftersaleGoods) value;
			final Integer orderGoodsId = consumerAftersaleGoods.orderGoodsId;
			if (!Intrinsics.areEqual(this.orderGoodsId, orderGoodsId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.goodsId, consumerAftersaleGoods.goodsId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.goodsName, consumerAftersaleGoods.goodsName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.number, consumerAftersaleGoods.number)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.price, consumerAftersaleGoods.price)) {
				return false;
			}
			equal = (byte) (Intrinsics.areEqual(this.picUrl, consumerAftersaleGoods.picUrl) ? 1 : 0);
		}
		return equal != 0;
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier scheme with null fields adding 0; with only orderGoodsId=1 set,
		// the result is 1 * 31^5 = 28629151.
		int result = (orderGoodsId == null ? 0 : orderGoodsId.hashCode()) * 31;
		result = (result + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
		result = (result + (goodsName == null ? 0 : goodsName.hashCode())) * 31;
		result = (result + (number == null ? 0 : number.hashCode())) * 31;
		result = (result + (price == null ? 0 : price.hashCode())) * 31;
		return result + (picUrl != null ? picUrl.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text starts with the class name and lists the fields as name=value pairs in
		// declaration order.
		final StringBuilder builder = new StringBuilder("ConsumerAftersaleGoods(orderGoodsId=");
		builder.append(orderGoodsId);
		builder.append(", goodsId=");
		builder.append(goodsId);
		builder.append(", goodsName=");
		builder.append(goodsName);
		builder.append(", number=");
		builder.append(number);
		builder.append(", price=");
		builder.append(price);
		builder.append(", picUrl=");
		return ComposerEndHelper.p(builder, picUrl, ")");
	}
}
