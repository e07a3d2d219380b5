// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaImpl: holds a composable function (block)
// under a group key and runs it in a group with that key, so its remembered values stay put.
package X;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

public class a_2 implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public a_2(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    public int getKey() {
        return key;
    }

    /** Puts a new block in (the lambda is remembered, its captured values change). */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startReplaceGroup(key);
        Object result;
        Object b = block;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }
}
