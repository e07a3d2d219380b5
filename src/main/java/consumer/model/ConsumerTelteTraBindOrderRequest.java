/*
 * Carries two required long identifiers that link one order to another. The bitmask constructor
 * rejects data that lacks either field, while the plain constructor builds instances directly.
 * Equality, hashing and the text form all use both fields.
 */
package consumer.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
/**
 * 分享赠送订单回绑订单请求。
 *
 * 字段说明：
 * - telteTraOrderId: 分享赠送订单 ID
 * - orderId: 订单 ID
 */
public final class ConsumerTelteTraBindOrderRequest {
	public static final ConsumerTelteTraBindOrderRequestCompanion Companion = new ConsumerTelteTraBindOrderRequestCompanion();
	public final long telteTraOrderId;
	public final long orderId;

	/**
	 * Used by the generated serializer; both fields are required.
	 */
	public ConsumerTelteTraBindOrderRequest(final int seen, final long telteTraOrderId, final long orderId) {
		// Both low bits of seen must be set. For example, seen = 1 means only telteTraOrderId was
		// read, so the missing-field exception is raised with the serializer's descriptor and the
		// fields are never assigned.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, ConsumerTelteTraBindOrderRequestSerializer.instance.getDescriptor());
			throw null;
		}
		this.telteTraOrderId = telteTraOrderId;
		this.orderId = orderId;
	}

	public ConsumerTelteTraBindOrderRequest(final long telteTraOrderId, final long orderId) {
		this.telteTraOrderId = telteTraOrderId;
		this.orderId = orderId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ConsumerTelteTraBindOrderRequest)) {
			return false;
		}
		ConsumerTelteTraBindOrderRequest other = (ConsumerTelteTraBindOrderRequest) o;
		if (telteTraOrderId != other.telteTraOrderId) {
			return false;
		}
		return orderId == other.orderId;
	}

	@Override
	public final int hashCode() {
		// The hash is Long.hashCode(telteTraOrderId) * 31 + Long.hashCode(orderId); ids 1 and 2
		// give 1 * 31 + 2 = 33.
		int result = Long.hashCode(telteTraOrderId) * 31;
		return Long.hashCode(orderId) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ConsumerTelteTraBindOrderRequest(telteTraOrderId=").append(telteTraOrderId)
				.append(", orderId=");
		return builder.append(orderId).append(")").toString();
	}
}
