package app.data.store.entries;

public final class StoreEntry {
}
