// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate, an AAR): creates a view
// model through its constructor taking a SavedStateHandle (from the extras' default arguments), else its no-argument one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0] == SavedStateHandle.class) {
                    c.setAccessible(true);
                    return (ViewModel) c.newInstance(SavedStateHandle.createFrom(extras));
                }
            }
            Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
