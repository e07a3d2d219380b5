/*
 * Returns the shared AftersaleMerchantFeedbackSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ObjectSerializerHolder {
    public final KSerializer serializer() {
        return AftersaleMerchantFeedbackSerializer.INSTANCE;
    }
}
