/*
 * Checks the dependency container. A started home must resolve every bound type to one shared
 * instance, only an active builder collects bindings, a missing key must fail naming its class,
 * and a lazy ContextResolver must read a scoped owner's own scope once. Tests that need a running
 * home build HomeActivity with Robolectric.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import bitpit.launcher.ui.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    @Test
    public void everyBindingOfTheStartedAppResolvesToOneInstance() throws Exception {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        Scope scope = activity.getKoin().rootScope.scope;
        List<Class<?>> types = new ArrayList<>(List.of(Context.class, SharedPreferences.class, Store.class,
                LaunchViewModel.class, PreferencesState.class, Navigator.class, AppComponents.class, Dispatcher.class,
                ConfigRepository.class, ScrollbarConfig.class));
        for (int i = 1; i <= 40; i++) {
            // 27 is skipped, so the list ends with 39 service types after the ten named above.
            if (i != 27) {
                // %02d zero-pads, so i = 4 gives app.codec.Service04; Class.forName throws if a
                // name has no class.
                types.add(Class.forName(String.format("app.codec.Service%02d", i)));
            }
        }
        for (Class<?> type : types) {
            Object first = scope.resolve(KeyFactory.of(type), null, null);
            assertTrue(type + " resolved", type.isInstance(first));
            // A second resolve must return the very same object, so each binding acts as one
            // shared instance.
            assertSame(first, scope.resolve(KeyFactory.of(type), null, null));
        }
        // Service04's binding yields a subclass, which works only because Service04 is not final.
        assertTrue(scope.resolve(KeyFactory.of(Service04.class), null, null) instanceof PreferencesRepository);
        BaseListPanel panel = activity.appsPanel;
        // The panel's context is the application, matching HomeApplication's Context binding.
        assertSame(activity.getApplication(), panel.getContext());
        assertSame(scope.resolve(KeyFactory.of(Dispatcher.class), null, null), panel.getDispatcher());
        // The panel's session is the same Store the activity resolves.
        assertSame(activity.getStore(), panel.getSession());
    }

    @Test
    public void bindingsAreAddedOnlyWhileTheBuilderIsActive() {
        ModuleBuilder inactive = new ModuleBuilder(false);
        DependencyModule.INSTANCE.defineBindings(inactive);
        // DependencyModule adds nothing to an inactive builder.
        assertTrue(inactive.bindings.isEmpty());
        ModuleBuilder active = new ModuleBuilder(true);
        DependencyModule.INSTANCE.defineBindings(active);
        // DependencyModule alone adds 40 bindings; changing its bindings means updating this
        // count.
        assertEquals(40, active.bindings.size());
    }

    @Test
    public void aMissingBindingFailsNamingItsKey() {
        // A container with no bindings, so any resolve fails.
        Scope scope = new DiContainer(List.of()).rootScope.scope;
        Exception e = assertThrows(IllegalStateException.class,
                () -> scope.resolve(KeyFactory.of(DeviceInfo.class), null, null));
        // The message carries the TypeKey's text, which includes the full class name.
        assertTrue(e.getMessage(), e.getMessage().contains("app.codec.DeviceInfo"));
    }

    @Test
    public void resolversReadTheOwnersScopeOnFirstUseOnly() {
        // An array, because a Java lambda can only capture effectively final variables but may
        // change an array's element.
        int[] calls = {0};
        ModuleBuilder module = new ModuleBuilder(true);
        // Each call returns "own" plus the call count, so a second call would give "own 2".
        module.bindings.add(new Binding(new BindingSpec<>(Scopes.DEFAULT, KeyFactory.of(Context.class), null,
                (scope, parameters) -> "own " + ++calls[0], 1, Kind.DEFAULT), "context"));
        Scope own = new DiContainer(module.bindings).rootScope.scope;
        ScopedOwner scoped = new ScopedOwner() {
            @Override
            public Scope currentScope() {
                return own;
            }

            @Override
            public DiContainer getKoin() {
                // Throws, so the test fails if the resolver goes through the container instead of
                // the owner's current scope.
                throw new AssertionError("a scoped owner reads its current scope");
            }
        };
        LazyValue context = Lazies.make(1, new ContextResolver(scoped, null, null));
        // Creating the lazy value has not yet called the factory.
        assertEquals(0, calls[0]);
        assertEquals("own 1", context.getValue());
        assertEquals("own 1", context.getValue());
        // The second getValue reused the first result, so the factory ran exactly once.
        assertEquals(1, calls[0]);

        // Starting the activity starts the container that a plain owner falls back to.
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // A plain ScopeHolder; koinOf ignores its argument, so null is passed.
        ScopeHolder plain = () -> ScopeHolder.Defaults.koinOf(null);
        // A plain owner's resolver goes to the started container, whose Context binding gives the
        // application.
        assertSame(activity.getApplication(), new ContextResolver(plain, null, null).provide());
    }
}
