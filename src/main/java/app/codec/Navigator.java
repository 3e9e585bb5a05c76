package app.codec;

import java.util.ArrayList;
import java.util.List;

// The attached panels that can be navigated to.
public final class Navigator {
    public final List<BaseListPanel> panels = new ArrayList<>();

    public void add(BaseListPanel panel) {
        panels.add(panel);
    }

    public void remove(BaseListPanel panel) {
        panels.remove(panel);
    }
}
