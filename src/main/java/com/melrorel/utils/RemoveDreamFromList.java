package com.melrorel.utils;

import com.melrorel.entities.DreamEntity;

/** Asked to take a dream off the signed-in user's list. */
public interface RemoveDreamFromList {
    /**
     * Gets the whole dream entity, and the implementer removes it from its list.
     */
    void removeDreamFromList(DreamEntity dream);
}
