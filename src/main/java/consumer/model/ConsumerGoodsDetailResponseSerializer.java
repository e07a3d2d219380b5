/*
 * Converts ConsumerGoodsDetailResponse, a goods summary paired with a detail view, to and from
 * kotlinx.serialization formats by delegating each part to its own serializer. Both elements are
 * optional and nullable. An empty object therefore decodes with neither bit set in seen.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsumerGoodsDetailResponseSerializer implements GeneratedSerializer {
	
	public static final ConsumerGoodsDetailResponseSerializer INSTANCE = new ConsumerGoodsDetailResponseSerializer();

	private static final SerialDescriptor descriptor;
	
	static {
		// Index 0 is goods and index 1 is detail; childSerializers, serialize and deserialize all
		// rely on this order.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsDetailResponse", INSTANCE, 2);
		serialDesc.addElement("goods", true);
		serialDesc.addElement("detail", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Both nested serializers are wrapped with toNullableSerializer, matching the null checks
		// in serialize.
		return new KSerializer[]{ComposeHelpers.toNullableSerializer(ConsumerGoodsSummarySerializer.INSTANCE), ComposeHelpers.toNullableSerializer(ConsumerGoodsDetailViewSerializer.INSTANCE)};
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return c7.T_2.b;
	}

	@Override
	public final void serialize(e7.r_2 encoder, Object value) {
		final ConsumerGoodsDetailResponse consumerGoodsDetailResponse = (ConsumerGoodsDetailResponse) value;
		Intrinsics.g("value", consumerGoodsDetailResponse);
		final SerialDescriptor serialDesc = descriptor;
		final e7.r_2 output = encoder.a(serialDesc);

		final boolean writeGoods = output.w(serialDesc);
		final ConsumerGoodsSummary goods = consumerGoodsDetailResponse.goods;
		// goods is written when it is non-null or when the check is true; otherwise a null goods
		// is left out.
		if (writeGoods || goods != null) {
			output.p(serialDesc, 0, ConsumerGoodsSummarySerializer.INSTANCE, goods);
		}

		final boolean writeDetail = output.w(serialDesc);
		final ConsumerGoodsDetailView detail = consumerGoodsDetailResponse.detail;
		// detail follows the same rule at index 1.
		if (writeDetail || detail != null) {
			output.p(serialDesc, 1, ConsumerGoodsDetailViewSerializer.INSTANCE, detail);
		}

		output.v(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor serialDesc = descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		// seen holds bit 0x1 for goods and 0x2 for detail, so a payload holding only detail gives
		// seen = 2.
		int seen = 0;
		ConsumerGoodsSummary goods = null;
		int reading = 1;
		ConsumerGoodsDetailView detail = null;

		while (reading != 0) {
			final int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				case -1 -> reading = 0;
				case 0 -> {
					// The previous goods value is passed back in, so a repeated key decodes with
					// it available.
					goods = (ConsumerGoodsSummary) input.decodeNullableSerializableElement(serialDesc, 0, ConsumerGoodsSummarySerializer.INSTANCE, goods);
					seen |= 0x00000001;
				}
				case 1 -> {
					detail = (ConsumerGoodsDetailView) input.decodeNullableSerializableElement(serialDesc, 1, ConsumerGoodsDetailViewSerializer.INSTANCE, detail);
					seen |= 0x00000002;
				}
				// Any index other than 0, 1 or -1 throws UnknownFieldException.
				default -> throw new UnknownFieldException(index);
			}
		}

		input.endStructure(serialDesc);
		return new ConsumerGoodsDetailResponse(seen, goods, detail);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
