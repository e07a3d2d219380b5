/*
 * Hands out the single AftersaleFlowRouteSerializer instance as a KSerializer.
 */
package app.aftersale;

import kotlinx.serialization.KSerializer;

public final class AftersaleSerializers {
	public final KSerializer serializer() {
		return AftersaleFlowRouteSerializer.INSTANCE;
	}
}
