/*
 * Converts FootprintItem to and from the kotlinx.serialization encoder and decoder through one
 * shared descriptor of six elements. serialize always writes goodsId and viewedAtEpochMillis, and
 * writes the other four only when they differ from their defaults or the encoder asks for
 * defaults. deserialize reads elements in any order, records each in a bit mask and hands the mask
 * to FootprintItem's bitmask constructor, which applies defaults and rejects missing required
 * fields.
 */
package footprint.model;

import E6.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import c7.q_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.J;
import c7.V_2;
import c7.g0_2;

import e7.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import b7.a_2;
import b7.b_2;

import app.scratch.ComposeHelpers;

public final class FootprintItemSerializer implements GeneratedSerializer {
	public static final FootprintItemSerializer INSTANCE = new FootprintItemSerializer();
    private static final SerialDescriptor descriptor;

	static {
		// Element positions here fix the indexes 0 to 5 used by serialize, deserialize and
		// childSerializers, so reordering must change all three; the true flags mark the four
		// fields that have defaults.
		V_2 builder = new V_2("cn.wanly.silicoco.core.footprint.FootprintItem", INSTANCE, 6);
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
        g0_2 stringSerializer = g0_2.INSTANCE;
        // Index 3 wraps the string serializer as nullable because picUrl may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), q_2.INSTANCE, J.INSTANCE};
	}
	
	@Override
	public final KSerializer[] typeParametersSerializers() { return T_2.EMPTY_SERIALIZER_ARRAY; }
	
	@Override
	public final void serialize(r_2 encoder, Object obj) {
		FootprintItem value = (FootprintItem) obj;
		Intrinsics.checkNotNullParameter("value", value);
		SerialDescriptor serialDesc = descriptor;
		r_2 output = encoder.beginStructure(serialDesc);
		output.encodeStringElement(serialDesc, 0, value.goodsId);
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
			output.encodeStringElement(serialDesc, 1, value.name);
		}
		if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.brief, "")) {
			output.encodeStringElement(serialDesc, 2, value.brief);
		}
		if (output.shouldEncodeElementDefault(serialDesc) || value.picUrl != null) {
			output.encodeNullableSerializableElement(serialDesc, 3, g0_2.INSTANCE, value.picUrl);
		}
		// Double.compare also treats -0.0 as different from 0.0, so a price of -0.0 is written.
		if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.retailPrice, 0.0) != 0) {
			output.encodeElement(serialDesc, 4);
			output.encodeDouble(value.retailPrice);
		}
		output.encodeLongElement(serialDesc, 5, value.viewedAtEpochMillis);
		output.endStructure(serialDesc);
	}
	
	@Override
	public final Object deserialize(b_2 decoder) {
		SerialDescriptor serialDesc = descriptor;
		a_2 input = decoder.beginStructure(serialDesc);
		String picUrl = null;
		String brief = null;
		String name = null;
		String goodsId = null;
		double retailPrice = 0;
        boolean reading = true;
        long viewedAtEpochMillis = 0L;
		int seen = 0;
		while (reading) {
			int index = input.decodeElementIndex(serialDesc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					goodsId = input.decodeStringElement(serialDesc, 0);
					// Bits 1, 2, 4, 8, 0x10 and 0x20 record indexes 0 through 5; a field read
					// twice keeps its last value.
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
					// The current picUrl is passed as the previous value for this element.
					picUrl = (String) input.decodeNullableSerializableElement(serialDesc, 3, g0_2.INSTANCE, picUrl);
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
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(serialDesc);
		// A missing goodsId or viewedAtEpochMillis surfaces in this constructor call, not in the
		// loop above.
		return new FootprintItem(seen, goodsId, name, brief, picUrl, retailPrice, viewedAtEpochMillis);
	}
	
	@Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
