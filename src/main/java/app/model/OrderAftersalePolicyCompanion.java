/*
 * Returns the shared OrderAftersalePolicySerializer instance as OrderAftersalePolicy's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderAftersalePolicyCompanion {
    public final KSerializer serializer() { return OrderAftersalePolicySerializer.INSTANCE; }
}
