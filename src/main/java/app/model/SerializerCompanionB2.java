/*
 * Returns the shared OrderAutoConfirmSerializer instance from serializer(), giving callers one
 * access point.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanionB2 {
	public final KSerializer serializer() {
		return OrderAutoConfirmSerializer.INSTANCE;
	}
}
