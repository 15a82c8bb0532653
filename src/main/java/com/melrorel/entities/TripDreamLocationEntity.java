/*
 * Holds one dream while it is being added to a trip, built either from a stored DreamEntity or
 * from an existing trip stop. It also keeps a list of chosen day indexes. Fields are copied once
 * at construction. addSelectedDay keeps the day list free of duplicates and in insertion order.
 */
package com.melrorel.entities;

import android.content.Context;

import java.util.ArrayList;

/** A dream being added to a trip, with the trip days (0-based) picked for it. */
public class TripDreamLocationEntity {

    private int id;
    private String name;
    private String actionVerb;
    private String shortName;
    private String mainLocName;
    private String image;
    private final ArrayList<Integer> selectedDays = new ArrayList<>();

    public TripDreamLocationEntity(Context context, DreamEntity dream) {
        id = dream.getId();
        name = dream.getName();
        actionVerb = dream.getPartial_action_verb();
        shortName = dream.getPartial_short_name();
        mainLocName = dream.getPartial_main_loc_name();
        image = dream.getImage();
    }

    public TripDreamLocationEntity(TripActivityEntity activity) {
        id = activity.getDreamId();
        name = activity.getName();
        actionVerb = activity.getAction_verb();
        shortName = activity.getShort_name();
        mainLocName = activity.getMain_loc_name();
        // Takes only the thumbnail URL. With no image set, or a thumbs URL that is null or empty,
        // image stays null.
        if (activity.getImage() != null && !ResourceEntity.isEmpty(activity.getImage().getThumbs())) {
            image = activity.getImage().getThumbs().getUrl();
        }
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getActionVerb() {
        return actionVerb;
    }

    public String getShortName() {
        return shortName;
    }

    public String getMainLocName() {
        return mainLocName;
    }

    public String getImage() {
        return image;
    }

    /**
     * Live list; adding to it directly skips the duplicate check in addSelectedDay.
     */
    public ArrayList<Integer> getSelectedDays() {
        return selectedDays;
    }

    public boolean selectedDaysHasDay(int day) {
        return selectedDays.contains(day);
    }

    public void addSelectedDay(int day) {
        // Adding day 2 twice leaves [2].
        if (!selectedDays.contains(day)) selectedDays.add(day);
    }

    public void removeSelectedDay(int day) {
        // Boxing selects remove(Object). With [3, 5], removeSelectedDay(5) removes the value 5
        // instead of index 5, which would be out of range.
        selectedDays.remove(Integer.valueOf(day));
    }
}
