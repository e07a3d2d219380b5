/*
 * Exposes CheckinPassUseResultDtoSerializer.instance as the serializer for
 * CheckinPassUseResultDto.
 */
package app.model;

public final class CheckinPassUseResultDtoCompanion {
    public final Y6.a_2 serializer() {
        return CheckinPassUseResultDtoSerializer.instance;
    }
}
