package compose.layout.async;

import V0.o_2;

/**
 * Every default returns a zero offset, so implementers override only the calls they need.
 */
public interface AsyncLayoutSource {
    default Object computeAsync(long j, kotlin.coroutines.Continuation source) {
        return new o_2(0L);
    }

    default long computeOffset(int i, long j, long j3) {
        return 0L;
    }

    default Object computeAsync(long j, long j3, kotlin.coroutines.Continuation source) {
        return new o_2(0L);
    }

    default long computeOffset(int i, long j) {
        return 0L;
    }

}
