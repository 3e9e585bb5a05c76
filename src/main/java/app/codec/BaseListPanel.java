/*
 * Base for list panels that hold a keyed item list, a list of entries and app services that are
 * looked up through their resolver fields. attach puts the panel on the navigator (unless
 * excluded), opens a manager scope and joins the bus listeners; dismiss undoes all three, so
 * attach must run first. select syncs the shared PreferencesState, registers the panel and hands
 * its items to the session, and refreshItems rebuilds matching wrapped items in place. Panels
 * compare equal by key alone.
 */
package app.codec;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class BaseListPanel extends SelectableBase implements ScopeHolder, AppComponents.EventListener {
    public boolean registered;
    public ListManager manager;
    public final SettingsHolder settings;
    public final HomeMode key;
    public final BaseListPanel parent;
    /**
     * Each of these eight service fields wraps a resolver with this panel as owner, and the
     * resolver finds its scope through getKoin(); the typed getters cast getValue() to the service
     * type.
     */
    public final LazyValue context;
    public final LazyValue preferences;
    public final LazyValue session;
    public final LazyValue registry;
    public final LazyValue state;
    public final LazyValue navigator;
    public final LazyValue bus;
    public final LazyValue dispatcher;
    /**
     * Must be a mutable list, since refreshItems replaces elements in place with set.
     */
    public List<ListItem> items;
    /**
     * This flag and removable are final and true, so isEnabled and isRemovable return true unless
     * overridden.
     */
    public final boolean enabled;
    public List<EntryHolder.Entry> entries;
    public final boolean removable;

    public BaseListPanel(SettingsHolder settings, HomeMode key, int[] ids, boolean single, BaseListPanel parent) {
        super(ids, single);
        this.settings = settings;
        this.key = key;
        this.parent = parent;
        context = Lazies.make(1, new ContextResolver(this, null, null));
        preferences = Lazies.make(1, new PreferencesResolver(this, null, null));
        session = Lazies.make(1, new SessionResolver(this, null, null));
        registry = Lazies.make(1, new RegistryResolver(this, null, null));
        state = Lazies.make(1, new StateResolver(this, null, null));
        navigator = Lazies.make(1, new NavigatorResolver(this, null, null));
        bus = Lazies.make(1, new BusResolver(this, null, null));
        dispatcher = Lazies.make(1, new DispatcherResolver(this, null, null));
        items = new ArrayList<>(0);
        enabled = true;
        entries = Lists.EMPTY;
        removable = true;
    }

    // Bits 4, 8 and 0x10 of defaults select the default ids, single flag and parent
    public BaseListPanel(SettingsHolder settings, HomeMode key, int[] ids, boolean single, BaseListPanel parent,
            int defaults) {
        // Example: defaults 0x0C passes an empty id array and single false, which makes attach
        // skip the navigator; with 0x10 the parent comes from settings.defaultState.current()
        // instead of the argument.
        this(settings, key, (defaults & 4) != 0 ? new int[0] : ids, (defaults & 8) != 0 ? false : single,
                (defaults & 0x10) != 0 ? settings.defaultState.current() : parent);
    }

    public final Navigator getNavigator() {
        return (Navigator) navigator.getValue();
    }

    public final AppComponents getBus() {
        return (AppComponents) bus.getValue();
    }

    /**
     * The default refuses every selection change.
     */
    public boolean canChangeSelection(int previous, int current) {
        return false;
    }

    public final ListManager getManager() {
        return manager;
    }

    public final Context getContext() {
        return (Context) context.getValue();
    }

    @Override
    public void onItemsChanged(EntryChange changeType, List<? extends ListEntry> r1, List<? extends ListEntry> r2,
            Collection<? extends ListEntry> a1, Collection<? extends ListEntry> a2, boolean same) {}

    /**
     * Replaces each wrapped item whose entry id is in ids or whose tag is in tags with a fresh
     * item that the dispatcher builds from the settings.
     */
    public final void refreshItems(List<ItemKey> ids, List<ItemValue> tags) {
        // Read once before the loop; if this panel is selected, each replaced slot is also
        // refreshed in the session, so a match at index 1 of 3 items calls refreshAt(1).
        boolean current = isCurrent();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ListItem item = items.get(i);
            if (item instanceof Wrapped) {
                ListEntry entry = ((ItemWrapper) item).unwrap();
                if (ids.contains(entry.id) || tags.contains(entry.tag)) {
                    items.set(i, getDispatcher().create(settings, (Wrapped) item));
                    if (current) {
                        getSession().refreshAt(i);
                    }
                }
            }
        }
    }

    public boolean onFabScrolled(FloatingActionButton fab, float scrollY) {
        return false;
    }

    /**
     * Cancels work in the manager scope with a message that includes the key, then leaves the bus
     * and the navigator; manager is assigned only in attach.
     */
    public void dismiss() {
        ActivityConfig.cancel(getManager(),
                CoroutineLauncher.build(TextBuilders.start("AQb/wh61duYceEYBbp8[")
                .append(key).append("] KQL52A+yavEr").toString(), null));
        getBus().listeners.remove(this);
        getNavigator().remove(this);
    }

    public final PreferencesState getState() {
        return (PreferencesState) state.getValue();
    }

    @Override
    public void onEvent(AppComponents event) {}

    public void attach() {
        // Only a panel with an empty id list that is not single stays off the navigator
        if (!(ids != null && ids.length == 0 && !single)) {
            getNavigator().add(this);
        }
        manager = ActivityConfig.newScope();
        getBus().listeners.add(this);
    }

    public void onUnregistered() {
        registered = false;
    }

    public final boolean isCurrent() {
        return Equality.same(getSession().selected(), this);
    }

    public final LaunchViewModel getRegistry() {
        return (LaunchViewModel) registry.getValue();
    }

    @Override
    public void onStateEvent(AppComponents event) {}

    public void onFabShown(FloatingActionButton fab) {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseListPanel)) {
            return false;
        }
        // Only the key reference is compared, which matches hashCode, so panels with the same key
        // count as duplicates in sets and maps.
        return key == ((BaseListPanel) other).key;
    }

    public final void syncState() {
        // The state is loaded even when the method then returns because this panel is not
        // selected.
        getState().load();
        if (!isCurrent()) {
            return;
        }
        PreferencesState prefsState = getState();
        if (this instanceof DefaultPanel) {
            // The default panel switches the state to its default entries once
            if (!prefsState.showingDefault) {
                // Entries are set only when they differ from defaultEntries, and showingDefault
                // stops repeat switches until a non-default panel clears it.
                if (!Equality.same(prefsState.entries.getValue(), prefsState.defaultEntries)) {
                    prefsState.entries.setValue(prefsState.defaultEntries);
                }
                prefsState.showingDefault = true;
            }
        } else {
            // A non-default panel records itself as active and clears the default flag, so the
            // next default panel switches again.
            prefsState.activePanel = this;
            prefsState.showingDefault = false;
            if (!Equality.same(prefsState.entries.getValue(), entries)) {
                prefsState.entries.setValue(entries);
            }
        }
    }

    public final Store getSession() {
        return (Store) session.getValue();
    }

    @Override
    public DiContainer getKoin() {
        return ScopeHolder.Defaults.koinOf(this);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

    @Override
    public void onStateReset() {}

    public void onFabHidden(FloatingActionButton fab) {}

    /**
     * With a parent, true when the session contains it; without one, true when the session reports
     * isNone().
     */
    public boolean isParentAttached() {
        return parent != null
                ? getSession().contains(parent)
                : getSession().isNone();
    }

    public boolean isRemovable() {
        return removable;
    }

    public LayoutResult getLayoutResult() {
        return null;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelectable() {
        return false;
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) preferences.getValue();
    }

    @Override
    public String toString() {
        return TextBuilders.start("Ls(").append(key).append(')').toString();
    }

    /**
     * syncState runs before the registry registration, and the session receives the items with the
     * true flag last.
     */
    public void select() {
        syncState();
        getRegistry().register(this);
        getSession().set(items, true);
    }

    public Drawable getIcon() {
        return null;
    }

    public final Dispatcher getDispatcher() {
        return (Dispatcher) dispatcher.getValue();
    }
}
