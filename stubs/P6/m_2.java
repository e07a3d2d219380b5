// Stands for kotlinx.coroutines.JobSupport (as a CompletableDeferred builds it) under the short name P6.m_2: the
// real JobSupport, built as new m_2(active); T(parent) is initParentJob.
package P6;

public class m_2 extends kotlinx.coroutines.JobSupport {
    public m_2(boolean active) {
        super(active);
    }

    /** initParentJob(parent). */
    public final void T(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }
}
