package B0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import app.checkin.HapticEvent;
import app.checkin.HapticType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collectors of view-model event flows, by kind. 3: the scratch-card screen's haptic events (app.checkin.HapticEvent)
 * played on the HapticFeedback; a win (SUCCESS) as a long press, a light impact as a text-handle tick (chosen: the
 * stand-in knows only those two feedback types).
 */
public final class ConfigRequest implements S6.h_2 {
    public final int kind;
    public final Object target;

    public ConfigRequest(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object value, Continuation continuation) {
        switch (kind) {
            case 3:
                if (value instanceof HapticEvent) {
                    HapticType cue = ((HapticEvent) value).cue;
                    ((HapticFeedback) target).performHapticFeedback(cue == HapticType.SUCCESS
                            ? HapticFeedbackType.Companion.getLongPress() : HapticFeedbackType.Companion.getTextHandleMove());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no collector of kind " + kind);
        }
    }
}
