package consumer.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The files' own serializers read and write JSON through kotlinx-serialization-json. */
public class SerializersTest {
    private final Json json = Json.Default;

    @Test
    public void cartItemRequestRoundTrips() {
        ConsumerCartItemRequest request = new ConsumerCartItemRequest(12, 34, 2, true);
        String text = json.encodeToString(ConsumerCartItemRequestSerializer.INSTANCE, request);
        assertEquals("{\"goodsId\":12,\"productId\":34,\"number\":2,\"checked\":true}", text);
        assertEquals(request, json.decodeFromString(ConsumerCartItemRequestSerializer.INSTANCE, text));
    }

    @Test
    public void commentCountsResponseReadsAndDefaultsMissingFields() {
        CommentCountsResponse counts = (CommentCountsResponse) json.decodeFromString(CommentCountsResponseSerializer.INSTANCE,
                "{\"allCount\":7,\"hasPictureCount\":3}");
        assertEquals(new CommentCountsResponse(3, 7, 3), counts);
        assertEquals("{\"allCount\":7,\"hasPictureCount\":3}", json.encodeToString(CommentCountsResponseSerializer.INSTANCE, counts));
        // Fields are optional: an absent count reads as its default.
        assertEquals(new CommentCountsResponse(1, 7, 0), json.decodeFromString(CommentCountsResponseSerializer.INSTANCE, "{\"allCount\":7}"));
    }

    @Test
    public void paymentAvailabilityReadsChannelNamesLooselyAndDropsUnknownOnes() {
        ConsumerPaymentAvailability availability = (ConsumerPaymentAvailability) json.decodeFromString(
                ConsumerPaymentAvailabilitySerializer.INSTANCE, "{\"availableProducts\":[\" alipay_app \",\"WECHAT_APP\",\"CARD\"]}");
        assertEquals(java.util.List.of(app.model.PaymentChannel.ALIPAY_APP, app.model.PaymentChannel.WECHAT_APP), availability.availableProducts);
        // A missing list reads as empty: no payment product is offered.
        assertEquals(java.util.List.of(), ((ConsumerPaymentAvailability) json.decodeFromString(
                ConsumerPaymentAvailabilitySerializer.INSTANCE, "{}")).availableProducts);
    }
}
