/*
 * Serves as the re-entry point for PosterRepository.load. n stores the incoming result, sets the
 * sign bit of label (for example 1 becomes 0x80000001) and calls load again, passing itself.
 */
package app.navigation;

import app.data.PosterRepository;

public final class LoadPosterContinuation extends w6.c_2 {
    public PosterRepository loader;
    public Object result;
    public int label;
    public final PosterRepository repository;

    public LoadPosterContinuation(PosterRepository repository, u6.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
