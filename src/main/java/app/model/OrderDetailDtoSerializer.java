/*
 * Reads and writes an order-detail structure of nine named elements with kotlinx.serialization. A
 * static descriptor fixes each element's name and index, and both deserialize and serialize
 * address elements only by those indices, so the descriptor, childSerializers and both methods
 * must keep the same order. Decoding loops over the indices the decoder reports, keeps the latest
 * value for each one and sets one presence bit per index. It then hands that mask and the nine
 * values to the OrderDetailDto constructor. Encoding always writes element 0 and writes the other
 * eight only when they differ from their empty or null defaults, or when the encoder asks for
 * defaults.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import r6.v_2;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import c7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderDetailDtoSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so the block below already sees a non-null
    * serializer when it builds the descriptor.
    */
   public static final OrderDetailDtoSerializer INSTANCE = new OrderDetailDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      OrderDetailDtoSerializer serializer = INSTANCE;
      // The element count of 9 must match the addElement calls below and the case labels 0 to 8 in
      // deserialize.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cn.wanly.silicoco.core.model.OrderDetailDto", serializer, 9);
      // orderInfo is registered as not optional and is the only such element. The other eight are
      // marked optional, so they may be missing from the input.
      builder.addElement("orderInfo", false);
      builder.addElement("orderGoods", true);
      builder.addElement("packages", true);
      builder.addElement("giftItems", true);
      builder.addElement("giftDisplayStatus", true);
      builder.addElement("queueEstimate", true);
      builder.addElement("aftersalePolicyByGoods", true);
      builder.addElement("aftersaleSummary", true);
      builder.addElement("autoConfirm", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers are listed in index order. Indices 4, 5, 7 and 8 are wrapped as nullable to
      // match the nullable decode and encode calls. Indices 1, 2, 3 and 6 reuse the entries that
      // deserialize and serialize take from OrderDetailDto.childSerializers.
      KSerializer[] serializers = OrderDetailDto.childSerializers;
      return new KSerializer[]{OrderInfoSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OrderQueueEstimateSerializer.INSTANCE), serializers[6], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OrderAutoConfirmSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The type takes no type parameters, so there are no type-argument serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // Every beginStructure here is closed by the endStructure after the loop. If an exception is
      // thrown first, endStructure is never reached.
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = OrderDetailDto.childSerializers;
      // Each field starts as null and stays null if its element never appears. Only the mask tells
      // a missing element apart from one that was decoded.
      OrderInfo orderInfo = null;
      List orderGoods = null;
      List packages = null;
      List giftItems = null;
      String giftDisplayStatus = null;
      CardStyle queueEstimate = null;
      Map aftersalePolicyByGoods = null;
      String aftersaleSummary = null;
      OrderAutoConfirm autoConfirm = null;
      // one bit per element that was present in the input
      int mask = 0;
      boolean running = true;

      while (running) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop.
         // Any other value is an element index.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // The current value is passed as the previous value, so a repeated key is handed back
            // to the format together with what was already decoded.
            OrderInfo decodedInfo = (OrderInfo)composite.decodeSerializableElement(serialDescriptor, 0, OrderInfoSerializer.INSTANCE, orderInfo);
            // Each index i sets bit 1 << i. For example, input holding only orderInfo and packages
            // ends with mask 1 | 4 = 5.
            index = mask | 1;
            orderInfo = decodedInfo;
            mask = index;
            break;
         case 1:
            List decodedList = (List)composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], orderGoods);
            index = mask | 2;
            orderGoods = decodedList;
            mask = index;
            break;
         case 2:
            decodedList = (List)composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], packages);
            index = mask | 4;
            packages = decodedList;
            mask = index;
            break;
         case 3:
            decodedList = (List)composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], giftItems);
            index = mask | 8;
            giftItems = decodedList;
            mask = index;
            break;
         case 4:
            // A nullable element that holds an explicit null still sets its bit, so "present but
            // null" differs from "absent".
            String decodedString = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, giftDisplayStatus);
            index = mask | 16;
            giftDisplayStatus = decodedString;
            mask = index;
            break;
         case 5:
            CardStyle decodedEstimate = (CardStyle)composite.decodeNullableSerializableElement(serialDescriptor, 5, OrderQueueEstimateSerializer.INSTANCE, queueEstimate);
            index = mask | 32;
            queueEstimate = decodedEstimate;
            mask = index;
            break;
         case 6:
            Map decodedMap = (Map)composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], aftersalePolicyByGoods);
            index = mask | 64;
            aftersalePolicyByGoods = decodedMap;
            mask = index;
            break;
         case 7:
            decodedString = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, aftersaleSummary);
            index = mask | 128;
            aftersaleSummary = decodedString;
            mask = index;
            break;
         case 8:
            OrderAutoConfirm decodedConfirm = (OrderAutoConfirm)composite.decodeNullableSerializableElement(serialDescriptor, 8, OrderAutoConfirmSerializer.INSTANCE, autoConfirm);
            index = mask | 256;
            autoConfirm = decodedConfirm;
            mask = index;
            break;
         default:
            // Any index outside 0..8 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // The arguments follow descriptor order, with the presence mask first.
      return new OrderDetailDto(mask, orderInfo, orderGoods, packages, giftItems, giftDisplayStatus, queueEstimate, aftersalePolicyByGoods, aftersaleSummary, autoConfirm);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // A value that is not an OrderDetailDto fails this cast with a ClassCastException.
      OrderDetailDto dto = (OrderDetailDto)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      OrderDetailDtoCompanion companion = OrderDetailDto.Companion;
      // Element 0 is written every time, matching its required status in the descriptor.
      composite.encodeSerializableElement(serialDescriptor, 0, OrderInfoSerializer.INSTANCE, dto.orderInfo);
      KSerializer[] serializers;
      // optional elements are written only when they differ from their defaults, unless defaults are encoded
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(dto.orderGoods, EmptyList.INSTANCE)) {
         // Lists use the same childSerializers entries as deserialize, so written data can be read
         // back element for element.
         serializers = OrderDetailDto.childSerializers;
         composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], dto.orderGoods);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dto.packages, EmptyList.INSTANCE)) {
         serializers = OrderDetailDto.childSerializers;
         composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], dto.packages);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(dto.giftItems, EmptyList.INSTANCE)) {
         serializers = OrderDetailDto.childSerializers;
         composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], dto.giftItems);
      }

      // For the nullable elements 4, 5, 7 and 8, the default is null. A null value is therefore
      // skipped unless defaults are forced, and a forced null is written as an explicit null.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || dto.giftDisplayStatus != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.giftDisplayStatus);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || dto.queueEstimate != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, OrderQueueEstimateSerializer.INSTANCE, dto.queueEstimate);
      }

      // The map's default is taken to be v_2.INSTANCE. A map equal to it is left out unless
      // defaults are forced.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(dto.aftersalePolicyByGoods, v_2.INSTANCE)) {
         KSerializer[] mapSerializers = OrderDetailDto.childSerializers;
         composite.encodeSerializableElement(serialDescriptor, 6, mapSerializers[6], dto.aftersalePolicyByGoods);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || dto.aftersaleSummary != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dto.aftersaleSummary);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || dto.autoConfirm != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, OrderAutoConfirmSerializer.INSTANCE, dto.autoConfirm);
      }

      // This closes the structure opened by beginStructure, after all nine element slots have been
      // considered.
      composite.endStructure(serialDescriptor);
   }
}
