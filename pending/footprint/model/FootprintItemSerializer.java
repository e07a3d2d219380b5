package footprint.model;

import E6.Intrinsics;

import descriptors.SerialDescriptor;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.InternalHelper;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import encoding.Encoder;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;
import decoding.Decoder;

import app.scratch.ComposeHelpers;

public final class FootprintItemSerializer implements GeneratedSerializer {
	public static final FootprintItemSerializer INSTANCE = new FootprintItemSerializer();
    /**
     * Element indices 0 to 5 here must match the indices used in serialize, deserialize and the
     * bits in seen.
     */
    private static final SerialDescriptor descriptor;

	static {
		// The serial name and the element order are part of the wire format, so changing them
		// breaks previously encoded data.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.footprint.FootprintItem", INSTANCE, 6);
		// Only goodsId and viewedAtEpochMillis are required. The other four elements are marked
		// optional because they have defaults.
		builder.addElement("goodsId", false);
		builder.addElement("name", true);
		builder.addElement("brief", true);
		builder.addElement("picUrl", true);
		builder.addElement("retailPrice", true);
		builder.addElement("viewedAtEpochMillis", false);
        descriptor = builder;
	}
	
	@Override
	public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
	}
	
	@Override
	public final KSerializer[] typeParametersSerializers() { return InternalHelper.EMPTY_SERIALIZER_ARRAY; }
	
	@Override
	public final void serialize(Encoder encoder, Object obj) {
		FootprintItem value = (FootprintItem) obj;
		Intrinsics.checkNotNullParameter("value", value);
		SerialDescriptor serialDesc = descriptor;
		Encoder output = encoder.beginStructure(serialDesc);
		output.encodeStringElement(serialDesc, 0, value.goodsId);
		// Default values ("" for strings, null for picUrl, 0.0 for the price) are left out unless
		// the encoder asks for defaults to be encoded.
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
			output.encodeStringElement(serialDesc, 1, value.name);
		}
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.brief, "")) {
			output.encodeStringElement(serialDesc, 2, value.brief);
		}
		if (output.shouldEncodeElementDefault(serialDesc) || value.picUrl != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.picUrl);
		}
		// Double.compare treats -0.0 as different from 0.0, so -0.0 is still encoded.
		if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.retailPrice, 0.0) != 0) {
			output.encodeElement(serialDesc, 4);
			output.encodeDouble(value.retailPrice);
		}
		output.encodeLongElement(serialDesc, 5, value.viewedAtEpochMillis);
		output.endStructure(serialDesc);
	}
	
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDesc);
		String picUrl = null;
		String brief = null;
		String name = null;
		String goodsId = null;
		double retailPrice = 0;
        boolean reading = true;
        long viewedAtEpochMillis = 0L;
		// Bit i is set when element i has been read. For example, reading only goodsId and
		// viewedAtEpochMillis gives 0x21, which is 33.
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					goodsId = input.decodeStringElement(serialDesc, 0);
					seen |= 1;
					break;
				case 1:
					name = input.decodeStringElement(serialDesc, 1);
					seen |= 2;
					break;
				case 2:
					brief = input.decodeStringElement(serialDesc, 2);
					seen |= 4;
					break;
				case 3:
					picUrl = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, picUrl);
					seen |= 8;
					break;
				case 4:
					retailPrice = input.decodeDoubleElement(serialDesc, 4);
					seen |= 0x10;
					break;
				case 5:
					viewedAtEpochMillis = input.decodeLongElement(serialDesc, 5);
					seen |= 0x20;
					break;
				default:
					// Any index outside -1 to 5 stops decoding with an exception.
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(serialDesc);
		return new FootprintItem(seen, goodsId, name, brief, picUrl, retailPrice, viewedAtEpochMillis);
	}
	
	@Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
