/*
 * Converts ConsumerUserCenterResponse to and from kotlinx.serialization formats through one shared
 * INSTANCE; it carries an order summary, quick stats, address and wholesale flags, and a check-in
 * activity card. Eight optional elements with indices 0 to 7 tie the descriptor, childSerializers,
 * serialize and deserialize together. serialize leaves out each field equal to its default unless
 * the output check asks for it. The defaults are a freshly built empty object for order and
 * quickStats, false for the three flags and null for the rest. deserialize reads elements in any
 * order and passes a bitmask of the ones seen to the response constructor.
 */
package consumer.model;

import app.model.FlexibleLongSerializer;
import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Serializer for ConsumerUserCenterResponse
public final class ConsumerUserCenterResponseSerializer implements GeneratedSerializer {
	
	public static final ConsumerUserCenterResponseSerializer INSTANCE = new ConsumerUserCenterResponseSerializer();

	private static final SerialDescriptor descriptor;
	
	static {
		// Every element is optional, so a payload with only some of the keys still decodes.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerUserCenterResponse", INSTANCE, 8);
		serialDesc.addElement("order", true);
		serialDesc.addElement("quickStats", true);
		serialDesc.addElement("hasDefaultAddress", true);
		serialDesc.addElement("defaultAddress", true);
		serialDesc.addElement("betaUser", true);
		serialDesc.addElement("hasWholesale", true);
		serialDesc.addElement("wholesaleShopId", true);
		serialDesc.addElement("checkinActivityCard", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Only defaultAddress, wholesaleShopId and checkinActivityCard are nullable;
		// wholesaleShopId goes through FlexibleLongSerializer rather than a plain long serializer.
		final KSerializer defaultAddressSerializer = ComposeHelpers.toNullableSerializer(
				ConsumerUserCenterAddressSerializer.INSTANCE);
		final KSerializer wholesaleShopIdSerializer = ComposeHelpers.toNullableSerializer(
				FlexibleLongSerializer.INSTANCE);

		final KSerializer checkinActivityCardSerializer = ComposeHelpers.toNullableSerializer(
				ConsumerCheckinActivityCardResponseSerializer.INSTANCE);

		final KSerializer[] serializers = new KSerializer[8];
		// order and quickStats use serializers that are not nullable, matching
		// decodeSerializableElement in deserialize.
		serializers[0] = ConsumerUserOrderSummarySerializer.INSTANCE;
		serializers[1] = ConsumerUserQuickStatsSerializer.INSTANCE;
		serializers[2] = BooleanSerializer.INSTANCE;
		serializers[3] = defaultAddressSerializer;
		serializers[4] = BooleanSerializer.INSTANCE;
		serializers[5] = BooleanSerializer.INSTANCE;
		serializers[6] = wholesaleShopIdSerializer;
		serializers[7] = checkinActivityCardSerializer;
		return serializers;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return c7.T_2.b;
	}

	@Override
	public final void serialize(e7.r_2 encoder, Object value) {
		final ConsumerUserCenterResponse response = (ConsumerUserCenterResponse) value;
		Intrinsics.g("value", response);
		final SerialDescriptor serialDesc = descriptor;
		final e7.r_2 output = encoder.a(serialDesc);

		final boolean writeOrder = output.w(serialDesc);
		final UserOrderSummary order = response.order;
		// order is compared on each call with a new UserOrderSummary(), so an order equal to that
		// no-argument instance is skipped unless the check is true; the result depends on
		// UserOrderSummary's equals.
		if (writeOrder || !Intrinsics.areEqual(order, new UserOrderSummary())) {
			output.q(serialDesc, 0, ConsumerUserOrderSummarySerializer.INSTANCE, order);
		}

		final boolean writeQuickStats = output.w(serialDesc);
		final ConsumerUserQuickStats quickStats = response.quickStats;
		// quickStats follows the same rule, compared against a new ConsumerUserQuickStats().
		if (writeQuickStats || !Intrinsics.areEqual(quickStats, new ConsumerUserQuickStats())) {
			output.q(serialDesc, 1, ConsumerUserQuickStatsSerializer.INSTANCE, quickStats);
		}

		final boolean writeHasDefaultAddress = output.w(serialDesc);
		final boolean hasDefaultAddress = response.hasDefaultAddress;
		// Each of the three boolean flags is written only when it is true or when the check is
		// true.
		if (writeHasDefaultAddress || hasDefaultAddress) {
			output.c(serialDesc, 2, hasDefaultAddress);
		}

		final boolean writeDefaultAddress = output.w(serialDesc);
		final ConsumerUserCenterAddress defaultAddress = response.defaultAddress;
		// Nullable fields are written when they are non-null or when the check is true.
		if (writeDefaultAddress || defaultAddress != null) {
			output.p(serialDesc, 3, ConsumerUserCenterAddressSerializer.INSTANCE, defaultAddress);
		}

		final boolean writeBetaUser = output.w(serialDesc);
		final boolean betaUser = response.betaUser;
		if (writeBetaUser || betaUser) {
			output.c(serialDesc, 4, betaUser);
		}

		final boolean writeHasWholesale = output.w(serialDesc);
		final boolean hasWholesale = response.hasWholesale;
		if (writeHasWholesale || hasWholesale) {
			output.c(serialDesc, 5, hasWholesale);
		}

		final boolean writeWholesaleShopId = output.w(serialDesc);
		final Long wholesaleShopId = response.wholesaleShopId;
		if (writeWholesaleShopId || wholesaleShopId != null) {
			output.p(serialDesc, 6, FlexibleLongSerializer.INSTANCE, wholesaleShopId);
		}

		final boolean writeCheckinActivityCard = output.w(serialDesc);
		final CheckinActivityCardResponse checkinActivityCard = response.checkinActivityCard;
		if (writeCheckinActivityCard || checkinActivityCard != null) {
			// Element 7 uses ConsumerCheckinActivityCardResponseSerializer for the
			// CheckinActivityCardResponse value, the same serializer that childSerializers lists
			// at slot 7.
			output.p(serialDesc, 7, ConsumerCheckinActivityCardResponseSerializer.INSTANCE, checkinActivityCard);
		}

		output.v(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor serialDesc = descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		int seen = 0;
		// order and quickStats stay null here when their keys are missing; seen bits 0x1 and 0x2
		// record whether they were read.
		UserOrderSummary order = null;
		int reading = 1;
		ConsumerUserQuickStats quickStats = null;
		boolean hasDefaultAddress = false;
		boolean betaUser = false;
		boolean hasWholesale = false;
		Long wholesaleShopId = null;
		ConsumerUserCenterAddress defaultAddress = null;
		CheckinActivityCardResponse checkinActivityCard = null;

		while (reading != 0) {
			final int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				// -1 ends the loop; elements can come in any order.
				case -1 -> reading = 0;
				case 0 -> {
					// The earlier value is passed back in, so a repeated key decodes with it
					// available.
					order = (UserOrderSummary) input.decodeSerializableElement(serialDesc, 0, ConsumerUserOrderSummarySerializer.INSTANCE, order);
					seen |= 0x00000001;
				}
				case 1 -> {
					quickStats = (ConsumerUserQuickStats) input.decodeSerializableElement(serialDesc, 1, ConsumerUserQuickStatsSerializer.INSTANCE, quickStats);
					seen |= 0x00000002;
				}
				case 2 -> {
					hasDefaultAddress = input.decodeBooleanElement(serialDesc, 2);
					seen |= 0x00000004;
				}
				case 3 -> {
					defaultAddress = (ConsumerUserCenterAddress) input.decodeNullableSerializableElement(serialDesc, 3, ConsumerUserCenterAddressSerializer.INSTANCE, defaultAddress);
					seen |= 0x00000008;
				}
				case 4 -> {
					betaUser = input.decodeBooleanElement(serialDesc, 4);
					seen |= 0x00000010;
				}
				case 5 -> {
					hasWholesale = input.decodeBooleanElement(serialDesc, 5);
					seen |= 0x00000020;
				}
				case 6 -> {
					wholesaleShopId = (Long) input.decodeNullableSerializableElement(serialDesc, 6, FlexibleLongSerializer.INSTANCE, wholesaleShopId);
					seen |= 0x00000040;
				}
				case 7 -> {
					checkinActivityCard = (CheckinActivityCardResponse) input.decodeNullableSerializableElement(serialDesc, 7, ConsumerCheckinActivityCardResponseSerializer.INSTANCE, checkinActivityCard);
					// Bit 1<<index marks each element, so a payload holding order, betaUser and
					// checkinActivityCard gives seen = 0x01 | 0x10 | 0x80 = 0x91.
					seen |= 0x00000080;
				}
				// Indices beyond 7 throw UnknownFieldException.
				default -> throw new UnknownFieldException(index);
			}
		}

		input.endStructure(serialDesc);
		// Arguments follow element order 0 to 7, preceded by seen.
		return new ConsumerUserCenterResponse(seen, order, quickStats, hasDefaultAddress, defaultAddress, betaUser, hasWholesale, wholesaleShopId, checkinActivityCard);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
