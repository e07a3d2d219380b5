/*
 * Gives the payload's serializer, always the AftersaleFlowRouteSerializer singleton.
 */
package app.aftersale;

public final class AftersaleFlowRoutePayloadCompanion {
    public final Y6.a_2 serializer() {
        return app.aftersale.AftersaleFlowRouteSerializer.INSTANCE;
    }
}
