package consumer.model;

import kotlinx.serialization.KSerializer;

/**
 * Provides the generated serializer of its class.
 */
public final class SerializerHolder {
	/**
	 * Returns the generated serializer.
	 *
	 * @return The generated serializer.
	 */
	public final KSerializer serializer() {
		// Returns a serializer instance defined elsewhere.
		return CategoryNavigationResponseSerializer.instance;
	}
}
