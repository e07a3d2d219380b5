/*
 * Converts ConsumerCartItemResponse to and from a serialized form one element at a time, using one
 * shared descriptor that lists thirteen named elements in a fixed index order. The array returned
 * by a(), the writes in c() and the reads in d() all refer to elements by the same indices 0 to
 * 12. A field that is added or moved must therefore be changed in all four places together. c()
 * writes each element only under its own condition. d() reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and builds the response from
 * those values and the mask.
 */
package consumer.model;

import java.util.List;
import app.model.FlexibleStringSerializer;

public final class ConsumerCartItemResponseSerializer implements c7.y_2 {
  public static final ConsumerCartItemResponseSerializer INSTANCE;

  private static final a7.g_2 descriptor;

  static {
    // The instance is created first because the descriptor below is constructed with a reference
    // to it.
    ConsumerCartItemResponseSerializer consumerCartItemResponseSerializer = new ConsumerCartItemResponseSerializer();
    INSTANCE = consumerCartItemResponseSerializer;
    // The count 13 must equal the number of m calls that follow, and the position of each call
    // becomes that element's index.
    c7.V_2 pluginGeneratedSerialDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCartItemResponse", consumerCartItemResponseSerializer, 13);
    pluginGeneratedSerialDescriptor.m("id", true);
    pluginGeneratedSerialDescriptor.m("goodsId", true);
    pluginGeneratedSerialDescriptor.m("productId", true);
    pluginGeneratedSerialDescriptor.m("shopId", true);
    pluginGeneratedSerialDescriptor.m("shopName", true);
    pluginGeneratedSerialDescriptor.m("shopLogo", true);
    pluginGeneratedSerialDescriptor.m("goodsName", true);
    pluginGeneratedSerialDescriptor.m("price", true);
    pluginGeneratedSerialDescriptor.m("number", true);
    pluginGeneratedSerialDescriptor.m("checked", true);
    pluginGeneratedSerialDescriptor.m("ownerState", true);
    pluginGeneratedSerialDescriptor.m("picUrl", true);
    pluginGeneratedSerialDescriptor.m("specifications", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Y6.a_2[] a() {
    // Element 12 takes its serializer from the response class's own serializers table rather than
    // a fixed one, and c() and d() use the same entry.
    Y6.a_2[] arrayOfKSerializer = Y6.a_2.of(ConsumerCartItemResponse.serializers);
    // Entries are in element-index order. Price at index 7 uses FlexibleStringSerializer here as
    // well as in c() and d(). Number, checked and specifications (indices 8, 9 and 12) are not
    // passed through q5.c_2.X.
    return new Y6.a_2[] {
        q5.c_2.X(c7.J.a),
        q5.c_2.X(c7.D_2.a),
        q5.c_2.X(c7.D_2.a),
        q5.c_2.X(c7.J.a),
        q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(FlexibleStringSerializer.INSTANCE),
        c7.D_2.a,
        c7.f_2.a,
        q5.c_2.X(c7.g0_2.a),
        q5.c_2.X(c7.g0_2.a),
        arrayOfKSerializer[12]
    };
  }

  @Override
  public final Y6.a_2[] b() {
    return c7.T_2.b;
  }

  @Override
  public final void c(e7.r_2 encoder, Object value) {
    ConsumerCartItemResponse response = (ConsumerCartItemResponse) value;
    // The same descriptor object is given to every call, so each index refers to one of the
    // thirteen elements declared above.
    a7.g_2 serialDescriptor = descriptor;
    e7.r_2 compositeEncoder = encoder.a(serialDescriptor);
    ConsumerCartItemResponseCompanion companion = ConsumerCartItemResponse.Companion;
    // each element is written when defaults are encoded or it differs from its default
    if (compositeEncoder.w(serialDescriptor) || response.id != null) {
      compositeEncoder.p(serialDescriptor, 0, c7.J.a, response.id);
    }
    if (compositeEncoder.w(serialDescriptor) || response.goodsId != null) {
      compositeEncoder.p(serialDescriptor, 1, c7.D_2.a, response.goodsId);
    }
    if (compositeEncoder.w(serialDescriptor) || response.productId != null) {
      compositeEncoder.p(serialDescriptor, 2, c7.D_2.a, response.productId);
    }
    if (compositeEncoder.w(serialDescriptor) || response.shopId != null) {
      compositeEncoder.p(serialDescriptor, 3, c7.J.a, response.shopId);
    }
    if (compositeEncoder.w(serialDescriptor) || response.shopName != null) {
      compositeEncoder.p(serialDescriptor, 4, c7.g0_2.a, response.shopName);
    }
    if (compositeEncoder.w(serialDescriptor) || response.shopLogo != null) {
      compositeEncoder.p(serialDescriptor, 5, c7.g0_2.a, response.shopLogo);
    }
    if (compositeEncoder.w(serialDescriptor) || response.goodsName != null) {
      compositeEncoder.p(serialDescriptor, 6, c7.g0_2.a, response.goodsName);
    }
    if (compositeEncoder.w(serialDescriptor) || response.price != null) {
      compositeEncoder.p(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, response.price);
    }
    // Number is a primitive int, so 0 rather than null decides whether it is skipped: an item with
    // number 0 is left out unless the first condition holds.
    if (compositeEncoder.w(serialDescriptor) || response.number != 0) {
      compositeEncoder.l(8, response.number, serialDescriptor);
    }
    // Checked is written under the second test only when it is true, so false is left out in the
    // same way.
    if (compositeEncoder.w(serialDescriptor) || response.checked) {
      compositeEncoder.c(serialDescriptor, 9, response.checked);
    }
    if (compositeEncoder.w(serialDescriptor) || response.ownerState != null) {
      compositeEncoder.p(serialDescriptor, 10, c7.g0_2.a, response.ownerState);
    }
    if (compositeEncoder.w(serialDescriptor) || response.picUrl != null) {
      compositeEncoder.p(serialDescriptor, 11, c7.g0_2.a, response.picUrl);
    }
    // Specifications is compared with r6.u_2.a rather than with null, and it is written through q
    // instead of p, using serializer entry 12.
    if (compositeEncoder.w(serialDescriptor) || !E6.k_2.b(response.specifications, r6.u_2.a)) {
      compositeEncoder.q(serialDescriptor, 12, ConsumerCartItemResponse.serializers[12], response.specifications);
    }
    // Runs once, after all thirteen checks, with the same descriptor that was passed to encoder.a.
    compositeEncoder.v(serialDescriptor);
  }

  @Override
  public final Object d(b7.b_2 decoder) {
    a7.g_2 serialDescriptor = descriptor;
    b7.a_2 compositeDecoder = decoder.c(serialDescriptor);
    // Fetched once before the loop so that case 12 can reuse it on every pass.
    Y6.a_2[] arrayOfKSerializer = Y6.a_2.of(ConsumerCartItemResponse.serializers);
    // Locals start at null, 0 or false. An element missing from the input keeps its starting
    // value, and its bit in seen stays clear.
    String ownerState = null;
    List specifications = null;
    String picUrl = null;
    Long id = null;
    Integer goodsId = null;
    Integer productId = null;
    Long shopId = null;
    String shopName = null;
    String shopLogo = null;
    String goodsName = null;
    String price = null;
    // one bit per element that was present in the input
    int seen = 0;
    int number = 0;
    boolean checked = false;
    boolean reading = true;
    while (reading) {
      // The decoder reports the index of the next element. A value of -1 ends the loop, and any
      // index outside 0 to 12 falls to the default branch.
      int index = compositeDecoder.n(serialDescriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = (Long) compositeDecoder.B(serialDescriptor, 0, c7.J.a, id);
          // Each bit value is 1 shifted left by the element index, so index 8 sets 0x100 and index
          // 12 sets 0x1000.
          seen |= 0x1;
          break;
        case 1:
          goodsId = (Integer) compositeDecoder.B(serialDescriptor, 1, c7.D_2.a, goodsId);
          seen |= 0x2;
          break;
        case 2:
          productId = (Integer) compositeDecoder.B(serialDescriptor, 2, c7.D_2.a, productId);
          seen |= 0x4;
          break;
        case 3:
          shopId = (Long) compositeDecoder.B(serialDescriptor, 3, c7.J.a, shopId);
          seen |= 0x8;
          break;
        case 4:
          shopName = (String) compositeDecoder.B(serialDescriptor, 4, c7.g0_2.a, shopName);
          seen |= 0x10;
          break;
        case 5:
          shopLogo = (String) compositeDecoder.B(serialDescriptor, 5, c7.g0_2.a, shopLogo);
          seen |= 0x20;
          break;
        case 6:
          goodsName = (String) compositeDecoder.B(serialDescriptor, 6, c7.g0_2.a, goodsName);
          seen |= 0x40;
          break;
        case 7:
          price = (String) compositeDecoder.B(serialDescriptor, 7, FlexibleStringSerializer.INSTANCE, price);
          seen |= 0x80;
          break;
        case 8:
          number = compositeDecoder.h(serialDescriptor, 8);
          seen |= 0x100;
          break;
        case 9:
          checked = compositeDecoder.y(serialDescriptor, 9);
          seen |= 0x200;
          break;
        case 10:
          ownerState = (String) compositeDecoder.B(serialDescriptor, 10, c7.g0_2.a, ownerState);
          seen |= 0x400;
          break;
        case 11:
          picUrl = (String) compositeDecoder.B(serialDescriptor, 11, c7.g0_2.a, picUrl);
          seen |= 0x800;
          break;
        case 12:
          specifications = (List) compositeDecoder.j(serialDescriptor, 12, arrayOfKSerializer[12], specifications);
          seen |= 0x1000;
          break;
        default:
          // An index with no matching element stops decoding with an UnknownFieldException that
          // carries that index.
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    compositeDecoder.m(serialDescriptor);
    // Example: input holding only id and number leaves seen as 0x1 | 0x100 = 0x101, and every
    // other local keeps its starting value.
    return new ConsumerCartItemResponse(seen, id, goodsId, productId, shopId, shopName, shopLogo, goodsName, price, number, checked, ownerState, picUrl, specifications);
  }

  @Override
  public final a7.g_2 e() {
    // Returns the same descriptor that c() and d() use.
    return descriptor;
  }
}
