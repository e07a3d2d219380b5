/*
 * Returns the shared CommentUserInfoSerializer instance from serializer(), giving callers one
 * access point.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanionA2 {
	public final KSerializer serializer() {
		return CommentUserInfoSerializer.INSTANCE;
	}
}
