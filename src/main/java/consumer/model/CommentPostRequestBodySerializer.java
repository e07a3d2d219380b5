/*
 * Reads and writes a CommentPostRequestBody as a four-element structure: content (string), star
 * (int), hasPicture (boolean) and pictureUrls (through
 * CommentPostRequestBody.fieldSerializers[3]). The single INSTANCE and its descriptor are built
 * once at class load. deserialize loops over element indices, marks each field it reads as a bit
 * in a mask and passes the mask with the values to the model constructor. serialize writes all
 * four elements in index order with the encoder returned by a.
 */
package consumer.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import b7.a_2;
import b7.b_2;

import c7.f_2;
import c7.GeneratedSerializer;
import c7.D_2;
import c7.V_2;
import c7.g0_2;

import java.util.List;

public final class CommentPostRequestBodySerializer implements GeneratedSerializer {
    public static final CommentPostRequestBodySerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CommentPostRequestBodySerializer commentPostRequestBodySerializer = new CommentPostRequestBodySerializer();
        INSTANCE = commentPostRequestBodySerializer;
        // The order of the addElement calls fixes the indices 0 to 3 that childSerializers,
        // deserialize and serialize all rely on, and the 4 passed here equals the number of those
        // calls.
        V_2 pluginGeneratedSerialDescriptor = new V_2("cn.wanly.silicoco.core.consumer.model.CommentPostRequestBody", commentPostRequestBodySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("star", false);
        pluginGeneratedSerialDescriptor.addElement("hasPicture", false);
        pluginGeneratedSerialDescriptor.addElement("pictureUrls", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 3 takes its serializer from the model's fieldSerializers array, the same entry
        // deserialize and serialize use; the other three slots are fixed instances in index order.
        kotlinx.serialization.KSerializer pictureUrlsSerializer = CommentPostRequestBody.fieldSerializers[3];
        return new kotlinx.serialization.KSerializer[]{g0_2.INSTANCE, D_2.INSTANCE, f_2.INSTANCE, pictureUrlsSerializer};
    }

    @Override
    public final Object deserialize(final b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlinx.serialization.KSerializer[] kSerializerArr = CommentPostRequestBody.fieldSerializers;
        // Bit n of mask is set when element n is read: 1 content, 2 star, 4 hasPicture, 8
        // pictureUrls. For example, input holding only content and star gives mask 3.
        int mask = 0;
        int star = 0;
        boolean hasPicture = false;
        String content = null;
        List pictureUrls = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0 to 3 throws kotlinx.serialization.UnknownFieldException. A
            // repeated field overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            // The current pictureUrls, null the first time, is passed as the
                            // previous value of the element.
                            pictureUrls = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], pictureUrls);
                            mask |= 8;
                            continue;
                        }
                        hasPicture = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    star = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                content = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = false;
        }
        // Reached only after decodeElementIndex returns -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Fields missing from the input keep their starting values (null, 0, false) with their
        // mask bits clear; the CommentPostRequestBody constructor decides what those cleared bits
        // mean.
        return new CommentPostRequestBody(mask, content, star, hasPicture, pictureUrls);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Returns the shared array c7.T_2.b.
        return c7.T_2.b;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final e7.r_2 encoder, final Object object) {
        CommentPostRequestBody commentPostRequestBody = (CommentPostRequestBody) object;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        e7.r_2 encoder2 = encoder.a(serialDescriptor);
        // All four elements are written on every call, whatever their values, in the same index
        // order the descriptor defines.
        encoder2.u(serialDescriptor, 0, commentPostRequestBody.content);
        encoder2.l(1, commentPostRequestBody.star, serialDescriptor);
        encoder2.c(serialDescriptor, 2, commentPostRequestBody.hasPicture);
        encoder2.q(serialDescriptor, 3, CommentPostRequestBody.fieldSerializers[3], commentPostRequestBody.pictureUrls);
        encoder2.v(serialDescriptor);
    }
}
