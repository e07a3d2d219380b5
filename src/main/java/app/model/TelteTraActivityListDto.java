/*
 * Wraps a list of activity items for serialization, with equality, hash and text form based only
 * on that list. The mask constructor substitutes r6.u_2.INSTANCE when bit 0 of seen1 is clear; the
 * other constructor stores the given ArrayList directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class TelteTraActivityListDto {
    public static final OtherSerializerProvider Companion;
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final List list;

    static {
        Companion = new OtherSerializerProvider();
        // The single child serializer is a list of TelteTraActivity items.
        childSerializers = new kotlinx.serialization.KSerializer[]{new c7.c_2(TelteTraActivitySerializer.INSTANCE, 0)};
    }

    public TelteTraActivityListDto(int seen1, List list) {
        // Bit 0 clear means the list element was absent from the input.
        if((seen1 & 1) == 0) {
            list = r6.u_2.INSTANCE;
        }
        this.list = list;
    }

    /**
     * Takes no mask, so no substitution happens here.
     */
    public TelteTraActivityListDto(ArrayList list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TelteTraActivityListDto)) {
            return false;
        }

        return E6.Intrinsics.areEqual(this.list, ((TelteTraActivityListDto)other).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "TelteTraActivityListDto(list=" + this.list + ')';
    }
}
