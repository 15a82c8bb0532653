// Stands in for Realm's io.realm.internal.OsSchemaInfo: the schemas of all model classes.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OsSchemaInfo {

    public final List<OsObjectSchemaInfo> objectSchemas;

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
        this.objectSchemas = new ArrayList<>(objectSchemas);
    }
}
