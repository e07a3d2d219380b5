/*
 * Encodes and decodes a ConsumerAuthTokenResponse, a structure of seventeen optional elements.
 * They cover session state, tokens and their expiry strings, client details, a nested user profile
 * and cart-merge result, and a few flags and counts. A shared instance and its descriptor are
 * built once in the static block, and the descriptor's element order fixes the indices that
 * childSerializers, deserialize and serialize rely on. Decoding collects values into locals and a
 * presence bitmask, then hands both to the response constructor. Encoding writes an element only
 * when it differs from its empty value or the encoder asks for defaults.
 */
package consumer.model;

import app.model.FlexibleNullableIntSerializer;
import app.scratch.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsumerAuthTokenResponseSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, assigned in the static block and passed to the descriptor as its
    * serializer.
    */
   public static final ConsumerAuthTokenResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers are listed in element order 0 to 16. Every slot except 14 goes through
      // ComposeHelpers.toNullableSerializer; slot 14, expiresIn, uses LongSerializer directly,
      // matching the primitive long read in deserialize.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer authStateSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer[]{authStateSerializer, ComposeHelpers.toNullableSerializer(longSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(ConsumerUserProfileSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(AnonymousCartMergeResultSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(BooleanSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(FlexibleNullableIntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer), longSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Locals are declared in a different order from the element indices (sessionId, index 1,
      // comes late), but the constructor call below passes them back in index order.
      String authState = null;
      String accessToken = null;
      String refreshToken = null;
      String accessTokenExpiresAt = null;
      String refreshTokenExpiresAt = null;
      String clientType = null;
      String channel = null;
      String installId = null;
      String pendingIdentityTicket = null;
      ConsumerUserProfile user = null;
      AnonymousCartMergeResult cartMerge = null;
      Boolean newUser = null;
      Integer couponCount = null;
      Long sessionId = null;
      // expiresIn is a primitive, so an absent element leaves it at 0 rather than null; only bit
      // 16384 in seen records whether it was actually read.
      long expiresIn = 0L;
      String requiredAction = null;
      String nonce = null;
      // one bit per element that was present in the input
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // Index -1 means the structure is exhausted. Every other index decodes one element,
         // passing the current local as the previous value, and ORs bit 1 << index into seen.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            authState = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, authState);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            // sessionId is element 1 even though it is declared among the later locals.
            sessionId = (Long)input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, sessionId);
            index = seen | 2;
            seen = index;
            break;
         case 2:
            accessToken = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, accessToken);
            index = seen | 4;
            seen = index;
            break;
         case 3:
            refreshToken = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, refreshToken);
            index = seen | 8;
            seen = index;
            break;
         case 4:
            accessTokenExpiresAt = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, accessTokenExpiresAt);
            index = seen | 16;
            seen = index;
            break;
         case 5:
            refreshTokenExpiresAt = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, refreshTokenExpiresAt);
            index = seen | 32;
            seen = index;
            break;
         case 6:
            clientType = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, clientType);
            index = seen | 64;
            seen = index;
            break;
         case 7:
            channel = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, channel);
            index = seen | 128;
            seen = index;
            break;
         case 8:
            installId = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, installId);
            index = seen | 256;
            seen = index;
            break;
         case 9:
            user = (ConsumerUserProfile)input.decodeNullableSerializableElement(serialDesc, 9, ConsumerUserProfileSerializer.INSTANCE, user);
            index = seen | 512;
            seen = index;
            break;
         case 10:
            cartMerge = (AnonymousCartMergeResult)input.decodeNullableSerializableElement(serialDesc, 10, AnonymousCartMergeResultSerializer.INSTANCE, cartMerge);
            index = seen | 1024;
            seen = index;
            break;
         case 11:
            newUser = (Boolean)input.decodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, newUser);
            index = seen | 2048;
            seen = index;
            break;
         case 12:
            // couponCount is read through FlexibleNullableIntSerializer, and no other element here
            // uses that serializer.
            couponCount = (Integer)input.decodeNullableSerializableElement(serialDesc, 12, FlexibleNullableIntSerializer.INSTANCE, couponCount);
            index = seen | 4096;
            seen = index;
            break;
         case 13:
            pendingIdentityTicket = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, pendingIdentityTicket);
            index = seen | 8192;
            seen = index;
            break;
         case 14:
            // This is the only element read with decodeLongElement; the result goes straight into
            // the primitive, unlike every other element, which may come back null.
            expiresIn = input.decodeLongElement(serialDesc, 14);
            index = seen | 16384;
            seen = index;
            break;
         case 15:
            requiredAction = (String)input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, requiredAction);
            index = seen | 32768;
            seen = index;
            break;
         case 16:
            nonce = (String)input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, nonce);
            // Bit 65536 is 1 << 16. Example: an input with authState, accessToken and expiresIn
            // gives seen = 1 | 4 | 16384 = 16389.
            index = seen;
            seen = 65536 | seen;
            break;
         default:
            // An index that is not among the seventeen declared elements aborts decoding instead
            // of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure before the values go to the constructor, with the seen
      // mask first and then the values in element order.
      input.endStructure(serialDesc);
      return new ConsumerAuthTokenResponse(seen, authState, sessionId, accessToken, refreshToken, accessTokenExpiresAt, refreshTokenExpiresAt, clientType, channel, installId, user, cartMerge, newUser, couponCount, pendingIdentityTicket, expiresIn, requiredAction, nonce);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return c7.T_2.b;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConsumerAuthTokenResponse response = (ConsumerAuthTokenResponse)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Every element follows the same rule: write it if the encoder wants defaults for that index
      // or the value is non-null; otherwise leave it out, so a reader falls back to null.
      boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
      String text = response.authState;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
      Long sessionId = response.sessionId;
      if (encodeDefault || sessionId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, sessionId);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 2);
      text = response.accessToken;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 3);
      text = response.refreshToken;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 4);
      text = response.accessTokenExpiresAt;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 5);
      text = response.refreshTokenExpiresAt;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 6);
      text = response.clientType;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 7);
      text = response.channel;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 8);
      text = response.installId;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 9);
      // The nested user profile and cart-merge result are written through their own serializers,
      // which take care of their inner fields.
      ConsumerUserProfile user = response.user;
      if (encodeDefault || user != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, ConsumerUserProfileSerializer.INSTANCE, user);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 10);
      AnonymousCartMergeResult cartMerge = response.cartMerge;
      if (encodeDefault || cartMerge != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, AnonymousCartMergeResultSerializer.INSTANCE, cartMerge);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 11);
      Boolean newUser = response.newUser;
      if (encodeDefault || newUser != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, newUser);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 12);
      Integer couponCount = response.couponCount;
      if (encodeDefault || couponCount != null) {
         output.encodeNullableSerializableElement(serialDesc, 12, FlexibleNullableIntSerializer.INSTANCE, couponCount);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 13);
      text = response.pendingIdentityTicket;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 14);
      long expiresIn = response.expiresIn;
      // For the primitive expiresIn the empty value is 0, so 0 is left out unless defaults are
      // encoded; a reader then gets 0 again from its local's initial value.
      if (encodeDefault || expiresIn != 0L) {
         output.encodeLongElement(serialDesc, 14, expiresIn);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 15);
      text = response.requiredAction;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 16);
      text = response.nonce;
      if (encodeDefault || text != null) {
         output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, text);
      }

      output.endStructure(serialDesc);
   }

   static {
      ConsumerAuthTokenResponseSerializer serializer = new ConsumerAuthTokenResponseSerializer();
      INSTANCE = serializer;
      // Seventeen elements under the fully qualified serial name, each flagged optional with true.
      // The addElement order is the index order, so inserting or moving a name here shifts every
      // index used above and every bit value in seen.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerAuthTokenResponse", serializer, 17);
      serialDescriptor.addElement("authState", true);
      serialDescriptor.addElement("sessionId", true);
      serialDescriptor.addElement("accessToken", true);
      serialDescriptor.addElement("refreshToken", true);
      serialDescriptor.addElement("accessTokenExpiresAt", true);
      serialDescriptor.addElement("refreshTokenExpiresAt", true);
      serialDescriptor.addElement("clientType", true);
      serialDescriptor.addElement("channel", true);
      serialDescriptor.addElement("installId", true);
      serialDescriptor.addElement("user", true);
      serialDescriptor.addElement("cartMerge", true);
      serialDescriptor.addElement("newUser", true);
      serialDescriptor.addElement("couponCount", true);
      serialDescriptor.addElement("pendingIdentityTicket", true);
      serialDescriptor.addElement("expiresIn", true);
      serialDescriptor.addElement("requiredAction", true);
      serialDescriptor.addElement("nonce", true);
      descriptor = serialDescriptor;
   }
}
