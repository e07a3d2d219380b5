/*
 * Converts CheckinOtherRewardPageResponse, a page of check-in reward items with paging counters,
 * to and from kotlinx.serialization formats through one shared INSTANCE. The static descriptor
 * lists six elements whose indices 0 to 5 are shared by childSerializers, serialize and
 * deserialize, so a reorder must be made in all three at once. serialize skips a field that equals
 * its default unless the output check says otherwise. deserialize collects fields in any order and
 * passes a bitmask of the ones that arrived to the response constructor.
 */
package consumer.model;

import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CheckinOtherRewardPageResponseSerializer implements GeneratedSerializer {
	
	public static final CheckinOtherRewardPageResponseSerializer INSTANCE = new CheckinOtherRewardPageResponseSerializer();

	private static final SerialDescriptor descriptor;

	static {
		// The second argument of each addElement is true, marking every element optional, so a
		// payload that lacks any of them still decodes.
		final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.CheckinOtherRewardPageResponse", INSTANCE, 6);
		serialDesc.addElement("total", true);
		serialDesc.addElement("page", true);
		serialDesc.addElement("limit", true);
		serialDesc.addElement("pages", true);
		serialDesc.addElement("hasMore", true);
		serialDesc.addElement("items", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The items serializer is taken from the model's own childSerializers table at slot 5, so
		// this table and the model use the same list serializer.
		final KSerializer[] items = CheckinOtherRewardPageResponse.childSerializers;
		final KSerializer hasMore = ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE);

		final KSerializer[] serializers = new KSerializer[6];
		serializers[0] = IntSerializer.INSTANCE;
		serializers[1] = IntSerializer.INSTANCE;
		serializers[2] = IntSerializer.INSTANCE;
		serializers[3] = IntSerializer.INSTANCE;
		// hasMore is a nullable Boolean, so it gets the nullable wrapper, while the four counters
		// use plain IntSerializer.
		serializers[4] = hasMore;
		serializers[5] = items[5];
		return serializers;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return c7.T_2.b;
	}

	@Override
	public final void serialize(e7.r_2 encoder, Object value) {
		final CheckinOtherRewardPageResponse response = (CheckinOtherRewardPageResponse) value;
		Intrinsics.g("value", response);
		final SerialDescriptor serialDesc = descriptor;
		final e7.r_2 output = encoder.a(serialDesc);

		final CheckinOtherRewardPageResponseCompanion companion = CheckinOtherRewardPageResponse.Companion;

		final boolean writeTotal = output.w(serialDesc);
		final int total = response.total;
		// Defaults differ per field: total is left out when 0, page and pages when 1, and limit
		// when 20; for example page=1 with a false check writes nothing for element 1.
		if (writeTotal || total != 0) {
			output.l(0, total, serialDesc);
		}

		final boolean writePage = output.w(serialDesc);
		final int page = response.page;
		if (writePage || page != 1) {
			output.l(1, page, serialDesc);
		}

		final boolean writeLimit = output.w(serialDesc);
		final int limit = response.limit;
		if (writeLimit || limit != 20) {
			output.l(2, limit, serialDesc);
		}

		final boolean writePages = output.w(serialDesc);
		final int pages = response.pages;
		if (writePages || pages != 1) {
			output.l(3, pages, serialDesc);
		}

		final boolean writeHasMore = output.w(serialDesc);
		final Boolean hasMore = response.hasMore;
		// hasMore is written only when it is non-null or the check is true.
		if (writeHasMore || hasMore != null) {
			output.p(serialDesc, 4, BooleanSerializer.INSTANCE, hasMore);
		}

		final boolean writeItems = output.w(serialDesc);
		final List<CheckinOtherRewardResponse> items = response.items;
		// items is compared by equality against the empty list, so an empty list counts as the
		// default and is left out.
		if (writeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
			output.q(serialDesc, 5, CheckinOtherRewardPageResponse.childSerializers[5], items);
		}

		output.v(serialDesc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor serialDesc = descriptor;
		final CompositeDecoder input = decoder.beginStructure(serialDesc);

		final KSerializer[] items = CheckinOtherRewardPageResponse.childSerializers;
		// seen gets bit 1<<index for each element read, so a payload holding only page and items
		// gives 0x02 | 0x20 = 0x22.
		int seen = 0;
		int total = 0;
		int reading = 1;
		// page, limit and pages start at 0 here, not at the 1, 20 and 1 that serialize treats as
		// defaults; the seen bits record which values were actually read.
		int page = 0;
		int limit = 0;
		int pages = 0;
		Boolean hasMore = null;
		List<CheckinOtherRewardResponse> items_ = null;

		while (reading != 0) {
			final int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				// An index of -1 from decodeElementIndex ends the loop.
				case -1 -> reading = 0;
				case 0 -> {
					total = input.decodeIntElement(serialDesc, 0);
					seen |= 0x00000001;
				}
				case 1 -> {
					page = input.decodeIntElement(serialDesc, 1);
					seen |= 0x00000002;
				}
				case 2 -> {
					limit = input.decodeIntElement(serialDesc, 2);
					seen |= 0x00000004;
				}
				case 3 -> {
					pages = input.decodeIntElement(serialDesc, 3);
					seen |= 0x00000008;
				}
				case 4 -> {
					hasMore = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, hasMore);
					seen |= 0x00000010;
				}
				case 5 -> {
					// The previous items_ value is passed back in, so a repeated key is decoded
					// with the earlier value available to the serializer.
					items_ = (List<CheckinOtherRewardResponse>) input.decodeSerializableElement(serialDesc, 5, items[5], items_);
					seen |= 0x00000020;
				}
				// Any index outside 0 to 5 throws UnknownFieldException instead of being skipped.
				default -> throw new UnknownFieldException(index);
			}
		}

		input.endStructure(serialDesc);
		return new CheckinOtherRewardPageResponse(seen, total, page, limit, pages, hasMore, items_);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
