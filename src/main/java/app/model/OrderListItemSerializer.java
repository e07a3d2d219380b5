/*
 * Converts OrderListItem through fifteen indexed elements, from the long id at 0 to the
 * canConfirmReceipt flag at 14. a() lists one child serializer per index. c() writes id on every
 * call, and each other field only when output.w(desc) is true or the field differs from its
 * default: empty string, zero, false, null, r6.u_2.a or a new HandleOption. d() reads elements in
 * any order and sets one mask bit per element. The descriptor, a(), c() and d() share the index
 * order, so all four change together.
 */
package app.model;

import java.util.List;

public final class OrderListItemSerializer implements c7.y_2 {

   public static final OrderListItemSerializer INSTANCE = new OrderListItemSerializer();

   private static final a7.g_2 descriptor;

   static {
      c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.OrderListItem", INSTANCE, 15);
      // id is the only element registered with false, and the only one written without a
      // condition.
      builder.m("id", false);
      builder.m("orderSn", true);
      builder.m("orderStatusText", true);
      builder.m("actualPrice", true);
      builder.m("goodsList", true);
      builder.m("merchantRemark", true);
      builder.m("canUpdateMessage", true);
      builder.m("shopId", true);
      builder.m("shopName", true);
      builder.m("shopLogo", true);
      builder.m("handleOption", true);
      builder.m("refundSummary", true);
      builder.m("giftCount", true);
      builder.m("allPackagesShippedForOrder", true);
      builder.m("canConfirmReceipt", true);
      descriptor = builder;
   }

