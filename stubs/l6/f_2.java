// Stand-in for Hilt's HiltViewModelFactory as hiltViewModel() hands it out (hilt-navigation-compose, an AAR):
// a view model factory handing on to the activity's Hilt-aware factory, else to the owner's default one.
package l6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
