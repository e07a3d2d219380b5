// kotlinx.coroutines.JobSupport's parent-handle field as the files read it (P6.d0_2.b): an updater whose value is
// the job's ChildHandle, read and written through JobSupport's own accessors.
package P6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

final class ParentHandleField extends AtomicReferenceFieldUpdater<JobSupport, ChildHandle> {
    @Override
    public ChildHandle get(JobSupport job) {
        return job.getParentHandle$kotlinx_coroutines_core();
    }

    @Override
    public void set(JobSupport job, ChildHandle handle) {
        job.setParentHandle$kotlinx_coroutines_core(handle);
    }

    @Override
    public void lazySet(JobSupport job, ChildHandle handle) {
        set(job, handle);
    }

    @Override
    public boolean compareAndSet(JobSupport job, ChildHandle expect, ChildHandle update) {
        synchronized (job) {
            if (get(job) != expect) return false;
            set(job, update);
            return true;
        }
    }

    @Override
    public boolean weakCompareAndSet(JobSupport job, ChildHandle expect, ChildHandle update) {
        return compareAndSet(job, expect, update);
    }
}