   @Override
   public final Y6.a_2[] a() {
      // goodsList takes its serializer from OrderListItem.childSerializers at the same index 4 it
      // holds here, so the two arrays must agree on that position.
      Y6.a_2[] childSerializers = Y6.a_2.of(OrderListItem.childSerializers);
      c7.g0_2 stringSerializer = c7.g0_2.a;
      Y6.a_2 goodsListSerializer = childSerializers[4];
      Y6.a_2 merchantRemarkSerializer = q5.c_2.X(stringSerializer);
      // shopId uses c7.J.a, while the id at index 0 uses FlexibleLongSerializer.
      Y6.a_2 shopIdSerializer = q5.c_2.X(c7.J.a);
      Y6.a_2 shopNameSerializer = q5.c_2.X(stringSerializer);
      Y6.a_2 shopLogoSerializer = q5.c_2.X(stringSerializer);
      Y6.a_2 refundSummarySerializer = q5.c_2.X(OrderRefundSummarySerializer.INSTANCE);

      Y6.a_2[] serializers = new Y6.a_2[]{
            FlexibleLongSerializer.INSTANCE,//id
            stringSerializer,//orderSn
            stringSerializer,//orderStatusText
            FlexibleDoubleSerializer.INSTANCE, //actualPrice
            goodsListSerializer,//goodsList
            merchantRemarkSerializer,//merchantRemark
            c7.f_2.a,//canUpdateMessage
            shopIdSerializer,//shopId
            shopNameSerializer,//shopName
            shopLogoSerializer,//shopLogo
            HandleOptionSerializer.INSTANCE,//handleOption
            refundSummarySerializer,//refundSummary
            c7.D_2.a,//giftCount
            c7.f_2.a,//allPackagesShippedForOrder
            c7.f_2.a};//canConfirmReceipt

      return serializers;
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   @Override
   public final void c(e7.r_2 encoder, Object value) {
      OrderListItem item = (OrderListItem)value;
      E6.k_2.g("value", item);
      a7.g_2 desc = OrderListItemSerializer.descriptor;
      e7.r_2 output = encoder.a(desc);
      OrderListItemCompanion companion = OrderListItem.Companion;

      // id is boxed and written at index 0 even when it is 0.
      output.q(desc, 0, FlexibleLongSerializer.INSTANCE, item.id);

      // defaults are only written when the format asks for them
      if(output.w(desc) || !E6.k_2.b(item.orderSn, "")) {
         output.u(desc, 1, item.orderSn);
      }

      if(output.w(desc) || !E6.k_2.b(item.orderStatusText, "")) {
         output.u(desc, 2, item.orderStatusText);
      }

      double actualPrice = item.actualPrice;

      // Double.compare treats -0.0 as different from 0.0 and returns nonzero for NaN, so a price
      // of -0.0 or NaN is written, while exactly 0.0 is skipped.
      if(output.w(desc) || Double.compare(actualPrice, 0.0D) != 0) {
         output.q(desc, 3, FlexibleDoubleSerializer.INSTANCE, actualPrice);
      }

      // goodsList is left out when E6.k_2.b returns true against r6.u_2.a.
      if(output.w(desc) || !E6.k_2.b(item.goodsList, r6.u_2.a)) {
         output.q(desc, 4, OrderListItem.childSerializers[4], item.goodsList);
      }

      String text;
      // merchantRemark, shopId, shopName, shopLogo and refundSummary are skipped only when null,
      // so an empty string is still written.
      if(output.w(desc) || item.merchantRemark != null) {
         text = item.merchantRemark;
         output.p(desc, 5, c7.g0_2.a, text);
      }

      boolean canUpdateMessage = item.canUpdateMessage;
      if(output.w(desc) || canUpdateMessage) {
         output.c(desc, 6, canUpdateMessage);
      }

      Long shopId;
      if(output.w(desc) || item.shopId != null) {
         shopId = item.shopId;
         output.p(desc, 7, c7.J.a, shopId);
      }

      if(output.w(desc) || item.shopName != null) {
         text = item.shopName;
         output.p(desc, 8, c7.g0_2.a, text);
      }

      if(output.w(desc) || item.shopLogo != null) {
         text = item.shopLogo;
         output.p(desc, 9, c7.g0_2.a, text);
      }

      // handleOption is compared with a newly constructed HandleOption, which allocates one object
      // per encode call.
      if(output.w(desc) || !E6.k_2.b(item.handleOption, new HandleOption())) {
         output.q(desc, 10, HandleOptionSerializer.INSTANCE, item.handleOption);
      }

      if(output.w(desc) || item.refundSummary != null) {
         OrderRefundSummary refundSummary = item.refundSummary;
         output.p(desc, 11, OrderRefundSummarySerializer.INSTANCE, refundSummary);
      }

      int giftCount = item.giftCount;
      if(output.w(desc) || giftCount != 0) {
         // The int writer takes the index before the value and the descriptor last, unlike the
         // other element calls here.
         output.l(12, giftCount, desc);
      }

      boolean allPackagesShipped = item.allPackagesShippedForOrder;
      // Both trailing flags are written only when true, the same rule canUpdateMessage at index 6
      // follows.
      if(output.w(desc) || allPackagesShipped) {
         output.c(desc, 13, allPackagesShipped);
      }

      boolean canConfirmReceipt = item.canConfirmReceipt;
      if(output.w(desc) || canConfirmReceipt) {
         output.c(desc, 14, canConfirmReceipt);
      }

      output.v(desc);
   }

   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 desc = OrderListItemSerializer.descriptor;
      b7.a_2 input = decoder.c(desc);
      Y6.a_2[] childSerializers = Y6.a_2.of(OrderListItem.childSerializers);
      List goodsList = null;
      // Primitive locals start at 0, 0.0 or false, and object locals start at null; these are the
      // values the constructor receives for any element never read.
      long id = 0L;
      OrderRefundSummary refundSummary = null;
      String merchantRemark = null;
      Long shopId = null;
      HandleOption handleOption = null;
      String orderSn = null;
      String orderStatusText = null;
      double actualPrice = 0.0D;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean reading = true;
      boolean canUpdateMessage = false;
      int giftCount = 0;
      boolean allPackagesShipped = false;
      boolean canConfirmReceipt = false;
      String shopName = null;
      String shopLogo = null;
      while(reading) {
         int index = input.n(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The decoded value is cast to Number and unboxed with longValue; actualPrice at index
            // 3 is unboxed the same way with doubleValue.
            id = ((Number)input.j(desc, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
            seen |= 1;
            break;
         case 1:
            orderSn = input.o(desc, 1);
            seen |= 2;
            break;
         case 2:
            orderStatusText = input.o(desc, 2);
            seen |= 4;
            break;
         case 3:
            actualPrice = ((Number)input.j(desc, 3, FlexibleDoubleSerializer.INSTANCE, actualPrice)).doubleValue();
            seen |= 8;
            break;
         case 4:
            goodsList = (List)input.j(desc, 4, childSerializers[4], goodsList);
            seen |= 16;
            break;
         case 5:
            merchantRemark = (String)input.B(desc, 5, c7.g0_2.a, merchantRemark);
            seen |= 32;
            break;
         case 6:
            canUpdateMessage = input.y(desc, 6);
            seen |= 64;
            break;
         case 7:
            shopId = (Long)input.B(desc, 7, c7.J.a, shopId);
            seen |= 128;
            break;
         case 8:
            shopName = (String)input.B(desc, 8, c7.g0_2.a, shopName);
            seen |= 256;
            break;
         case 9:
            shopLogo = (String)input.B(desc, 9, c7.g0_2.a, shopLogo);
            seen |= 512;
            break;
         case 10:
            handleOption = (HandleOption)input.j(desc, 10, HandleOptionSerializer.INSTANCE, handleOption);
            seen |= 1024;
            break;
         case 11:
            // refundSummary is read with B, like the other fields that are skipped on null, while
            // goodsList and handleOption use j.
            refundSummary = (OrderRefundSummary)input.B(desc, 11, OrderRefundSummarySerializer.INSTANCE, refundSummary);
            seen |= 2048;
            break;
         case 12:
            giftCount = input.h(desc, 12);
            seen |= 4096;
            break;
         case 13:
            allPackagesShipped = input.y(desc, 13);
            seen |= 8192;
            break;
         case 14:
            canConfirmReceipt = input.y(desc, 14);
            seen |= 16384;
            break;
         // Any index outside -1..14 throws UnknownFieldException; the mask bit for index 14 is
         // 16384, the highest one used.
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.m(desc);
      // An item carrying only id, orderSn and giftCount gives seen = 1 | 2 | 4096 = 4099, and the
      // remaining twelve values are passed as their initial locals.
      return new OrderListItem(seen, id, orderSn, orderStatusText, actualPrice, goodsList, merchantRemark, canUpdateMessage, shopId, shopName, shopLogo, handleOption, refundSummary, giftCount, allPackagesShipped, canConfirmReceipt);
   }

   @Override
   public final a7.g_2 e() {
      return descriptor;
   }
}
