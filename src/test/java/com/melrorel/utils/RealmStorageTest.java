/*
 * Tests storage helpers over Realm, each test on a fresh default realm file. JSON is imported in a
 * transaction through importJson. It is then read back with RealmManager and replaced with
 * RealmUpdateManager. One test checks that a class outside the app's schema is refused.
 */
package com.melrorel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.UserEntity;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Storage: model objects stored, looked up, updated and imported from JSON through the mediator. */
@RunWith(RobolectricTestRunner.class)
public class RealmStorageTest {

    /** Not listed in the app's mediator. */
    public static class NotAModel extends RealmObject {
    }

    /**
     * Bumped before each test so every test gets its own realm file and no data is carried over.
     */
    private static int run;

    @Before
    public void freshRealm() {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("test" + ++run + ".realm").build());
    }

    private static void importJson(Class<? extends RealmObject> clazz, String json) throws Exception {
        JSONObject object = new JSONObject(json);
        Realm realm = Realm.getDefaultInstance();
        // With createOrUpdate, importing again under the same primary key updates the stored
        // object instead of adding one.
        realm.executeTransaction(r -> r.createOrUpdateObjectFromJson(clazz, object));
        realm.close();
    }

    @Test
    public void storedUserIsFoundById() throws Exception {
        importJson(UserEntity.class, "{\"id\": 7, \"first_name\": \"Ann\", \"last_name\": \"Lee\", \"photo\": {\"url\": \"http://p/7.png\"}}");

        UserEntity user = RealmManager.getSingleObject(7, UserEntity.class);

        assertEquals("Ann Lee", user.getFullName());
        assertEquals("http://p/7.png", user.getPhoto().getUrl());
        // Exactly one user is stored.
        assertEquals(1, RealmManager.getRealmListAllObject(UserEntity.class).size());
        // An unknown id yields null.
        assertNull(RealmManager.getSingleObject(8, UserEntity.class));
    }

    @Test
    public void jsonImportFillsNestedObjectsAndLists() throws Exception {
        importJson(DreamEntity.class, "{\"id\": 3, \"name\": \"Reef\", \"status\": 5, \"limited_features\": true,"
                + " \"news\": [{\"name\": \"Open\", \"date\": 1700000000000, \"photo_url\": \"http://n\"}],"
                + " \"activities\": [{\"user_id\": 7, \"rating\": 4, \"comment\": \"Nice\"}]}");

        DreamEntity dream = RealmManager.getSingleObject(3, DreamEntity.class);

        assertEquals("Reef", dream.getName());
        assertTrue(dream.isLimitedFeatures());
        // The nested news and activities lists are filled from the JSON arrays.
        assertEquals(1700000000000L, dream.getNews().get(0).getDate());
        assertEquals("Nice", dream.getActivities().get(0).getComment());
        assertEquals(7, dream.getActivities().get(0).getUser_id());
    }

    @Test
    public void updateItemReplacesByPrimaryKeyThenCallsBack() throws Exception {
        importJson(DreamEntity.class, "{\"id\": 3, \"name\": \"Reef\", \"news\": [{\"name\": \"A\"}, {\"name\": \"B\"}]}");
        DreamEntity dream = RealmManager.getSingleObject(3, DreamEntity.class);
        dream.getNews().remove(0);
        boolean[] called = {false};

        // The callback flag is asserted right after the call, so it must have run before
        // updateItem returned.
        RealmUpdateManager.updateItem(RuntimeEnvironment.getApplication(), dream, DreamEntity.class, () -> called[0] = true);

        assertTrue(called[0]);
        DreamEntity stored = RealmManager.getSingleObject(3, DreamEntity.class);
        assertEquals(1, stored.getNews().size());
        assertEquals("B", stored.getNews().get(0).getName());
        // The dream was replaced in place, not stored a second time.
        assertEquals(1, RealmManager.getRealmListAllObject(DreamEntity.class).size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void classNotInTheMediatorIsRefused() {
        // Querying a class the schema does not list throws IllegalArgumentException.
        Realm.getDefaultInstance().where(NotAModel.class);
    }
}
