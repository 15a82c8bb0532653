package com.melrorel.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A user of the app. Fields carry the server's JSON keys; the getters keep the app's camel-case
 * names (getFirstName reads first_name, isFriend reads is_friend, and so on).
 */
public class UserEntity extends RealmObject {

    /**
     * The primary key. Realm keeps one stored user per id, and equals and hashCode look at the id
     * alone.
     */
    @PrimaryKey
    private long id;
    private String first_name;
    private String last_name;
    private String email;
    private ResourceEntity photo;
    private ResourceEntity avatar;
    private String aboutme;
    private boolean is_friend;
    private boolean invitation_sent;
    private boolean hide_profile;
    private boolean hide_email;
    private boolean hide_visited_places;

    public long getId() {
        return id;
    }

    public String getFirstName() {
        return first_name;
    }

    public String getLastName() {
        return last_name;
    }

    public String getFullName() {
        // A null part prints as "null", so with last_name null the result ends in " null". With
        // both parts set, they are joined by one space.
        return first_name + " " + last_name;
    }

    public String getEmail() {
        return email;
    }

    public ResourceEntity getPhoto() {
        return photo;
    }

    public ResourceEntity getAvatar() {
        return avatar;
    }

    public String getAboutme() {
        return aboutme;
    }

    public boolean isFriend() {
        return is_friend;
    }

    public boolean isInvitationSent() {
        return invitation_sent;
    }

    public boolean isHideProfile() {
        return hide_profile;
    }

    public boolean isHideEmail() {
        return hide_email;
    }

    public boolean isHideVisitedPlaces() {
        return hide_visited_places;
    }

    /** The same user: another object with the same id. */
    @Override
    public boolean equals(Object o) {
        // All other fields are ignored, so two copies of one user compare equal even if loaded at
        // different times. instanceof also accepts Realm's managed proxy subclasses.
        return o == this || o instanceof UserEntity && ((UserEntity) o).id == id;
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals, so users can serve as set and map keys.
        return Long.hashCode(id);
    }
}
