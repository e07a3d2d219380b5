/*
 * Builds view models in two modes chosen by kind. Kind 0 takes a ComponentPair and builds a
 * ViewModelComponent with the SavedStateHandle from the extras. It then looks the requested class
 * name up in a map of providers, or uses an assisted factory with the callback stored under
 * DelegatingViewModelFactory.creatorKey, and attaches a main-thread check to the result. Any other
 * kind takes a ComponentContext and returns a ProviderBackedFactory over a new AppComponent built
 * from the application's root component.
 */
package viewmodel;

import A2.ViewModelMapBuilder;

import D.ComponentPair;

import D6.ComposableLambdaA;

import J5.AppUtil;

import P5.AssistedFactoryMap;
import P5.Preconditions;

import V4.CreationBuilder;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import b.ComponentContext;

import j2.CreationKey;

import m6.ProviderBackedFactory;
import m6.ProviderLike;

import app.navigation.AppComponent;
import app.navigation.AppComponent2;
import app.navigation.ViewModelComponent;

import p6.Provider;

import app.scratch.EntryPointAccess;

import v1.CreationExtras;

import x1.CloseableSet;

import java.io.Closeable;
import java.util.LinkedHashMap;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Selects the branch in create; DelegatingViewModelFactory passes 0.
     */
    public final int kind;
    /**
     * This is a ComponentPair for kind 0 and a ComponentContext for any other kind, and create
     * casts it without checking.
     */
    public final Object arg;

    public HiltViewModelFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (kind) {
            case 0: {
                ComponentPair pair = (ComponentPair) arg;
                // A new set is made for each created model, and its check becomes that model's
                // closeable below.
                MainThreadSet mainThreadCheckSet = new MainThreadSet();
                SavedStateHandle savedStateHandle = O_2.d(extras);
                // Each call builds its own ViewModelComponent around the handle taken from these
                // extras.
                ViewModelComponent moduleImpl = new ViewModelComponent((AppComponent2) pair.parentComponent, (AppComponent) pair.component, savedStateHandle);

                // The component is unwrapped through the entry-point interface and cast back to
                // ViewModelComponent to reach its provider fields.
                ViewModelComponent viewModelComponentGroup = (ViewModelComponent) (ViewModelModuleEntryPoint) AppUtil.unwrapComponentHolder(ViewModelModuleEntryPoint.class, moduleImpl);
                viewModelComponentGroup.getClass();
                // The expected size of 50 equals the number of entries put below.
                Preconditions.checkNonNegative(50, "expectedSize");
                ViewModelMapBuilder builder = new ViewModelMapBuilder(50);
                // Keys are fully qualified class name strings matched against
                // modelClass.getName(), so a class whose name differs from its key finds no
                // provider.
                builder.put("e4.D", viewModelComponentGroup.extensionsExtrasProvider);
                builder.put("e4.O", viewModelComponentGroup.popularCardsViewModelProvider);
                builder.put("M3.c0", viewModelComponentGroup.userViewModelProvider);
                builder.put("M3.E0", viewModelComponentGroup.webBannerViewModelProvider);
                builder.put("N3.k0", viewModelComponentGroup.performanceExtrasProvider);
                builder.put("N3.y1", viewModelComponentGroup.extensionHubViewModelProvider);
                builder.put("N3.H1", viewModelComponentGroup.popularExtensionsListViewModelProvider);
                builder.put("N3.v2", viewModelComponentGroup.trendingExtensionsListViewModelProvider);
                builder.put("N3.O2", viewModelComponentGroup.categoryDetailViewModelProvider);
                builder.put("E4.c", viewModelComponentGroup.syncProvider);
                builder.put("P3.A1", viewModelComponentGroup.settingsProvider);
                builder.put("Q3.u", viewModelComponentGroup.depsExtrasProvider);
                builder.put("O3.G", viewModelComponentGroup.jsonViewModelProvider);
                builder.put("R3.Y", viewModelComponentGroup.inAppLearningExtrasProvider);
                builder.put("R3.t0", viewModelComponentGroup.lessonViewModelProvider);
                builder.put("R3.b2", viewModelComponentGroup.progressExtrasProvider);
                builder.put("S3.E0", viewModelComponentGroup.libraryExtrasProvider);
                builder.put("T3.v", viewModelComponentGroup.snippetPreferencesExtrasProvider);
                builder.put("U3.p", viewModelComponentGroup.courseDetailViewModelProvider);
                builder.put("U3.N", viewModelComponentGroup.enrolledCoursesViewModelProvider);
                builder.put("V3.v", viewModelComponentGroup.inAppSubscriptionExtrasProvider);
                builder.put("V3.N", viewModelComponentGroup.subscriptionViewModelProvider);
                builder.put("V3.e0", viewModelComponentGroup.plansViewModelProvider);
                builder.put("W3.p", viewModelComponentGroup.discoverProductsExtrasProvider);
                builder.put("W3.x", viewModelComponentGroup.supportExtrasProvider);
                builder.put("W3.P", viewModelComponentGroup.historyViewModelProvider);
                builder.put("X3.v", viewModelComponentGroup.loginEntryPointExtrasProvider);
                builder.put("Y3.s", viewModelComponentGroup.signInOptionsExtrasProvider);
                builder.put("Z3.L0", viewModelComponentGroup.myDevicesViewModelProvider);
                builder.put("a4.m", viewModelComponentGroup.contactsExtrasProvider);
                builder.put("b4.q", viewModelComponentGroup.improveEntryPointExtrasProvider);
                builder.put("c4.k0", viewModelComponentGroup.monetizeEntryPointExtrasProvider);
                builder.put("d4.v", viewModelComponentGroup.permissionsExtrasProvider);
                builder.put("R3.p4", viewModelComponentGroup.volumeSnippetExtrasProvider);
                builder.put("e4.c1", viewModelComponentGroup.proDashboardViewModelProvider);
                builder.put("e4.O1", viewModelComponentGroup.forceUpdateViewModelProvider);
                builder.put("f4.r", viewModelComponentGroup.debugInterceptorExtrasProvider);
                builder.put("f4.H", viewModelComponentGroup.homeScreenHistoryExtrasProvider);
                builder.put("S3.E1", viewModelComponentGroup.libraryViewModelProvider);
                builder.put("i4.v", viewModelComponentGroup.apiDefinitionExtrasProvider);
                builder.put("g4.O", viewModelComponentGroup.myStuffExtrasProvider);
                builder.put("O3.m0", viewModelComponentGroup.myStuffViewModelProvider);
                builder.put("i4.d0", viewModelComponentGroup.pauseEnrollmentViewModelProvider);
                builder.put("j4.A", viewModelComponentGroup.loginViewModelProvider);
                builder.put("j4.I", viewModelComponentGroup.learningPreferenceViewModelProvider);
                builder.put("j4.K0", viewModelComponentGroup.handleSignRedirectIntentViewModelProvider);
                builder.put("k4.U", viewModelComponentGroup.learnFolderExtrasProvider);
                builder.put("k4.I0", viewModelComponentGroup.subscribeViewModelProvider);
                builder.put("D4.Z", viewModelComponentGroup.topicDetailViewModelProvider);
                builder.put("l4.c", viewModelComponentGroup.storeViewModelProvider);
                // This is null when the class name has no entry, which is only an error if no
                // assisted factory is found either.
                Provider viewModelProvider = (Provider) builder.build().get(modelClass.getName());
                CreationKey creatorKey = DelegatingViewModelFactory.creatorKey;
                // The extras map is read directly by key and yields null when the caller supplied
                // no creation callback.
                ComposableLambdaA creationCallback = (ComposableLambdaA) ((LinkedHashMap) extras.map).get(creatorKey);

                ((ViewModelModuleEntryPoint) AppUtil.unwrapComponentHolder(ViewModelModuleEntryPoint.class, moduleImpl)).getClass();
                // A non-null result marks the class as assisted, and that decides which checks
                // below apply.
                Object assistedFactory = AssistedFactoryMap.EMPTY.get(modelClass);

                ViewModel modelObj;
                // On the non-assisted path, a callback without an assisted factory or a missing
                // provider is an IllegalStateException; otherwise the provider supplies the
                // instance.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        StringBuilder sb = new StringBuilder("Found creation callback but class ");
                        sb.append(modelClass.getName());
                        sb.append(" does not have an assisted factory specified in @HiltViewModel.");
                        throw new IllegalStateException(sb.toString());
                    }
                    if (viewModelProvider == null) {
                        StringBuilder sb = new StringBuilder("Expected the @HiltViewModel-annotated class ");
                        sb.append(modelClass.getName());
                        sb.append(" to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        throw new IllegalStateException(sb.toString());
                    }
                    modelObj = (ViewModel) viewModelProvider.get();
                } else {
                    // On the assisted path, the class must not also be in the provider map
                    // (AssertionError) and a callback is required. The callback receives the
                    // assisted factory and returns the model.
                    if (viewModelProvider != null) {
                        StringBuilder sb = new StringBuilder("Found the @HiltViewModel-annotated class ");
                        sb.append(modelClass.getName());
                        sb.append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        throw new AssertionError(sb.toString());
                    }
                    if (creationCallback == null) {
                        StringBuilder sb = new StringBuilder("Found @HiltViewModel-annotated class ");
                        sb.append(modelClass.getName());
                        sb.append(" using @AssistedInject but no creation callback was provided in CreationExtras.");
                        throw new IllegalStateException(sb.toString());
                    }
                    modelObj = (ViewModel) creationCallback.create(assistedFactory);
                }
                // Run the main-thread check when the view model is cleared, or at once if it already is.
                Closeable closeable = mainThreadCheckSet::checkMainThreadEmpty;
                modelObj.getClass();
                // impl is the model's closeable set; when it is null, the check is never
                // registered.
                CloseableSet impl = modelObj.impl;
                if (impl != null) {
                    // A model that is already cleared will not close its set again, so the check
                    // runs at once through closeWithRuntimeException.
                    if (impl.cleared) {
                        CloseableSet.closeWithRuntimeException(closeable);
                    } else {
                        // The add is made while holding the set's lock, so it is serialized with
                        // other access to closeables.
                        synchronized (impl.lock) {
                            impl.closeables.add(closeable);
                        }
                    }
                }
                return modelObj;
            }
            default: {
                // Every kind other than 0 lands here, and the builder keeps the extras for the
                // returned factory.
                CreationBuilder hiltWrapper = new CreationBuilder(26, false);
                hiltWrapper.extras = extras;

                ComponentContext activity = (ComponentContext) this.arg;
                Context application = activity.getApplicationContext();

                // Resolves the application's component holder to its entry point, whose
                // rootComponent is read next.
                ProviderLike entryPoint = (ProviderLike) AppUtil.unwrapComponentHolder(ProviderLike.class, EntryPointAccess.fromApplication(application));

                // Явно создаем AppComponent из AppComponent2
                AppComponent2 appComponent2 = ((AppComponent2) entryPoint).rootComponent;
                AppComponent appComponent = new AppComponent(appComponent2);
                // Each call wraps a newly built AppComponent and the extras builder in the
                // returned object.
                return new ProviderBackedFactory(appComponent, hiltWrapper);
            }
        }
    }
}
