// Stand-in for a Compose UI platform class (B0.t1_2) whose suspend call a the files resume (their frames keep the
// owner across one suspension and re-enter a); which wait it is the files don't tell, so a gives way once.
package B0;

import kotlin.coroutines.Continuation;

public class t1_2 {
    /** The owner's suspend step: hands on to kotlinx.coroutines' yield (gives way once, then completes). */
    public Object a(Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
