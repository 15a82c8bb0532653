// Stands in for Realm's io.realm.ImportFlag: options of a copy into the realm (the stand-in has none).
package io.realm;

public enum ImportFlag {
}
