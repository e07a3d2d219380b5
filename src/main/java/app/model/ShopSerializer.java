/*
 * Reads and writes Shop values field by field against one shared descriptor of 19 named elements,
 * indexed 0 to 18. a supplies one child serializer per index, c encodes a Shop and d decodes one.
 * All three walk the same indices, so the name order in the static block, the array in a and the
 * switch in d must stay aligned. Encoding skips fields equal to their defaults unless
 * output.w(descriptor) is true. Decoding records each field it meets in a bit mask, which goes
 * with the values to Shop's mask constructor.
 */
package app.model;

public final class ShopSerializer implements c7.y_2 {
   public static final ShopSerializer INSTANCE = new ShopSerializer();
   /**
    * Built once by the static block below and returned by e; c and d pass this same object to
    * every encoder and decoder call.
    */
   private static final a7.g_2 descriptor;

   static {
      // Static initialisers run in textual order, so INSTANCE is already assigned when it is
      // passed here. The count 19 equals the number of names given below.
      c7.V_2 pluginDescriptor = new c7.V_2("cn.wanly.silicoco.core.model.Shop", INSTANCE, 19);
      // The position of each name here is the index that a, c and d use for that field, so moving
      // a line means renumbering all three.
      pluginDescriptor.m("id", true);
      pluginDescriptor.m("name", true);
      pluginDescriptor.m("intro", true);
      pluginDescriptor.m("logoUrl", true);
      pluginDescriptor.m("coverUrl", true);
      pluginDescriptor.m("isFollowing", true);
      pluginDescriptor.m("followerCount", true);
      pluginDescriptor.m("followerCountText", true);
      pluginDescriptor.m("scoreGoods", true);
      pluginDescriptor.m("scoreLogistics", true);
      pluginDescriptor.m("scoreService", true);
      pluginDescriptor.m("recommendReason", true);
      pluginDescriptor.m("landingMediaUrl", true);
      pluginDescriptor.m("landingVideoUrl", true);
      pluginDescriptor.m("videoUrl", true);
      pluginDescriptor.m("coverVideoUrl", true);
      pluginDescriptor.m("landingMediaType", true);
      pluginDescriptor.m("landingPosterUrl", true);
      pluginDescriptor.m("posterUrl", true);
      descriptor = pluginDescriptor;
   }

   public ShopSerializer() {
   }

   /**
    * Returns serializers in index order. Slots 0 and 6 use FlexibleLongSerializer and slot 5 uses
    * c7.f_2.a. Slots 1 to 4 and 8 to 10 use the plain string serializer. Slots 7 and 11 to 18 use
    * that serializer passed through q5.c_2.X, matching the fields c writes with output.p and d
    * reads with input.B.
    */
   @Override
   public final Y6.a_2[] a() {
      c7.g0_2 stringSerializer = c7.g0_2.a;
      Y6.a_2 nullableFollowerCountText = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableRecommendReason = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableLandingMediaUrl = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableLandingVideoUrl = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableVideoUrl = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableCoverVideoUrl = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableLandingMediaType = q5.c_2.X(stringSerializer);
      Y6.a_2 nullableLandingPosterUrl = q5.c_2.X(stringSerializer);
      Y6.a_2 nullablePosterUrl = q5.c_2.X(stringSerializer);
      return new Y6.a_2[]{
         FlexibleLongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, c7.f_2.a,
         FlexibleLongSerializer.INSTANCE, nullableFollowerCountText, stringSerializer, stringSerializer, stringSerializer,
         nullableRecommendReason, nullableLandingMediaUrl, nullableLandingVideoUrl, nullableVideoUrl, nullableCoverVideoUrl,
         nullableLandingMediaType, nullableLandingPosterUrl, nullablePosterUrl
      };
   }

   @Override
   public final Y6.a_2[] b() {
      return c7.T_2.b;
   }

