/*
 * Returns the shared generated serializer instance for LegalPublicationMetadata.
 */
package app.legal;

import kotlinx.serialization.KSerializer;

public final class LegalPublicationMetadataCompanion {
    public final KSerializer serializer() {
        return LegalPublicationMetadataSerializer.INSTANCE;
    }
}
