// Stand-in for Compose's androidx.compose.runtime.saveable.SaverKt and the Saver it builds from a save and a restore
// function (Saver(save, restore)); AUTO_SAVER is autoSaver(), which keeps the value as it is.
package i5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Saver {
    public static final a_2 AUTO_SAVER = new a_2((Function2) (scope, value) -> value, 0, (Function1) value -> value);
    /** AUTO_SAVER under its short name (Y.o_2.a). */
    public static final a_2 a = AUTO_SAVER;

    private final Function2 save;
    private final Function1 restore;
    /** The two values the merged holder class (i5.a_2) keeps under its short names: here the save and restore
     *  functions; R1.v_2 and app.video.camera.CameraMotionRenderer keep a format and its source in them. */
    public Object b;
    public Object c;

    /** Saver(save, restore); the middle number is the kind of the merged lambda class the files name it by. */
    public a_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.restore = restore;
        this.b = save;
        this.c = restore;
    }

    /** s(): clears the two held values (the holder's clear). */
    public void s() {
        b = null;
        c = null;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
