package footprint.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared FootprintItemSerializer when asked for FootprintItem's serializer.
 */
public final class FootprintItemCompanion {
	public final KSerializer serializer() { return FootprintItemSerializer.INSTANCE; }
}
