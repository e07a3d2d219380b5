package compose.layout.async;

import androidx.compose.ui.unit.Velocity;

/**
 * Every default method returns zero: both computeAsync overloads return Velocity(0L), and both
 * computeOffset overloads return 0L. Implementers override only the methods they need.
 */
public interface AsyncLayoutSource {
    default Object computeAsync(long j, kotlin.coroutines.Continuation source) {
        return new Velocity(0L);
    }

    default long computeOffset(int i, long j, long j3) {
        return 0L;
    }

    default Object computeAsync(long j, long j3, kotlin.coroutines.Continuation source) {
        return new Velocity(0L);
    }

    default long computeOffset(int i, long j) {
        return 0L;
    }

}
