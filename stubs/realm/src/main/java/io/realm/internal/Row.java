// Stands in for Realm's io.realm.internal.Row: a stored row (the in-memory store has none).
package io.realm.internal;

public interface Row {
}
