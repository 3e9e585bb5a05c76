/*
 * Fills one active module with DependencyModule's bindings and then the app's own, each under the
 * root-scope qualifier with no extra qualifier, and starts the container with that module. It runs
 * in Application.onCreate, so the container exists before any activity calls getKoin. Most
 * factories build a new object, but Context gives the application itself and AnalyticsClient gives
 * a shared tracker.
 */
package bitpit.launcher.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.codec.AnalyticsClient;
import app.codec.AnalyticsTracker;
import app.codec.AppComponents;
import app.codec.AppConfig;
import app.codec.BinaryFunction;
import app.codec.Binding;
import app.codec.BindingFactory;
import app.codec.BindingSpec;
import app.codec.ConfigFactory;
import app.codec.ConfigRepository;
import app.codec.DependencyFactory;
import app.codec.DependencyModule;
import app.codec.DeviceInfo;
import app.codec.DiContainer;
import app.codec.Dispatcher;
import app.codec.KeyFactory;
import app.codec.Kind;
import app.codec.LaunchViewModel;
import app.codec.ModuleBuilder;
import app.codec.Navigator;
import app.codec.NetworkCache;
import app.codec.PreferencesState;
import app.codec.Scopes;
import app.codec.Store;
import app.codec.SystemBarsHelper;
import app.codec.TypeKey;
import app.codec.UrlOpener;

// Starts the dependency container with DependencyModule and the app's own bindings.
public class HomeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Active, so defineBindings and bind add their bindings; an inactive builder collects
        // none.
        ModuleBuilder module = new ModuleBuilder(true);
        DependencyModule.INSTANCE.defineBindings(module);
        // Context resolves to the application, not to an activity; the container test checks this
        // through the apps panel.
        bind(module, Context.class, (scope, parameters) -> this);
        // Preferences file named home, private to this app.
        bind(module, SharedPreferences.class, (scope, parameters) -> getSharedPreferences("home", MODE_PRIVATE));
        bind(module, Store.class, (scope, parameters) -> new Store());
        bind(module, PreferencesState.class, (scope, parameters) -> new PreferencesState());
        bind(module, Navigator.class, (scope, parameters) -> new Navigator());
        bind(module, AppComponents.class, (scope, parameters) -> new AppComponents());
        bind(module, Dispatcher.class, (scope, parameters) -> new Dispatcher());
        bind(module, AnalyticsClient.class, (scope, parameters) -> AnalyticsTracker.instance);
        bind(module, SystemBarsHelper.class, (scope, parameters) -> new SystemBarsHelper());
        bind(module, AppConfig.class, (scope, parameters) -> new AppConfig(this));
        bind(module, DeviceInfo.class, (scope, parameters) -> new DeviceInfo());
        bind(module, NetworkCache.class, (scope, parameters) -> new NetworkCache());
        // These two bindings use shared factory objects instead of lambdas.
        bind(module, ConfigRepository.class, ConfigFactory.INSTANCE);
        bind(module, LaunchViewModel.class, DependencyFactory.INSTANCE);
        // Started last, once every binding is in the module.
        DiContainer.start(module);
    }

    private static void bind(ModuleBuilder module, Class<?> type, BinaryFunction factory) {
        TypeKey key;
        // The index key joins the class name, an empty qualifier and the scope qualifier with
        // colons: for Store it is app.codec.Store, then ::, then the string form of
        // Scopes.DEFAULT.
        Binding binding = BindingFactory.create(
                new BindingSpec<>(Scopes.DEFAULT, key = KeyFactory.of(type), null, factory, 1, Kind.DEFAULT),
                module, UrlOpener.scopedProvider(key, null, Scopes.DEFAULT), false);
        // The binding is built even when the builder is inactive, but it is kept only when the
        // builder is active.
        if (module.active) {
            module.bindings.add(binding);
        }
    }
}
