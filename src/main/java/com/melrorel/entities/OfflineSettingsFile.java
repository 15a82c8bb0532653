package com.melrorel.entities;

import io.realm.RealmObject;

/** Holds the model classes of the offline settings; each nested class is stored on its own. */
public class OfflineSettingsFile {

    /**
     * The nested classes are static so each can be built without an OfflineSettingsFile. The outer
     * class is not a RealmObject; none of the nested classes declares fields.
     */
    public static class AllDreamsSettings extends RealmObject {
    }

    public static class CategoryOfflineObjectIDS extends RealmObject {
    }

    public static class CompleteOfflineObjectIDS extends RealmObject {
    }

    public static class NewsListIDSEntity extends RealmObject {
    }

    public static class OfflineImageObject extends RealmObject {
    }

    public static class OfflineObjectIDS extends RealmObject {
    }

    public static class OfflineStatusObject extends RealmObject {
    }

    public static class TrailsObjectsIdListOffline extends RealmObject {
    }

    public static class WantToDoOfflineObjectIDS extends RealmObject {
    }
}
