/*
 * Converts ConsumerGoodsComment values to and from a structured encoding with eight elements: an
 * id, five optional texts, an optional picture list and an optional star rating. The static block
 * creates the single instance and a descriptor whose element order fixes the indices 0 to 7 used
 * throughout. The picture list serializer is not built here; it is read from slot 6 of
 * ConsumerGoodsComment.$childSerializers, so that array and this descriptor must agree on
 * position. serialize leaves out defaults unless the encoder requests them, and deserialize
 * records present elements in a bit mask passed to the ConsumerGoodsComment constructor.
 */
package consumer.model;

import app.model.FlexibleNullableIntSerializer;
import app.model.FlexibleStringSerializer;
import app.scratch.ComposeHelpers;
import b7.a_2;
import b7.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import e7.r_2;
import java.util.List;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import c7.V_2;
import c7.GeneratedSerializer;
import c7.T_2;
import c7.g0_2;

public final class ConsumerGoodsCommentSerializer implements GeneratedSerializer {
    public static final ConsumerGoodsCommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the builder is created, so the descriptor is tied to the
        // same object callers use.
        ConsumerGoodsCommentSerializer serializer = new ConsumerGoodsCommentSerializer();
        INSTANCE = serializer;
        // Changing this element order means changing every hard-coded index below and the
        // childSerializers slots.
        V_2 builder = new V_2("cn.wanly.silicoco.core.consumer.model.ConsumerGoodsComment", serializer, 8);
        builder.addElement("id", true);
        builder.addElement("addTime", true);
        builder.addElement("content", true);
        builder.addElement("adminContent", true);
        builder.addElement("nickname", true);
        builder.addElement("avatar", true);
        builder.addElement("picList", true);
        builder.addElement("star", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 6 of the model's shared serializer array is used here; the other slots are
        // built locally.
        KSerializer[] fieldSerializers = ConsumerGoodsComment.$childSerializers;
        g0_2 stringSerializer = g0_2.INSTANCE;
        KSerializer addTimeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer contentSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer adminContentSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nicknameSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer avatarSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer picListSerializer = ComposeHelpers.toNullableSerializer(fieldSerializers[6]);
        KSerializer starSerializer = ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.INSTANCE);
        // id uses FlexibleStringSerializer unwrapped, the only slot not marked nullable, which
        // matches its non-nullable encode and decode calls.
        return new KSerializer[]{FlexibleStringSerializer.INSTANCE, addTimeSerializer, contentSerializer, adminContentSerializer, nicknameSerializer, avatarSerializer, picListSerializer, starSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(r_2 encoder, Object value) {
        ConsumerGoodsComment comment = (ConsumerGoodsComment)value;
        SerialDescriptor serialDescriptor = ConsumerGoodsCommentSerializer.descriptor;
        r_2 structure = encoder.beginStructure(serialDescriptor);
        // When defaults are requested, id is always written. Otherwise it is written only when it
        // differs from "", so an empty id is omitted. Both branches make the same call.
        if(structure.shouldEncodeElementDefault(serialDescriptor)) {
            structure.encodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, comment.id);
        }
        else if(!Intrinsics.areEqual(comment.id, "")) {
            structure.encodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, comment.id);
        }
        // The five text elements, picList and star are each written when defaults are requested or
        // the value is non-null.
        boolean encodeAddTime = structure.shouldEncodeElementDefault(serialDescriptor);
        String addTime = comment.addTime;
        if(encodeAddTime || addTime != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, addTime);
        }
        boolean encodeContent = structure.shouldEncodeElementDefault(serialDescriptor);
        String content = comment.content;
        if(encodeContent || content != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, content);
        }
        boolean encodeAdminContent = structure.shouldEncodeElementDefault(serialDescriptor);
        String adminContent = comment.adminContent;
        if(encodeAdminContent || adminContent != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, adminContent);
        }
        boolean encodeNickname = structure.shouldEncodeElementDefault(serialDescriptor);
        String nickname = comment.nickname;
        if(encodeNickname || nickname != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, nickname);
        }
        boolean encodeAvatar = structure.shouldEncodeElementDefault(serialDescriptor);
        String avatar = comment.avatar;
        if(encodeAvatar || avatar != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, avatar);
        }
        boolean encodePicList = structure.shouldEncodeElementDefault(serialDescriptor);
        List picList = comment.picList;
        if(encodePicList || picList != null) {
            // Reads the model's serializer array again at slot 6, the same slot used in
            // childSerializers and deserialize.
            KSerializer[] fieldSerializers = ConsumerGoodsComment.$childSerializers;
            structure.encodeNullableSerializableElement(serialDescriptor, 6, fieldSerializers[6], picList);
        }
        boolean encodeStar = structure.shouldEncodeElementDefault(serialDescriptor);
        Integer star = comment.star;
        if(encodeStar || star != null) {
            // star is encoded with FlexibleNullableIntSerializer directly here, while
            // childSerializers wraps it as nullable.
            structure.encodeNullableSerializableElement(serialDescriptor, 7, FlexibleNullableIntSerializer.INSTANCE, star);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        SerialDescriptor serialDescriptor = ConsumerGoodsCommentSerializer.descriptor;
        a_2 composite = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so that case 6 can reuse it.
        KSerializer[] fieldSerializers = ConsumerGoodsComment.$childSerializers;
        Integer star = null;
        String id = null;
        String addTime = null;
        String content = null;
        String adminContent = null;
        String nickname = null;
        String avatar = null;
        List picList = null;
        // seen sets bit 1 << i for element i; for instance, id plus star gives 0x81.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                case -1: 
                    reading = false;
                    break;
                case 0: 
                    // id is decoded with the non-nullable element call, unlike every other case.
                    id = (String)composite.decodeSerializableElement(serialDescriptor, 0, FlexibleStringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1: 
                    addTime = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, g0_2.INSTANCE, addTime);
                    seen |= 2;
                    break;
                case 2: 
                    content = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, g0_2.INSTANCE, content);
                    seen |= 4;
                    break;
                case 3: 
                    adminContent = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, g0_2.INSTANCE, adminContent);
                    seen |= 8;
                    break;
                case 4: 
                    nickname = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, g0_2.INSTANCE, nickname);
                    seen |= 16;
                    break;
                case 5: 
                    avatar = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, g0_2.INSTANCE, avatar);
                    seen |= 0x20;
                    break;
                case 6: 
                    picList = (List)composite.decodeNullableSerializableElement(serialDescriptor, 6, fieldSerializers[6], picList);
                    seen |= 0x40;
                    break;
                case 7: 
                    star = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 7, FlexibleNullableIntSerializer.INSTANCE, star);
                    seen |= 0x80;
                    break;
                // Unknown indices throw UnknownFieldException instead of being skipped.
                default: 
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the constructor's parameter order, which puts star second, ahead of id,
        // rather than descriptor order, so keep this call in step with that constructor when
        // elements change.
        return new ConsumerGoodsComment(seen, star, id, addTime, content, adminContent, nickname, avatar, picList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsumerGoodsCommentSerializer.descriptor;
    }
}
