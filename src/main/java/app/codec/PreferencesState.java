/*
 * Tracks load and default-display flags, a live entry list, the default entries and the active
 * panel; load only sets loaded.
 */
package app.codec;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class PreferencesState {
    public boolean loaded;
    public boolean showingDefault;
    public final MutableLiveData<List<EntryHolder.Entry>> entries = new MutableLiveData<>();
    /**
     * Starts as the shared immutable empty list, so replace it rather than add to it.
     */
    public List<EntryHolder.Entry> defaultEntries = Lists.EMPTY;
    public BaseListPanel activePanel;

    public void load() {
        loaded = true;
    }
}
