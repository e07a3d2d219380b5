// Stand-in for the image loader's Disposable (image.request.RequestDisposable): the running load's job; dispose cancels it.
package image.request;

import kotlinx.coroutines.Job;

public final class RequestDisposable {
    public final Job job;

    public RequestDisposable(Job job) {
        this.job = job;
    }

    public boolean isDisposed() {
        return !job.isActive();
    }

    public void dispose() {
        if (!isDisposed()) {
            job.cancel(null);
        }
    }
}
