/*
 * Converts CheckinCell objects to and from a structured format through one static descriptor of 27
 * named elements, indexed 0 to 26. serialize reads the fields and writes each element only when
 * its value differs from the field default or the output's w check is true, so mostly default
 * cells produce short output. deserialize loops over the element indices the input reports,
 * decodes each into a local, sets the matching bit in a mask, and hands the mask plus all locals
 * to the CheckinCell constructor. The element order in the static block, the positions in
 * childSerializers and the indices used in both methods must all agree.
 */
package app.model;

public final class CheckinCellSerializer implements c7.GeneratedSerializer {
    /**
     * Initialized before the static block runs, because static initializers execute in text order
     * and the descriptor constructor receives INSTANCE.
     */
    public static final CheckinCellSerializer INSTANCE = new CheckinCellSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor, so
     * all three agree on element names and indices.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The third argument, 27, equals the number of addElement calls below; changing one
        // without the other misaligns the descriptor.
        c7.V_2 generatedDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.CheckinCell", CheckinCellSerializer.INSTANCE, 27);
        // Call order fixes each element's index: cycleDay is 0, slotId is 9, rewardValue is 15,
        // marketingEvent is 26. serialize, deserialize and childSerializers all hard-code these
        // indices, so inserting or reordering a name here means updating all three.
        generatedDescriptor.addElement("cycleDay", true);
        generatedDescriptor.addElement("date", true);
        generatedDescriptor.addElement("checked", true);
        generatedDescriptor.addElement("completionType", true);
        generatedDescriptor.addElement("today", true);
        generatedDescriptor.addElement("next", true);
        generatedDescriptor.addElement("missed", true);
        generatedDescriptor.addElement("future", true);
        generatedDescriptor.addElement("node", true);
        generatedDescriptor.addElement("slotId", true);
        generatedDescriptor.addElement("claimable", true);
        generatedDescriptor.addElement("claimed", true);
        generatedDescriptor.addElement("unlocked", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("rewardType", true);
        generatedDescriptor.addElement("rewardValue", true);
        generatedDescriptor.addElement("displayName", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("productName", true);
        generatedDescriptor.addElement("productMainImageUrl", true);
        generatedDescriptor.addElement("productSpecs", true);
        generatedDescriptor.addElement("giftQuantity", true);
        generatedDescriptor.addElement("sponsorShopName", true);
        generatedDescriptor.addElement("eventDescription", true);
        generatedDescriptor.addElement("eventActionText", true);
        generatedDescriptor.addElement("eventUrl", true);
        generatedDescriptor.addElement("marketingEvent", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Thirteen wrapped serializers, for the twelve String fields other than date and for
        // marketingEvent, are built as locals so the array below can list them in element order.
        kotlinx.serialization.KSerializer completionTypeSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer statusSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer rewardTypeSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer displayNameSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer imageUrlSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer productNameSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer productMainImageUrlSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer productSpecsSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer sponsorShopNameSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer eventDescriptionSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer eventActionTextSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer eventUrlSerializer = q5.c_2.X(c7.g0_2.INSTANCE);
        kotlinx.serialization.KSerializer marketingEventSerializer = q5.c_2.X(CheckinMarketingEventPreviewSerializer.INSTANCE);
        // Array position equals element index: positions 0 (cycleDay), 15 (rewardValue) and 21
        // (giftQuantity) hold FlexibleIntSerializer, position 9 (slotId) holds
        // FlexibleLongSerializer, position 1 (date) holds the unwrapped c7.g0_2 instance, and the
        // boolean elements 2, 4 to 8 and 10 to 12 share c7.f_2.INSTANCE.
        return new kotlinx.serialization.KSerializer[]{FlexibleIntSerializer.INSTANCE, c7.g0_2.INSTANCE, c7.f_2.INSTANCE, completionTypeSerializer, c7.f_2.INSTANCE, c7.f_2.INSTANCE, c7.f_2.INSTANCE, c7.f_2.INSTANCE, c7.f_2.INSTANCE, FlexibleLongSerializer.INSTANCE, c7.f_2.INSTANCE, c7.f_2.INSTANCE, c7.f_2.INSTANCE, statusSerializer, rewardTypeSerializer, FlexibleIntSerializer.INSTANCE, displayNameSerializer, imageUrlSerializer, productNameSerializer, productMainImageUrlSerializer, productSpecsSerializer, FlexibleIntSerializer.INSTANCE, sponsorShopNameSerializer, eventDescriptionSerializer, eventActionTextSerializer, eventUrlSerializer, marketingEventSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return c7.T_2.b;
    }

    @Override
    public final void serialize(e7.r_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a CheckinCell, before
        // anything is written.
        CheckinCell checkinCell = (CheckinCell)value;
        E6.Intrinsics.g("value", checkinCell);
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = CheckinCellSerializer.descriptor;
        // Every element write below and the closing v call go to this output, not to encoder, so
        // it must be obtained first.
        e7.r_2 output = encoder.a(serialDescriptor);
        // Each guard writes its element only when the output's w check is true or the field
        // differs from its default: 0 for ints, 0L for slotId, "" for date, false for booleans and
        // null for references. For example, a cell whose only non-default field is cycleDay = 3
        // writes element 0 alone when w is false.
        if(output.w(serialDescriptor) || checkinCell.cycleDay != 0) {
            // cycleDay, rewardValue and giftQuantity are written through FlexibleIntSerializer,
            // the same serializer deserialize reads them with, rather than as bare ints.
            output.q(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, checkinCell.cycleDay);
        }
        // date is compared to "" with areEqual, so the check is by content, not by reference.
        if(output.w(serialDescriptor) || !E6.Intrinsics.areEqual(checkinCell.date, "")) {
            output.u(serialDescriptor, 1, checkinCell.date);
        }
        // Boolean elements are left out when false; deserialize's locals for them also start at
        // false.
        if(output.w(serialDescriptor) || checkinCell.checked) {
            output.c(serialDescriptor, 2, checkinCell.checked);
        }
        if(output.w(serialDescriptor) || checkinCell.completionType != null) {
            output.p(serialDescriptor, 3, c7.g0_2.INSTANCE, checkinCell.completionType);
        }
        if(output.w(serialDescriptor) || checkinCell.today) {
            output.c(serialDescriptor, 4, checkinCell.today);
        }
        if(output.w(serialDescriptor) || checkinCell.next) {
            output.c(serialDescriptor, 5, checkinCell.next);
        }
        if(output.w(serialDescriptor) || checkinCell.missed) {
            output.c(serialDescriptor, 6, checkinCell.missed);
        }
        if(output.w(serialDescriptor) || checkinCell.future) {
            output.c(serialDescriptor, 7, checkinCell.future);
        }
        if(output.w(serialDescriptor) || checkinCell.node) {
            output.c(serialDescriptor, 8, checkinCell.node);
        }
        // slotId is the only long element; it is skipped at 0L and otherwise written through
        // FlexibleLongSerializer.
        if(output.w(serialDescriptor) || checkinCell.slotId != 0L) {
            output.q(serialDescriptor, 9, FlexibleLongSerializer.INSTANCE, checkinCell.slotId);
        }
        if(output.w(serialDescriptor) || checkinCell.claimable) {
            output.c(serialDescriptor, 10, checkinCell.claimable);
        }
        if(output.w(serialDescriptor) || checkinCell.claimed) {
            output.c(serialDescriptor, 11, checkinCell.claimed);
        }
        if(output.w(serialDescriptor) || checkinCell.unlocked) {
            output.c(serialDescriptor, 12, checkinCell.unlocked);
        }
        // From here to element 26 each reference element is guarded by a null check; a null field
        // is written only when w is true.
        if(output.w(serialDescriptor) || checkinCell.status != null) {
            output.p(serialDescriptor, 13, c7.g0_2.INSTANCE, checkinCell.status);
        }
        if(output.w(serialDescriptor) || checkinCell.rewardType != null) {
            output.p(serialDescriptor, 14, c7.g0_2.INSTANCE, checkinCell.rewardType);
        }
        // rewardValue is left out at 0, so a reward value of zero and an absent one look the same
        // in the output.
        if(output.w(serialDescriptor) || checkinCell.rewardValue != 0) {
            output.q(serialDescriptor, 15, FlexibleIntSerializer.INSTANCE, checkinCell.rewardValue);
        }
        if(output.w(serialDescriptor) || checkinCell.displayName != null) {
            output.p(serialDescriptor, 16, c7.g0_2.INSTANCE, checkinCell.displayName);
        }
        if(output.w(serialDescriptor) || checkinCell.imageUrl != null) {
            output.p(serialDescriptor, 17, c7.g0_2.INSTANCE, checkinCell.imageUrl);
        }
        if(output.w(serialDescriptor) || checkinCell.productName != null) {
            output.p(serialDescriptor, 18, c7.g0_2.INSTANCE, checkinCell.productName);
        }
        if(output.w(serialDescriptor) || checkinCell.productMainImageUrl != null) {
            output.p(serialDescriptor, 19, c7.g0_2.INSTANCE, checkinCell.productMainImageUrl);
        }
        if(output.w(serialDescriptor) || checkinCell.productSpecs != null) {
            output.p(serialDescriptor, 20, c7.g0_2.INSTANCE, checkinCell.productSpecs);
        }
        // giftQuantity, like rewardValue, is written only when nonzero, through
        // FlexibleIntSerializer.
        if(output.w(serialDescriptor) || checkinCell.giftQuantity != 0) {
            output.q(serialDescriptor, 21, FlexibleIntSerializer.INSTANCE, checkinCell.giftQuantity);
        }
        if(output.w(serialDescriptor) || checkinCell.sponsorShopName != null) {
            output.p(serialDescriptor, 22, c7.g0_2.INSTANCE, checkinCell.sponsorShopName);
        }
        if(output.w(serialDescriptor) || checkinCell.eventDescription != null) {
            output.p(serialDescriptor, 23, c7.g0_2.INSTANCE, checkinCell.eventDescription);
        }
        if(output.w(serialDescriptor) || checkinCell.eventActionText != null) {
            output.p(serialDescriptor, 24, c7.g0_2.INSTANCE, checkinCell.eventActionText);
        }
        if(output.w(serialDescriptor) || checkinCell.eventUrl != null) {
            output.p(serialDescriptor, 25, c7.g0_2.INSTANCE, checkinCell.eventUrl);
        }
        if(output.w(serialDescriptor) || checkinCell.marketingEvent != null) {
            // marketingEvent is the one nested object; its own fields are written by
            // CheckinMarketingEventPreviewSerializer inside this element.
            output.p(serialDescriptor, 26, CheckinMarketingEventPreviewSerializer.INSTANCE, checkinCell.marketingEvent);
        }
        // Runs once after all 27 guards, however many elements were written.
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(b7.b_2 decoder) {
        // Temporary used by some cases to build the new mask before assigning it back to seenMask.
        int nextMask;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = CheckinCellSerializer.descriptor;
        b7.a_2 input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals start at null, 0, 0L or false and keep that value for any element the input never
        // reports; the Flexible and nullable decodes also receive the current value as their
        // previous-value argument.
        String completionType = null;
        String status = null;
        String rewardType = null;
        String displayName = null;
        String imageUrl = null;
        String productName = null;
        String productMainImageUrl = null;
        CheckinMarketingEventPreview marketingEvent = null;
        String productSpecs = null;
        String sponsorShopName = null;
        String eventDescription = null;
        String eventActionText = null;
        long slotId = 0L;
        int giftQuantity = 0;
        boolean claimable = false;
        boolean checked = false;
        boolean today = false;
        boolean next = false;
        boolean missed = false;
        boolean future = false;
        boolean node = false;
        boolean claimed = false;
        boolean unlocked = false;
        int rewardValue = 0;
        int cycleDay = 0;
        // One bit per element read; the constructor fills defaults for the unset ones.
        int seenMask = 0;
        String eventUrl = null;
        String date = null;
        // Loops until the input reports -1; elements may arrive in any order, and an element
        // reported twice is decoded twice with the later value kept.
        while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the end marker and the only way out of the loop without an exception.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The decoded value is cast to Number and narrowed with intValue rather than
                    // cast to Integer.
                    cycleDay = ((Number)input.decodeSerializableElement(serialDescriptor, 0, FlexibleIntSerializer.INSTANCE, cycleDay)).intValue();
                    // Each case sets bit 1 << index: index 0 sets 1, index 9 sets 0x200, index 26
                    // sets 0x4000000.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // date is decoded as a plain string, not through the nullable path the other
                    // String elements use.
                    date = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    checked = input.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // Nullable decodes cast the result to String; a null from the input still sets
                    // the bit, so a present null is recorded as read, unlike an absent element.
                    completionType = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, c7.g0_2.INSTANCE, completionType);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    today = input.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    next = input.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    missed = input.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    future = input.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    node = input.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    // Same result as seenMask |= 0x200; seenMask changes only after the long
                    // decode returns.
                    nextMask = seenMask | 0x200;
                    slotId = ((Number)input.decodeSerializableElement(serialDescriptor, 9, FlexibleLongSerializer.INSTANCE, slotId)).longValue();
                    seenMask = nextMask;
                    break;
                }
                case 10: {
                    claimable = input.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    claimed = input.decodeBooleanElement(serialDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    unlocked = input.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    status = (String)input.decodeNullableSerializableElement(serialDescriptor, 13, c7.g0_2.INSTANCE, status);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    rewardType = (String)input.decodeNullableSerializableElement(serialDescriptor, 14, c7.g0_2.INSTANCE, rewardType);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    rewardValue = ((Number)input.decodeSerializableElement(serialDescriptor, 15, FlexibleIntSerializer.INSTANCE, rewardValue)).intValue();
                    nextMask = seenMask | 0x8000;
                    seenMask = nextMask;
                    break;
                }
                case 16: {
                    displayName = (String)input.decodeNullableSerializableElement(serialDescriptor, 16, c7.g0_2.INSTANCE, displayName);
                    nextMask = seenMask | 0x10000;
                    seenMask = nextMask;
                    break;
                }
                case 17: {
                    imageUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 17, c7.g0_2.INSTANCE, imageUrl);
                    nextMask = seenMask | 0x20000;
                    seenMask = nextMask;
                    break;
                }
                case 18: {
                    productName = (String)input.decodeNullableSerializableElement(serialDescriptor, 18, c7.g0_2.INSTANCE, productName);
                    nextMask = seenMask | 0x40000;
                    seenMask = nextMask;
                    break;
                }
                case 19: {
                    productMainImageUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 19, c7.g0_2.INSTANCE, productMainImageUrl);
                    nextMask = seenMask | 0x80000;
                    seenMask = nextMask;
                    break;
                }
                case 20: {
                    productSpecs = (String)input.decodeNullableSerializableElement(serialDescriptor, 20, c7.g0_2.INSTANCE, productSpecs);
                    nextMask = seenMask | 0x100000;
                    seenMask = nextMask;
                    break;
                }
                case 21: {
                    nextMask = seenMask | 0x200000;
                    giftQuantity = ((Number)input.decodeSerializableElement(serialDescriptor, 21, FlexibleIntSerializer.INSTANCE, giftQuantity)).intValue();
                    seenMask = nextMask;
                    break;
                }
                case 22: {
                    sponsorShopName = (String)input.decodeNullableSerializableElement(serialDescriptor, 22, c7.g0_2.INSTANCE, sponsorShopName);
                    nextMask = seenMask | 0x400000;
                    seenMask = nextMask;
                    break;
                }
                case 23: {
                    eventDescription = (String)input.decodeNullableSerializableElement(serialDescriptor, 23, c7.g0_2.INSTANCE, eventDescription);
                    seenMask |= 0x800000;
                    break;
                }
                case 24: {
                    eventActionText = (String)input.decodeNullableSerializableElement(serialDescriptor, 24, c7.g0_2.INSTANCE, eventActionText);
                    seenMask |= 0x1000000;
                    break;
                }
                case 25: {
                    eventUrl = (String)input.decodeNullableSerializableElement(serialDescriptor, 25, c7.g0_2.INSTANCE, eventUrl);
                    seenMask |= 0x2000000;
                    break;
                }
                case 26: {
                    marketingEvent = (CheckinMarketingEventPreview)input.decodeNullableSerializableElement(serialDescriptor, 26, CheckinMarketingEventPreviewSerializer.INSTANCE, marketingEvent);
                    seenMask |= 0x4000000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 26 means the input and descriptor disagree
                    // and aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        // Reached only through the -1 case; an UnknownFieldException or a decode failure skips it.
        input.endStructure(serialDescriptor);
        // Argument order must match the constructor exactly, with seenMask first. Example: input
        // holding only date and slotId yields seenMask 0x2 | 0x200 = 0x202, marking only those two
        // locals as read.
        return new CheckinCell(seenMask, cycleDay, date, checked, completionType, today, next, missed, future, node, slotId, claimable, claimed, unlocked, status, rewardType, rewardValue, displayName, imageUrl, productName, productMainImageUrl, productSpecs, giftQuantity, sponsorShopName, eventDescription, eventActionText, eventUrl, marketingEvent);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the same static descriptor both other methods use.
        return CheckinCellSerializer.descriptor;
    }
}
