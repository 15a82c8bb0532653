// Stands in for Realm's io.realm.internal.OsObjectSchemaInfo: the expected schema of one model class.
package io.realm.internal;

public class OsObjectSchemaInfo {

    public final String className;

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }
}
