package app.codec;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

// The home's session: the stack of opened panels, the rows on screen and the last row refreshed.
public final class Store {
    public final List<BaseListPanel> panels = new ArrayList<>();
    public List<ListItem> items = Lists.EMPTY;
    public int refreshed = -1;
    private final Home home = new Home();

    // Opens the panel on top, or goes back to it when it is open already.
    public void open(BaseListPanel panel) {
        int index = panels.indexOf(panel);
        if (index < 0) {
            panels.add(panel);
        } else {
            panels.subList(index + 1, panels.size()).clear();
        }
    }

    public BaseListPanel selected() {
        return panels.isEmpty() ? null : panels.get(panels.size() - 1);
    }

    public BaseListPanel current() {
        return selected();
    }

    public boolean contains(BaseListPanel panel) {
        return panels.contains(panel);
    }

    public boolean isNone() {
        return panels.isEmpty();
    }

    public void set(List<ListItem> items, boolean animate) {
        this.items = items;
    }

    public void refreshAt(int position) {
        refreshed = position;
    }

    public Home getHome() {
        return home;
    }

    public static final class Home implements ScopeHolder {
        private final LazyValue scrollbarConfig = Lazies.make(1,
                () -> getKoin().rootScope.scope.resolve(KeyFactory.of(ScrollbarConfig.class), null, null));

        // Resolves the scrollbar's config on first use and hands it the add button.
        public ScrollbarConfig scrollbarConfigLazy(FloatingActionButton button) {
            ScrollbarConfig config = (ScrollbarConfig) scrollbarConfig.getValue();
            config.anchor = button;
            return config;
        }

        @Override
        public DiContainer getKoin() {
            return ScopeHolder.Defaults.koinOf(this);
        }
    }
}
