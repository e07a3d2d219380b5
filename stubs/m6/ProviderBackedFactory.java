// Stand-in for the view model factory of Hilt's ActivityRetainedComponentManager (m6.ProviderBackedFactory): it makes
// the view model that keeps the activity-retained component (and its SavedStateHandle holder) across
// configuration changes.
package m6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ProviderBackedFactory implements ViewModelProvider.Factory {
    public final Object component;
    public final V4.CreationBuilder holder;

    public ProviderBackedFactory(Object component, V4.CreationBuilder holder) {
        this.component = component;
        this.holder = holder;
    }

    /** The view model holding the retained component. */
    public static final class RetainedComponentViewModel extends ViewModel {
        public final Object component;
        public final V4.CreationBuilder holder;

        RetainedComponentViewModel(Object component, V4.CreationBuilder holder) {
            this.component = component;
            this.holder = holder;
        }
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new RetainedComponentViewModel(component, holder);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (holder != null && holder.extras == null) {
            holder.extras = extras;
        }
        return new RetainedComponentViewModel(component, holder);
    }
}
