package app.curve;

import app.checkin2.CheckinGiftBindStatus;
import kotlin.jvm.functions.Function1;

/**
 * The label formatter of the check-in gift bind status (CheckinGiftBindStatus.LABEL_FORMATTER, kind 2):
 * gives a status's display label.
 */
public final class CurveBuilder implements Function1<Object, Object> {
    public final int kind;

    public CurveBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        return ((CheckinGiftBindStatus) status).getLabel();
    }
}
