// Stands in for Realm's storage engine: the objects of one configuration, kept in memory per model
// class and keyed by primary key where the class has one. Its static methods do the work that the
// generated proxies (io.realm.<model>RealmProxy) hand on to; linked objects go back through the
// mediator.
package io.realm;

import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInStore {

    private static final Set<ImportFlag> NO_FLAGS = EnumSet.noneOf(ImportFlag.class);

    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, Map<Object, RealmModel>> tables = new HashMap<>();
    // The tables as they were at beginTransaction, restored by cancelTransaction.
    private Map<Class<?>, Map<Object, RealmModel>> saved;

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> clazz) {
        Map<Object, RealmModel> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>((Collection<E>) table.values());
    }

    private synchronized RealmModel find(Class<?> clazz, Object key) {
        Map<Object, RealmModel> table = tables.get(clazz);
        return table == null ? null : table.get(key);
    }

    private synchronized void put(Class<?> clazz, Object key, RealmModel managed, boolean update) {
        Map<Object, RealmModel> table = tables.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
        if (!update && table.containsKey(key)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " with primary key " + key + " is already stored");
        }
        table.put(key, managed);
    }

    void begin() {
        writeLock.lock();
        if (writeLock.getHoldCount() > 1) {
            writeLock.unlock();
            throw new IllegalStateException("A transaction is already open on this thread");
        }
        synchronized (this) {
            saved = new HashMap<>();
            tables.forEach((clazz, table) -> saved.put(clazz, new LinkedHashMap<>(table)));
        }
    }

    void commit() {
        checkInTransaction();
        saved = null;
        writeLock.unlock();
    }

    void cancel() {
        checkInTransaction();
        synchronized (this) {
            // Only the table maps are put back, and they hold the same objects, so field values
            // changed on managed objects during the transaction stay changed, while Realm rolls
            // every change back.
            tables = saved;
        }
        saved = null;
        writeLock.unlock();
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Realm data can only be changed inside a transaction");
        }
    }

    /** Stores a copy of an unmanaged object (a managed one is kept as it is) and returns the copy. */
    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo info, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        if (cache.containsKey(object)) {
            return (E) cache.get(object);
        }
        // The managed object here is a proxy instance whose own fields hold the values, with no
        // Row behind it, unlike Realm, where a managed object reads and writes its row.
        E managed = Realm.mediator().newInstance((Class<E>) info.modelClass, realm, null, info, false, Collections.emptyList());
        cache.put(object, (RealmObjectProxy) managed);
        for (Field field : info.fields) {
            Object value = get(field, object);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? Realm.mediator().copyOrUpdate(realm, (RealmModel) item, update, cache, NO_FLAGS) : item);
                }
                value = list;
            } else if (value instanceof RealmModel) {
                value = Realm.mediator().copyOrUpdate(realm, (RealmModel) value, update, cache, NO_FLAGS);
            }
            set(field, managed, value);
        }
        // A class without a primary key gets a fresh key object, so each copy adds a new stored
        // object even with update, whereas Realm's copyToRealmOrUpdate refuses such a class.
        realm.store.put(info.modelClass, info.primaryKey == null ? new Object() : get(info.primaryKey, managed), managed, update);
        return managed;
    }

    public static void insert(Realm realm, RealmModel object, boolean update, Map<RealmModel, Long> cache) {
        if (!cache.containsKey(object)) {
            cache.put(object, (long) cache.size());
            Realm.mediator().copyOrUpdate(realm, object, update, new HashMap<>(), NO_FLAGS);
        }
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), update, cache);
        }
    }

    /**
     * Stores the object that the JSON describes. Each stored field whose name is a key of the JSON
     * takes its value: numbers and strings are converted to the field's type, an object becomes a
     * linked model object and an array a RealmList, both imported through the mediator. With update,
     * the fields the JSON leaves out keep what is stored under the same primary key.
     */
    public static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json, boolean update) throws JSONException {
        ColumnInfo info = realm.getSchema().getColumnInfo(clazz);
        Field key = info.primaryKey;
        RealmModel stored = null;
        if (update && key != null && json.has(key.getName())) {
            stored = realm.store.find(clazz, fromJson(realm, key.getType(), key.getGenericType(), json.get(key.getName()), true));
        }
        E object = newObject(clazz);
        for (Field field : info.fields) {
            if (json.has(field.getName())) {
                set(field, object, fromJson(realm, field.getType(), field.getGenericType(), json.get(field.getName()), update));
            } else if (stored != null) {
                set(field, object, get(field, stored));
            }
        }
        return Realm.mediator().copyOrUpdate(realm, object, update, new HashMap<>(), NO_FLAGS);
    }

    public static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, clazz, (JSONObject) read(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** A plain copy of a managed object; linked objects are copied through the mediator down to maxDepth. */
    public static <E extends RealmModel> E createDetachedCopy(Class<E> clazz, E managed, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (managed == null || depth > maxDepth) {
            return null;
        }
        // A cached copy is returned whatever depth it was made at, while Realm's generated proxies
        // copy the links again when an object is reached at a shallower depth than before.
        if (cache.containsKey(managed)) {
            return clazz.cast(cache.get(managed).object);
        }
        E copy = newObject(clazz);
        cache.put(managed, new RealmObjectProxy.CacheData<>(depth, copy));
        for (Field field : Realm.SCHEMA.getColumnInfo(clazz).fields) {
            Object value = get(field, managed);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    Object itemCopy = detach(item, depth, maxDepth, cache);
                    if (itemCopy != null) {
                        list.add(itemCopy);
                    }
                }
                value = list;
            } else {
                value = detach(value, depth, maxDepth, cache);
            }
            set(field, copy, value);
        }
        return copy;
    }

    private static Object detach(Object value, int depth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (!(value instanceof RealmModel)) {
            return value;
        }
        return depth < maxDepth ? Realm.mediator().createDetachedCopy((RealmModel) value, maxDepth - depth - 1, cache) : null;
    }

    private static Object fromJson(Realm realm, Class<?> type, Type generic, Object value, boolean update) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (RealmModel.class.isAssignableFrom(type)) {
            return Realm.mediator().createOrUpdateUsingJsonObject(type.asSubclass(RealmModel.class), realm, (JSONObject) value, update);
        }
        if (type == RealmList.class) {
            Type item = ((ParameterizedType) generic).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            RealmList<Object> list = new RealmList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(realm, (Class<?>) item, item, array.get(i), update));
            }
            return list;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Number ? ((Number) value).intValue() != 0 : Boolean.parseBoolean(value.toString());
        }
        Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString());
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        }
        throw new IllegalArgumentException("Cannot import JSON into a field of type " + type.getName());
    }

    // Reads one JSON value; numbers come as strings and are converted by the field's type.
    private static Object read(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(read(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                return reader.nextString();
        }
    }

    private static <E> E newObject(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(clazz.getName() + " needs a public no-argument constructor", e);
        }
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        // A null for a primitive field is skipped and the field keeps its value, whereas Realm's
        // generated JSON import throws IllegalArgumentException for a null into a non-nullable
        // field.
        if (value == null && field.getType().isPrimitive()) {
            return;
        }
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
