/*
 * Drives the home's panels through a Robolectric HomeActivity. It covers attaching, navigating and
 * dismissing panels, keeping the shared PreferencesState in step with the active panel, refreshing
 * changed items, parent links and equality, and the home intent. Each test starts from a freshly
 * set-up activity and keeps its session Store and the default panel's state in fields for the
 * checks.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import bitpit.launcher.ui.HomeActivity;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private Store store;
    private PreferencesState state;

    @Before
    public void startHome() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        store = home.getStore();
        state = home.defaultPanel.getState();
    }

    @Test
    public void attachSelectAndDismiss() {
        AppsPanel apps = home.appsPanel;
        // After setup the default panel is open, while the apps panel is only attached: it is on
        // the bus but not in the navigator.
        assertTrue(home.defaultPanel.getNavigator().panels.contains(home.defaultPanel));
        assertFalse(apps.getNavigator().panels.contains(apps));
        assertTrue(apps.getBus().listeners.contains(apps));

        // Navigating makes apps current in the registry and registered, unregisters the default
        // panel, and puts apps' items into the session.
        Navigation.navigate(apps, null, 1);
        assertSame(apps, apps.getRegistry().current);
        assertTrue(apps.registered);
        assertFalse(home.defaultPanel.registered);
        assertSame(apps.items, store.items);

        ListManager manager = apps.getManager();
        apps.dismiss();
        // Dismiss cancels the job of the panel's coroutine context and removes the panel from the
        // bus.
        assertTrue(JobKt.getJob(manager.getCoroutineContext()).isCancelled());
        assertFalse(apps.getBus().listeners.contains(apps));
        home.defaultPanel.dismiss();
        assertFalse(home.defaultPanel.getNavigator().panels.contains(home.defaultPanel));
    }

    @Test
    public void syncStateAppliesDefaultsOnceAndPushesOtherEntriesWhenDifferent() {
        // Setup has already loaded the state and published the default entries.
        assertTrue(state.loaded);
        assertTrue(state.showingDefault);
        assertSame(state.defaultEntries, state.entries.getValue());
        List<List<EntryHolder.Entry>> published = new ArrayList<>();
        // observeForever delivers the current value at once, so the list is cleared and counts
        // only later publishes.
        state.entries.observeForever(published::add);
        published.clear();

        AppsPanel apps = home.appsPanel;
        apps.entries = List.of(new EntryHolder.Entry());
        // Navigating to apps publishes its entries once and marks the state as no longer default.
        Navigation.navigate(apps, null, 1);
        assertSame(apps, state.activePanel);
        assertFalse(state.showingDefault);
        assertEquals(List.of(apps.entries), published);
        // A sync with unchanged entries publishes nothing new.
        apps.syncState();
        assertEquals(1, published.size());

        // A panel that is not active publishes nothing either.
        home.defaultPanel.syncState();
        assertEquals(1, published.size());
        // Going home publishes the default entries again, as the second published value.
        home.onPrimaryHomeEvent();
        assertTrue(state.showingDefault);
        assertSame(state.defaultEntries, published.get(1));
        // Entries set from outside stay in place when the default panel syncs again, because
        // defaults are applied only once.
        state.entries.setValue(apps.entries);
        home.defaultPanel.syncState();
        assertSame(apps.entries, state.entries.getValue());
    }

    @Test
    public void refreshItemsReplacesMatchesAndTellsTheSessionOnlyWhenCurrent() {
        ListEntry byId = new ListEntry(new ItemKey(), new ItemValue());
        ListEntry byTag = new ListEntry(new ItemKey(), new ItemValue());
        ListEntry other = new ListEntry(new ItemKey(), new ItemValue());
        AppsPanel apps = home.appsPanel;
        List<ListItem> items = new ArrayList<>(List.of(new Dispatcher.Item(other), new Dispatcher.Item(byId),
                new Dispatcher.Item(byTag)));
        // A copy, so the original list keeps the old items for comparison.
        apps.items = new ArrayList<>(items);

        // Matched by id, the item at index 1 is replaced by a new wrapper of the same entry. Apps
        // is not current yet, so the session's refreshed stays -1.
        apps.refreshItems(List.of(byId.id), List.of());
        assertNotSame(items.get(1), apps.items.get(1));
        assertSame(byId, ((Wrapped) apps.items.get(1)).unwrap());
        assertEquals(-1, store.refreshed);

        Navigation.navigate(apps, null, 1);
        // Matched by tag while apps is current: index 2 is replaced, index 0 is kept, and the
        // session records position 2.
        apps.refreshItems(List.of(), List.of(byTag.tag));
        assertNotSame(items.get(2), apps.items.get(2));
        assertSame(items.get(0), apps.items.get(0));
        assertEquals(2, store.refreshed);
    }

    @Test
    public void parentAttachmentAndEqualityByKey() {
        AppsPanel apps = home.appsPanel;
        // The default panel is the apps panel's parent, and whether each counts as attached
        // depends on the session's panels.
        assertSame(home.defaultPanel, apps.parent);
        assertTrue(apps.isParentAttached());
        assertFalse(home.defaultPanel.isParentAttached());
        // With the session emptied, the answers flip: the default panel reads as attached and apps
        // does not.
        store.panels.clear();
        assertTrue(home.defaultPanel.isParentAttached());
        assertFalse(apps.isParentAttached());

        // A new DefaultPanel over the same store equals the existing one and has the same hash,
        // while a panel of another type is not equal.
        DefaultPanel another = new DefaultPanel(new SettingsHolder(store));
        assertEquals(home.defaultPanel, another);
        assertEquals(home.defaultPanel.hashCode(), another.hashCode());
        assertNotEquals(home.defaultPanel, apps);
    }

    @Test
    public void homeIntentBringsBackTheDefaultPanelAndOtherEventsAreIgnored() {
        Navigation.navigate(home.appsPanel, null, 1);
        // An APPS_OPENED event leaves the apps panel selected.
        home.homeModel().eventBus.events.tryEmit(HomeEvent.APPS_OPENED);
        // Idling the main looper lets the event collector run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home.appsPanel, store.selected());

        // A home intent goes through onNewIntent; afterwards the default panel is on top and the
        // apps panel is gone from the session.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(home.defaultPanel, store.selected());
        assertFalse(store.contains(home.appsPanel));
    }
}
