/*
 * Converts ConsumerCartSpecificationValue objects to and from the kotlinx.serialization element
 * model using one shared descriptor of eight named elements: id, goodsId, specification, value,
 * picUrl, addTime, updateTime and deleted. Decoding in d reads elements in whatever order the
 * decoder yields them. It records each element in a bit mask and passes that mask, with the
 * values, to the model's constructor. Encoding in c writes the elements back by index, and a()
 * lists the per-element serializers in the same index order. d, c and e all read the descriptor
 * built once in the static block.
 */
package consumer.model;

public final class ConsumerCartSpecificationValueSerializer implements c7.y_2 {
    /**
     * Reads elements until n returns -1, storing each one at its position and OR-ing its bit into
     * i; each read receives that field's previous value. For example, input holding only id and
     * deleted leaves i = 1 | 128 = 129, and the other six fields stay null. Any index other than
     * -1 through 7 throws UnknownFieldException.
     */
    @Override
    public Object d(b7.b_2 decoder) {
        a7.g_2 descriptor = ConsumerCartSpecificationValueSerializer.descriptor;
        b7.a_2 beginStructure = decoder.c(descriptor);
        // bit n is set once element n has been read
        int i = 0;
        Integer id = null;
        Integer goodsId = null;
        String specification = null;
        String value = null;
        String picUrl = null;
        String addTime = null;
        String updateTime = null;
        Boolean deleted = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.n(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (Integer) beginStructure.B(descriptor, 0, c7.D_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    goodsId = (Integer) beginStructure.B(descriptor, 1, c7.D_2.a, goodsId);
                    i |= 2;
                    break;
                case 2:
                    specification = (String) beginStructure.B(descriptor, 2, c7.g0_2.a, specification);
                    i |= 4;
                    break;
                case 3:
                    value = (String) beginStructure.B(descriptor, 3, c7.g0_2.a, value);
                    i |= 8;
                    break;
                case 4:
                    picUrl = (String) beginStructure.B(descriptor, 4, c7.g0_2.a, picUrl);
                    i |= 16;
                    break;
                case 5:
                    addTime = (String) beginStructure.B(descriptor, 5, c7.g0_2.a, addTime);
                    i |= 32;
                    break;
                case 6:
                    updateTime = (String) beginStructure.B(descriptor, 6, c7.g0_2.a, updateTime);
                    i |= 64;
                    break;
                case 7:
                    deleted = (Boolean) beginStructure.B(descriptor, 7, c7.f_2.a, deleted);
                    i |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop exits, and then the object is built from the
        // mask and the collected values.
        beginStructure.m(descriptor);
        return new ConsumerCartSpecificationValue(i, id, goodsId, specification, value, picUrl, addTime, updateTime, deleted);
    }

    public static final ConsumerCartSpecificationValueSerializer INSTANCE;
    private static final a7.g_2 descriptor;

    static {
        // The instance is created and assigned to INSTANCE before the descriptor because the
        // descriptor constructor receives it. The count 8 passed there matches the eight names
        // registered below, the eight decode cases and the eight entries returned by a().
        ConsumerCartSpecificationValueSerializer consumerCartSpecificationValueSerializer = new ConsumerCartSpecificationValueSerializer();
        INSTANCE = consumerCartSpecificationValueSerializer;
        c7.V_2 serialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartSpecificationValue", consumerCartSpecificationValueSerializer, 8);
        // Each element is added with the flag true, in the same order as indices 0 to 7 used by d
        // and c, so reordering these calls changes which field each index refers to.
        serialDescriptor.m("id", true);
        serialDescriptor.m("goodsId", true);
        serialDescriptor.m("specification", true);
        serialDescriptor.m("value", true);
        serialDescriptor.m("picUrl", true);
        serialDescriptor.m("addTime", true);
        serialDescriptor.m("updateTime", true);
        serialDescriptor.m("deleted", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Y6.a_2[] b() {
        return c7.T_2.b;
    }

    /**
     * Returns one wrapped serializer per element, in index order: two Integer, five String, then
     * one Boolean, matching the serializers d and c pass for each index.
     */
    @Override
    public Y6.a_2[] a() {
        c7.D_2 intSerializer = c7.D_2.a;
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{q5.c_2.X(intSerializer), q5.c_2.X(intSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(stringSerializer), q5.c_2.X(c7.f_2.a)};
    }

    /**
     * Writes each field at its fixed index when w(descriptor) returns true or the field is
     * non-null; otherwise that index is skipped. For example, with w false and only id and value
     * set, only elements 0 and 3 are written. The structure is closed with v after all eight
     * checks.
     */
    @Override
    public void c(e7.r_2 encoder, Object value) {
        ConsumerCartSpecificationValue self = (ConsumerCartSpecificationValue) value;
        E6.k_2.g("value", self);
        a7.g_2 descriptor = ConsumerCartSpecificationValueSerializer.descriptor;
        e7.r_2 beginStructure = encoder.a(descriptor);
        if (beginStructure.w(descriptor) || self.id != null) {
            beginStructure.p(descriptor, 0, c7.D_2.a, self.id);
        }
        if (beginStructure.w(descriptor) || self.goodsId != null) {
            beginStructure.p(descriptor, 1, c7.D_2.a, self.goodsId);
        }
        if (beginStructure.w(descriptor) || self.specification != null) {
            beginStructure.p(descriptor, 2, c7.g0_2.a, self.specification);
        }
        if (beginStructure.w(descriptor) || self.value != null) {
            beginStructure.p(descriptor, 3, c7.g0_2.a, self.value);
        }
        if (beginStructure.w(descriptor) || self.picUrl != null) {
            beginStructure.p(descriptor, 4, c7.g0_2.a, self.picUrl);
        }
        if (beginStructure.w(descriptor) || self.addTime != null) {
            beginStructure.p(descriptor, 5, c7.g0_2.a, self.addTime);
        }
        if (beginStructure.w(descriptor) || self.updateTime != null) {
            beginStructure.p(descriptor, 6, c7.g0_2.a, self.updateTime);
        }
        if (beginStructure.w(descriptor) || self.deleted != null) {
            beginStructure.p(descriptor, 7, c7.f_2.a, self.deleted);
        }
        beginStructure.v(descriptor);
    }

    /**
     * Returns the same descriptor that d and c use.
     */
    @Override
    public a7.g_2 e() {
        return ConsumerCartSpecificationValueSerializer.descriptor;
    }
}
