package com.melrorel.entities;

/** One thing a user did with a dream (e.g. "added"), and when (epoch ms). */
public class UserActivityEntity {
    private UserEntity user;
    private String action;
    private DreamEntity dream;
    private long timestamp;

    /**
     * All fields are set only here; there are no setters, so an activity never changes after it is
     * built.
     */
    public UserActivityEntity(UserEntity user, String action, DreamEntity dream, long timestamp) {
        this.user = user;
        this.action = action;
        this.dream = dream;
        this.timestamp = timestamp;
    }

    public UserEntity getUser() {
        return user;
    }

    public String getAction() {
        return action;
    }

    /** The same text as getAction(). */
    public String getActionEnum() {
        return action;
    }

    public DreamEntity getDream() {
        return dream;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
