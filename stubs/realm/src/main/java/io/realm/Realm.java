// Stands in for Realm's io.realm.Realm: a realm opens the in-memory store of its configuration.
// As in the real library, every write, JSON import and detached copy goes through the app's
// io.realm.DefaultRealmModuleMediator, which hands it to the generated proxy of the model class.
package io.realm;

import android.content.Context;
import io.realm.internal.RealmProxyMediator;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    static final RealmSchema SCHEMA = new RealmSchema();
    private static final Map<String, StandInStore> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;
    private static RealmProxyMediator mediator;

    final StandInStore store;

    private Realm(StandInStore store) {
        this.store = store;
    }

    private static Context application;

    /** The stand-in keeps its data in memory, for one application: another one starts empty, like a new install. */
    public static synchronized void init(Context context) {
        if (context.getApplicationContext() != application) STORES.clear();
        application = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        // Realm throws IllegalStateException here when no default configuration is set; this stub
        // builds one instead.
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
        return new Realm(STORES.computeIfAbsent(defaultConfiguration.name, name -> new StandInStore()));
    }

    /** The app's mediator; it is package-private there, so it is found by name. */
    static synchronized RealmProxyMediator mediator() {
        if (mediator == null) {
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The app's io.realm.DefaultRealmModuleMediator cannot be made", e);
            }
        }
        return mediator;
    }

    public RealmSchema getSchema() {
        return SCHEMA;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        mediator().checkClass(clazz);
        return new RealmQuery<>(SCHEMA.getColumnInfo(clazz), store.all(clazz));
    }

    public void beginTransaction() {
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
    }

    public void cancelTransaction() {
        store.cancel();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            cancelTransaction();
            throw e;
        }
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        store.checkInTransaction();
        // Realm refuses a class without a primary key here; this stub stores it as a new object.
        return mediator().copyOrUpdate(this, object, true, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
    }

    /** A plain (unmanaged) copy of a stored object, with the objects it links to. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return mediator().createDetachedCopy(object, Integer.MAX_VALUE, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyFromRealm(object));
        }
        return copies;
    }

    /** Stores the object that the JSON describes; an object stored under its primary key is updated. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        store.checkInTransaction();
        try {
            return mediator().createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            // Realm wraps this in a RealmException instead.
            throw new IllegalArgumentException("Cannot import " + clazz.getSimpleName() + " from JSON", e);
        }
    }

    /** Nothing to release: the data stays in memory for the next instance. */
    public void close() {
    }

    public interface Transaction {

        void execute(Realm realm);
    }
}
