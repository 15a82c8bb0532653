// Stands in for Realm's io.realm.internal.ColumnInfo: here it holds a model class's stored fields
// (declared, not static, not transient, not @Ignore) and its @PrimaryKey field, if any.
package io.realm.internal;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class ColumnInfo {

    public final Class<?> modelClass;
    public final List<Field> fields = new ArrayList<>();
    public final Field primaryKey;

    protected ColumnInfo(Class<?> modelClass) {
        this.modelClass = modelClass;
        Field key = null;
        for (Field f : modelClass.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) {
                continue;
            }
            f.setAccessible(true);
            fields.add(f);
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                // With more than one @PrimaryKey the last one wins here; Realm's processor refuses
                // such a class.
                key = f;
            }
        }
        primaryKey = key;
    }

    public Field field(String name) {
        for (Field f : fields) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("No stored field '" + name + "' in " + modelClass.getName());
    }
}
