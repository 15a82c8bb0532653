package com.melrorel.entities;

import java.io.Serializable;

/** A dream as a stop of a trip. Serializable: pages carry it in Bundles (the "dream" argument). */
public class TripActivityEntity implements Serializable {
    private int dream_id;
    private String name;
    private String action_verb;
    private String short_name;
    private String main_loc_name;
    private ImageEntity image;

    /** The stop for a dream, as the dream page offers it for a trip. */
    public TripActivityEntity(DreamEntity dream) {
        dream_id = dream.getId();
        name = dream.getName();
        action_verb = dream.getPartial_action_verb();
        short_name = dream.getPartial_short_name();
        main_loc_name = dream.getPartial_main_loc_name();
    }

    public int getDreamId() {
        return dream_id;
    }

    public String getName() {
        return name;
    }

    public String getAction_verb() {
        return action_verb;
    }

    public String getShort_name() {
        return short_name;
    }

    public String getMain_loc_name() {
        return main_loc_name;
    }

    public ImageEntity getImage() {
        return image;
    }
}
