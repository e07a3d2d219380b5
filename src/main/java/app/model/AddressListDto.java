/*
 * Holds a list of addresses with a total count, built either directly or from a bit mask where bit
 * 1 keeps the list argument and bit 2 keeps the total argument. Absent values take fixed defaults.
 * Equality and hashing both look at both fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class AddressListDto {
    public static final ModelSerializerCompanion2 Companion = new ModelSerializerCompanion2();
    public static final Y6.a_2[] childSerializers = {new c7.c_2(AddressSerializer.INSTANCE, 0), null};
    public final List list;
    public final int total;

    public AddressListDto(int mask, int total, List list) {
        // Without bit 1 the list becomes r6.u_2.a, so a list argument passed with that bit clear
        // is ignored.
        this.list = (mask & 1) == 0 ? r6.u_2.a : list;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressListDto)) {
            return false;
        }
        AddressListDto addressListDto = (AddressListDto) obj;
        return E6.k_2.b(this.list, addressListDto.list) && this.total == addressListDto.total;
    }

    @Override
    public int hashCode() {
        // For total 5 and a list hashing to 2 this gives 5 + 2 * 31 = 67.
        return Integer.hashCode(this.total) + (this.list.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AddressListDto(list=" + this.list + ", total=" + this.total + ")";
    }

    public AddressListDto(int total, ArrayList list) {
        this.list = list;
        this.total = total;
    }
}
