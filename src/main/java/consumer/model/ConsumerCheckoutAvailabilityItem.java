/*
 * Immutable model of one cart line checked for checkout. It holds ids, a name, a picture,
 * specification strings, a validity flag, a quantity, a BigDecimal price, a reason code and
 * message, and available stock. One constructor takes all values directly. The other takes a
 * bitmask of deserialized fields and fills in defaults for the fields not seen. equals, hashCode
 * and toString cover all twelve fields in declaration order.
 */
package consumer.model;

import app.files.CommonUtils;
import java.math.BigDecimal;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerCheckoutAvailabilityItem {

	public static final ConsumerCheckinActivityCardCompanion Companion =
			new ConsumerCheckinActivityCardCompanion();
	
	public static final KSerializer[] childSerializers;
	
	static {
		// The table has one slot per field in declaration order; only slot 5, specifications,
		// holds a serializer, built from StringSerializer, and the other eleven slots are null.
		childSerializers = new KSerializer[]{null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null};
	}

	public final Integer cartId;
	public final Integer goodsId;
	public final Integer productId;
	public final String goodsName;
	public final String picUrl;
	public final List<String> specifications;
	public final boolean valid;
	public final Integer number;
	public final BigDecimal price;
	public final String reasonCode;
	public final String reasonMessage;
	public final Integer availableStock;

	/**
	 * Stores every argument as given, with no defaults applied and no null checks.
	 */
	public ConsumerCheckoutAvailabilityItem(Integer cartId, Integer goodsId, Integer productId, String goodsName, String picUrl, List<String> specifications, boolean valid, Integer number, BigDecimal price, String reasonCode, String reasonMessage, Integer availableStock) {
		this.cartId = cartId;
		this.goodsId = goodsId;
		this.productId = productId;
		this.goodsName = goodsName;
		this.picUrl = picUrl;
		this.specifications = specifications;
		this.valid = valid;
		this.number = number;
		this.price = price;
		this.reasonCode = reasonCode;
		this.reasonMessage = reasonMessage;
		this.availableStock = availableStock;
	}

	/**
	 * Bit n of seen marks the n-th field as decoded, and an unset bit gives null, except for
	 * valid, which becomes true when bit 0x40 is missing; for example seen = 0xFBF (every bit but
	 * 0x40) stores all passed values but forces valid to true, whatever was passed.
	 */
	public ConsumerCheckoutAvailabilityItem(int seen, Integer cartId, Integer goodsId, Integer productId, String goodsName, String picUrl, List<String> specifications, boolean valid, Integer number, BigDecimal price, String reasonCode, String reasonMessage, Integer availableStock) {
		if ((seen & 1) == 0) {
			this.cartId = null;
		} else {
			this.cartId = cartId;
		}
		if ((seen & 2) == 0) {
			this.goodsId = null;
		} else {
			this.goodsId = goodsId;
		}
		if ((seen & 4) == 0) {
			this.productId = null;
		} else {
			this.productId = productId;
		}
		if ((seen & 8) == 0) {
			this.goodsName = null;
		} else {
			this.goodsName = goodsName;
		}
		if ((seen & 0x10) == 0) {
			this.picUrl = null;
		} else {
			this.picUrl = picUrl;
		}
		if ((seen & 0x20) == 0) {
			this.specifications = null;
		} else {
			this.specifications = specifications;
		}
		if ((seen & 0x40) == 0) {
			// A missing valid means true, so an item counts as valid unless the payload says
			// otherwise.
			this.valid = true;
		} else {
			this.valid = valid;
		}
		if ((seen & 0x80) == 0) {
			this.number = null;
		} else {
			this.number = number;
		}
		if ((seen & 0x100) == 0) {
			this.price = null;
		} else {
			this.price = price;
		}
		if ((seen & 0x200) == 0) {
			this.reasonCode = null;
		} else {
			this.reasonCode = reasonCode;
		}
		if ((seen & 0x400) == 0) {
			this.reasonMessage = null;
		} else {
			this.reasonMessage = reasonMessage;
		}
		if ((seen & 0x800) == 0) {
			this.availableStock = null;
		} else {
			this.availableStock = availableStock;
		}
	}

	/**
	 * Compares the twelve fields one at a time in declaration order and returns false at the first
	 * mismatch; valid is compared as a primitive.
	 */
	@Override
	public final boolean equals(Object value) {
		boolean equal;
		if (this == value) {
			equal = true;
		} else {
			if (!(value instanceof ConsumerCheckoutAvailabilityItem)) {
				return false;
			}
			final ConsumerCheckoutAvailabilityItem consumerCheckoutAvailabilityItem = (ConsumerCheckoutAvailabilityItem) value;
			final Integer cartId = consumerCheckoutAvailabilityItem.cartId;
			if (!Intrinsics.areEqual(this.cartId, cartId)) {
				return false;
			}
			if (!Intrinsics.areEqual(goodsId, consumerCheckoutAvailabilityItem.goodsId)) {
				return false;
			}
			if (!Intrinsics.areEqual(productId, consumerCheckoutAvailabilityItem.productId)) {
				return false;
			}
			if (!Intrinsics.areEqual(goodsName, consumerCheckoutAvailabilityItem.goodsName)) {
				return false;
			}
			if (!Intrinsics.areEqual(picUrl, consumerCheckoutAvailabilityItem.picUrl)) {
				return false;
			}
			if (!Intrinsics.areEqual(specifications, consumerCheckoutAvailabilityItem.specifications)) {
				return false;
			}
			if (valid != consumerCheckoutAvailabilityItem.valid) {
				return false;
			}
			if (!Intrinsics.areEqual(number, consumerCheckoutAvailabilityItem.number)) {
				return false;
			}
			if (!Intrinsics.areEqual(price, consumerCheckoutAvailabilityItem.price)) {
				return false;
			}
			if (!Intrinsics.areEqual(reasonCode, consumerCheckoutAvailabilityItem.reasonCode)) {
				return false;
			}
			if (!Intrinsics.areEqual(reasonMessage, consumerCheckoutAvailabilityItem.reasonMessage)) {
				return false;
			}
			equal = Intrinsics.areEqual(availableStock, consumerCheckoutAvailabilityItem.availableStock);
		}
		return equal;
	}

	@Override
	public final int hashCode() {
		int result = (cartId == null ? 0 : cartId.hashCode()) * 31;
		result = (result + (goodsId == null ? 0 : goodsId.hashCode())) * 31;
		result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
		result = (result + (goodsName == null ? 0 : goodsName.hashCode())) * 31;
		result = (result + (picUrl == null ? 0 : picUrl.hashCode())) * 31;
		// valid is folded in through CommonUtils.hashCombineBoolean at its place between
		// specifications and number; the other fields use the 31-multiplier step, with 0 for null.
		result = CommonUtils.hashCombineBoolean((result + (specifications == null ? 0 : specifications.hashCode())) * 31, 31, valid);
		result = (result + (number == null ? 0 : number.hashCode())) * 31;
		result = (result + (price == null ? 0 : price.hashCode())) * 31;
		result = (result + (reasonCode == null ? 0 : reasonCode.hashCode())) * 31;
		result = (result + (reasonMessage == null ? 0 : reasonMessage.hashCode())) * 31;
		return result + (availableStock != null ? availableStock.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Fields appear as name=value in declaration order, and null fields print as null.
		return "ConsumerCheckoutAvailabilityItem(cartId=" + cartId + ", goodsId=" + goodsId + ", " +
				"productId=" + productId + ", goodsName=" + goodsName + ", picUrl=" + picUrl + ", " +
				"specifications=" + specifications + ", valid=" + valid + ", number=" + number + ", " +
				"price=" + price + ", reasonCode=" + reasonCode + ", reasonMessage=" + reasonMessage + ", " +
				"availableStock=" + availableStock + ")";
	}
}
