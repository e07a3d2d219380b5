/*
 * Converts ConsumerVersionInfo to and from a structure of seven optional, nullable elements: an
 * UpgradeLevel outcome, four Boolean flags, a policy channel String and a nested
 * ConsumerApiUpgrade. The static block creates the singleton and the seven-element descriptor,
 * whose order fixes each field's index and its seen bit, from 1 for outcome to 64 for upgrade.
 * deserialize collects the fields and the bitmask and calls the model's bitmask constructor.
 * serialize writes each field that is non-null or that the format asks to encode as a default. The
 * outcome serializer always comes from ConsumerVersionInfo.childSerializers slot 0, while the
 * other serializers are named directly.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import c7.T_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ConsumerVersionInfoSerializer implements GeneratedSerializer {
   public static final ConsumerVersionInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ConsumerVersionInfoSerializer serializer = new ConsumerVersionInfoSerializer();
      INSTANCE = serializer;
      // 7 is the element count and must equal the number of addElement calls below. Each true
      // marks its element optional, so a payload may omit any of them.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.consumer.model.ConsumerVersionInfo", serializer, 7);
      builder.addElement("outcome", true);
      builder.addElement("allowed", true);
      builder.addElement("recommendUpgrade", true);
      builder.addElement("forceUpgrade", true);
      builder.addElement("unknownHigherBuild", true);
      builder.addElement("policyChannel", true);
      builder.addElement("upgrade", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot order matches descriptor indices 0 to 6. The four Boolean flags share one
      // BooleanSerializer, each wrapped as nullable.
      KSerializer outcomeSerializer = BuiltinSerializersKt.getNullable(ConsumerVersionInfo.childSerializers[0]);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{outcomeSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConsumerApiUpgradeSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConsumerVersionInfoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ConsumerVersionInfo.childSerializers;
      int seen = 0;
      UpgradeLevel outcome = null;
      Boolean allowed = null;
      Boolean recommendUpgrade = null;
      Boolean forceUpgrade = null;
      Boolean unknownHigherBuild = null;
      String policyChannel = null;
      ConsumerApiUpgrade upgrade = null;
      // Starts at 1 and drops to 0 only on the -1 end marker.
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // Each case decodes one element, passing the value read so far as the previous value, and
         // sets bit 1 << index in seen. Indices beyond 6 fall to default and throw
         // UnknownFieldException.
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            outcome = (UpgradeLevel)input.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], outcome);
            seen |= 1;
            break;
         case 1:
            allowed = (Boolean)input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, allowed);
            seen |= 2;
            break;
         case 2:
            recommendUpgrade = (Boolean)input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, recommendUpgrade);
            seen |= 4;
            break;
         case 3:
            forceUpgrade = (Boolean)input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, forceUpgrade);
            seen |= 8;
            break;
         case 4:
            unknownHigherBuild = (Boolean)input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, unknownHigherBuild);
            seen |= 16;
            break;
         case 5:
            policyChannel = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, policyChannel);
            seen |= 32;
            break;
         case 6:
            // The nested object decodes through ConsumerApiUpgradeSerializer, the same serializer
            // that childSerializers and serialize use for index 6.
            upgrade = (ConsumerApiUpgrade)input.decodeNullableSerializableElement(descriptor, 6, ConsumerApiUpgradeSerializer.INSTANCE, upgrade);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: a payload with only outcome and upgrade leaves seen = 65 (1 + 64), and the five
      // fields in between arrive as null.
      return new ConsumerVersionInfo(seen, outcome, allowed, recommendUpgrade, forceUpgrade, unknownHigherBuild, policyChannel, upgrade);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ConsumerVersionInfo info = (ConsumerVersionInfo)value;
      Intrinsics.checkNotNullParameter("value", info);
      SerialDescriptor descriptor = ConsumerVersionInfoSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      ConsumerShopActivityCompanion companion = ConsumerVersionInfo.Companion;
      // Every element follows the same rule: it is skipped when null, unless
      // shouldEncodeElementDefault asks for defaults at that index. Example: an info with only
      // allowed = false writes just allowed, because false is non-null and so is still sent.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
      UpgradeLevel outcome = info.outcome;
      if (encodeDefaults || outcome != null) {
         // Uses the same childSerializers slot as deserialize, so outcome is encoded the same way
         // it is decoded.
         output.encodeNullableSerializableElement(descriptor, 0, ConsumerVersionInfo.childSerializers[0], outcome);
      }

      boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 1);
      Boolean allowed = info.allowed;
      if (encodeDefaults1 || allowed != null) {
         output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, allowed);
      }

      boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 2);
      Boolean recommendUpgrade = info.recommendUpgrade;
      if (encodeDefaults2 || recommendUpgrade != null) {
         output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, recommendUpgrade);
      }

      boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 3);
      Boolean forceUpgrade = info.forceUpgrade;
      if (encodeDefaults3 || forceUpgrade != null) {
         output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, forceUpgrade);
      }

      boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor, 4);
      Boolean unknownHigherBuild = info.unknownHigherBuild;
      if (encodeDefaults4 || unknownHigherBuild != null) {
         output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, unknownHigherBuild);
      }

      boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor, 5);
      String policyChannel = info.policyChannel;
      if (encodeDefaults5 || policyChannel != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, policyChannel);
      }

      boolean encodeDefaults6 = output.shouldEncodeElementDefault(descriptor, 6);
      ConsumerApiUpgrade upgrade = info.upgrade;
      if (encodeDefaults6 || upgrade != null) {
         output.encodeNullableSerializableElement(descriptor, 6, ConsumerApiUpgradeSerializer.INSTANCE, upgrade);
      }

      // Closes the structure after all seven indices have been handled in index order.
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return T_2.EMPTY_SERIALIZER_ARRAY;
   }
}
