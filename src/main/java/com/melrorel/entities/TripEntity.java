package com.melrorel.entities;

import java.io.Serializable;

/** Placeholder for the trips area's entity: a trip's id, name and dates (epoch ms, 0 = unset). */
public class TripEntity implements Serializable {
    private int id;
    private String name;
    private long startDate;
    private long endDate;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }
}
