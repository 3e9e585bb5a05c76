package app.codec;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ScrollbarConfig {
    // The button the scrollbar keeps clear of, or null when the home has none.
    public FloatingActionButton anchor;
}
