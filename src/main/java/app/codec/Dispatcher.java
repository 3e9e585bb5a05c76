package app.codec;

public final class Dispatcher {
    // Builds a new row for the entry of the given item.
    public ListItem create(SettingsHolder settings, Wrapped item) {
        return new Item(item.unwrap());
    }

    public static final class Item implements Wrapped {
        public final ListEntry entry;

        public Item(ListEntry entry) {
            this.entry = entry;
        }

        @Override
        public ListEntry unwrap() {
            return entry;
        }
    }
}
