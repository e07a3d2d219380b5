package app.model;

import java.util.List;

/**
 * The app payment products the app can pay through, under the server's product codes (WECHAT_APP, ALIPAY_APP).
 * Serialized by name (consumer.model.PaymentChannelListSerializer maps lists of them the same way).
 */
public enum PaymentChannel {
    WECHAT_APP,
    ALIPAY_APP;

    /** Every channel, in declaration order. */
    public static final List<PaymentChannel> ALL = List.of(values());

    /** The enum's serializer, made on first use. */
    public static final kotlin.Lazy<Y6.a_2> lazySerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new Y6.KSerializerAdapter(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.model.PaymentChannel", values())));

    public static final Companion Companion = new Companion();

    /** Gives the serializer (PaymentChannel.Companion.serializer()). */
    public static final class Companion {
        private Companion() {
        }

        public Y6.a_2 serializer() {
            return lazySerializer$delegate.getValue();
        }
    }
}