   /**
    * Casts value to Shop, so any other type fails with ClassCastException, and then writes through
    * the object returned by encoder.a(descriptor).
    */
   @Override
   public final void c(e7.r_2 encoder, Object value) {
      Shop shop = (Shop) value;
      E6.k_2.g("value", shop);
      a7.g_2 descriptor = ShopSerializer.descriptor;
      e7.r_2 output = encoder.a(descriptor);
      SerializerProvider4 companion = Shop.Companion;
      // Every field follows one rule: it is written when output.w(descriptor) is true or when it
      // differs from its default. The defaults are 0 for the longs, an empty string for name,
      // intro, logoUrl and coverUrl, false for isFollowing and null for the nullable strings. For
      // example, with w false, a shop whose only non-default values are name and followerCount
      // writes indices 1 and 6 only.
      if (output.w(descriptor) || shop.id != 0L) {
         output.q(descriptor, 0, FlexibleLongSerializer.INSTANCE, shop.id);
      }

      if (output.w(descriptor) || !E6.k_2.b(shop.name, "")) {
         output.u(descriptor, 1, shop.name);
      }

      if (output.w(descriptor) || !E6.k_2.b(shop.intro, "")) {
         output.u(descriptor, 2, shop.intro);
      }

      if (output.w(descriptor) || !E6.k_2.b(shop.logoUrl, "")) {
         output.u(descriptor, 3, shop.logoUrl);
      }

      if (output.w(descriptor) || !E6.k_2.b(shop.coverUrl, "")) {
         output.u(descriptor, 4, shop.coverUrl);
      }

      if (output.w(descriptor) || shop.isFollowing) {
         output.c(descriptor, 5, shop.isFollowing);
      }

      if (output.w(descriptor) || shop.followerCount != 0L) {
         output.q(descriptor, 6, FlexibleLongSerializer.INSTANCE, shop.followerCount);
      }

      if (output.w(descriptor) || shop.followerCountText != null) {
         output.p(descriptor, 7, c7.g0_2.a, shop.followerCountText);
      }

      // The three score strings are compared against "5.0", not the empty string, so a score of
      // exactly "5.0" is left out unless w is true.
      if (output.w(descriptor) || !E6.k_2.b(shop.scoreGoods, "5.0")) {
         output.u(descriptor, 8, shop.scoreGoods);
      }

      if (output.w(descriptor) || !E6.k_2.b(shop.scoreLogistics, "5.0")) {
         output.u(descriptor, 9, shop.scoreLogistics);
      }

      if (output.w(descriptor) || !E6.k_2.b(shop.scoreService, "5.0")) {
         output.u(descriptor, 10, shop.scoreService);
      }

      if (output.w(descriptor) || shop.recommendReason != null) {
         output.p(descriptor, 11, c7.g0_2.a, shop.recommendReason);
      }

      if (output.w(descriptor) || shop.landingMediaUrl != null) {
         output.p(descriptor, 12, c7.g0_2.a, shop.landingMediaUrl);
      }

      if (output.w(descriptor) || shop.landingVideoUrl != null) {
         output.p(descriptor, 13, c7.g0_2.a, shop.landingVideoUrl);
      }

      if (output.w(descriptor) || shop.videoUrl != null) {
         output.p(descriptor, 14, c7.g0_2.a, shop.videoUrl);
      }

      if (output.w(descriptor) || shop.coverVideoUrl != null) {
         output.p(descriptor, 15, c7.g0_2.a, shop.coverVideoUrl);
      }

      if (output.w(descriptor) || shop.landingMediaType != null) {
         output.p(descriptor, 16, c7.g0_2.a, shop.landingMediaType);
      }

      if (output.w(descriptor) || shop.landingPosterUrl != null) {
         output.p(descriptor, 17, c7.g0_2.a, shop.landingPosterUrl);
      }

      if (output.w(descriptor) || shop.posterUrl != null) {
         output.p(descriptor, 18, c7.g0_2.a, shop.posterUrl);
      }

      // Runs once per call, after all nineteen checks, whether or not any field was written.
      output.v(descriptor);
   }

