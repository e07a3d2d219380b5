/*
 * Fixed list of three feature identifiers, built once at class load through ListFactory.I1.
 */
package app.client;

import java.util.List;

import collections.ListFactory;

public abstract class FeatureFlags {

    public static final List features = ListFactory.I1(
            new String[] {
                "CONSUMER_API_V1",
                "payment-product-switch-v1",
                "discount-coupon-v1"
            }
    );
}
