package app.client;

import java.util.List;

import r6.n_2;

/**
 * Fixed feature identifiers, kept in the order listed.
 */
public abstract class FeatureFlags {

    public static final List features = n_2.I1(
            new String[] {
                "CONSUMER_API_V1",
                "payment-product-switch-v1",
                "discount-coupon-v1"
            }
    );
}
