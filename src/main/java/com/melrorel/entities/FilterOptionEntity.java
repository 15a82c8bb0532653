package com.melrorel.entities;

/** One chip of a filter bar; its type is the chip's id (R.id.filter_*). */
public class FilterOptionEntity {

    /**
     * Final, so a chip keeps the type it was built with.
     */
    private final int type;

    public FilterOptionEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