   /**
    * Every local starts at null, 0 or false, including fields such as name whose encoded default
    * is an empty string. An absent field therefore reaches Shop's constructor with its seenMask
    * bit clear, and that constructor decides its value.
    */
   @Override
   public final Object d(b7.b_2 decoder) {
      a7.g_2 descriptor = ShopSerializer.descriptor;
      // Decode loop: index -1 ends the object, 0–18 read one field and set its seenMask bit, and
      // any other index throws kotlinx.serialization.UnknownFieldException.
      b7.a_2 input = decoder.c(descriptor);
      String followerCountText = null;
      long id = 0L;
      long followerCount = 0L;
      String coverVideoUrl = null;
      String recommendReason = null;
      String landingMediaUrl = null;
      String videoUrl = null;
      String landingVideoUrl = null;
      String name = null;
      String intro = null;
      String posterUrl = null;
      String landingPosterUrl = null;
      String landingMediaType = null;
      String scoreGoods = null;
      String scoreLogistics = null;
      String scoreService = null;
      String coverUrl = null;
      String logoUrl = null;
      int seenMask = 0;
      boolean isFollowing = false;
      boolean decoding = true;

      while (decoding) {
         // Yields the next index to handle; the switch accepts fields in any order, and each case
         // stores one value.
         int index = input.n(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current id is passed to input.j along with the serializer, and the Number it
               // returns is unboxed back to a long.
               id = ((Number) input.j(descriptor, 0, FlexibleLongSerializer.INSTANCE, id)).longValue();
               seenMask |= 1;
               break;
            case 1:
               name = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               intro = input.o(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               logoUrl = input.o(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               coverUrl = input.o(descriptor, 4);
               seenMask |= 0x10;
               break;
            case 5:
               isFollowing = input.y(descriptor, 5);
               seenMask |= 0x20;
               break;
            case 6:
               followerCount = ((Number) input.j(descriptor, 6, FlexibleLongSerializer.INSTANCE, followerCount)).longValue();
               seenMask |= 0x40;
               break;
            case 7:
               // Nullable strings go through input.B with their current value, while the non-null
               // strings use input.o.
               followerCountText = (String) input.B(descriptor, 7, c7.g0_2.a, followerCountText);
               seenMask |= 0x80;
               break;
            case 8:
               scoreGoods = input.o(descriptor, 8);
               seenMask |= 0x100;
               break;
            case 9:
               scoreLogistics = input.o(descriptor, 9);
               seenMask |= 0x200;
               break;
            case 10:
               scoreService = input.o(descriptor, 10);
               seenMask |= 0x400;
               break;
            case 11:
               recommendReason = (String) input.B(descriptor, 11, c7.g0_2.a, recommendReason);
               seenMask |= 0x800;
               break;
            case 12:
               landingMediaUrl = (String) input.B(descriptor, 12, c7.g0_2.a, landingMediaUrl);
               seenMask |= 0x1000;
               break;
            case 13:
               landingVideoUrl = (String) input.B(descriptor, 13, c7.g0_2.a, landingVideoUrl);
               seenMask |= 0x2000;
               break;
            case 14:
               videoUrl = (String) input.B(descriptor, 14, c7.g0_2.a, videoUrl);
               seenMask |= 0x4000;
               break;
            case 15:
               coverVideoUrl = (String) input.B(descriptor, 15, c7.g0_2.a, coverVideoUrl);
               seenMask |= 0x8000;
               break;
            case 16:
               landingMediaType = (String) input.B(descriptor, 16, c7.g0_2.a, landingMediaType);
               seenMask |= 0x10000;
               break;
            case 17:
               landingPosterUrl = (String) input.B(descriptor, 17, c7.g0_2.a, landingPosterUrl);
               seenMask |= 0x20000;
               break;
            case 18:
               posterUrl = (String) input.B(descriptor, 18, c7.g0_2.a, posterUrl);
               seenMask |= 0x40000;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // Runs after the loop ends at index -1 and before the Shop is built. For input carrying only
      // id and posterUrl, the mask passed on is 1 | 0x40000 = 0x40001.
      input.m(descriptor);
      return new Shop(
         seenMask,
         id,
         name,
         intro,
         logoUrl,
         coverUrl,
         isFollowing,
         followerCount,
         followerCountText,
         scoreGoods,
         scoreLogistics,
         scoreService,
         recommendReason,
         landingMediaUrl,
         landingVideoUrl,
         videoUrl,
         coverVideoUrl,
         landingMediaType,
         landingPosterUrl,
         posterUrl
      );
   }

   /**
    * Returns the descriptor from the static block, the same object c and d use.
    */
   @Override
   public final a7.g_2 e() {
      return descriptor;
   }
}
