package app.navigation;

import D4.SecureStorage;
import app.api.ApiRepository;
import app.api.ApiSupport;
import app.coordinator.ApiCoordinator;
import app.data.DataRepository;
import app.data.PickerCallback;
import gateway.ApiGateway;
import app.telemetry.HostLifecycleSink;
import app.prefs.PreferencesStore;
import app.session.SceneHelper;
import app.session.SessionRepositoryHolder;
import app.session.SessionStore;
import app.shop.DeviceInfoWrapper;

/**
 * Builds a new CheckinTab on every get() call. All dependencies come from AppComponent2 providers
 * except PickerCallback, which comes from the module component's repositoryProvider.
 */
public final class ServiceProvider implements p6.c_2 {
    public final AppComponent2 component;
    public final AppComponent moduleComponent;

    public ServiceProvider(AppComponent2 appComponent2, AppComponent appComponent) {
        this.component = appComponent2;
        this.moduleComponent = appComponent;
    }

    @Override
    public final Object get() {
        AppComponent2 appComponent = this.component;
        // The arguments must follow the CheckinTab constructor order. Each cast fails at run time
        // if a provider yields a different type.
        return new CheckinTab((SessionRepositoryHolder) appComponent.sessionRepositoryHolderProvider.get(), (SceneHelper) appComponent.sceneHelperProvider.get(), (SessionStore) appComponent.sessionStoreProvider.get(), (SecureStorage) appComponent.secureStorageProvider.get(), (PreferencesStore) appComponent.preferencesStoreProvider.get(), (ApiRepository) appComponent.apiRepositoryProvider.get(), (ApiSupport) appComponent.apiSupportProvider.get(), (DataRepository) appComponent.dataRepositoryProvider.get(), (PickerCallback) this.moduleComponent.repositoryProvider.get(), (ApiCoordinator) appComponent.apiCoordinatorProvider.get(), (ApiGateway) appComponent.apiGatewayProvider.get(), (DeviceInfoWrapper) appComponent.deviceInfoProvider.get(), (HostLifecycleSink) appComponent.hostLifecycleSinkProvider.get());
    }
}
