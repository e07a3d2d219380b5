package app.aftersale;

import serial.KSerializer;

/**
 * Points to the serializer of the aftersale flow route.
 */
public final class AftersaleSerializers {
	public final KSerializer serializer() {
		return AftersaleFlowRouteSerializer.INSTANCE;
	}
}
