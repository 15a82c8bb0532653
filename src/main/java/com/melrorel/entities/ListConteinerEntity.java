package com.melrorel.entities;

/**
 * One row of a NewListRecyclerViewAdapter list: a header (name, optional "see all") or an item whose object is a
 * dream (type 1) or a trip or scrapbook (type 4).
 */
public class ListConteinerEntity {
    /**
     * A header row reads name and showSeeAll; an item row reads type and object.
     */
    private boolean header;
    private boolean showSeeAll;
    private boolean showDesc;
    private String name;
    private int type;
    /**
     * Untyped, so the reader must cast it by type: a dream for 1, a trip or scrapbook for 4.
     */
    private Object object;

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public boolean isShowSeeAll() {
        return showSeeAll;
    }

    public void setShowSeeAll(boolean showSeeAll) {
        this.showSeeAll = showSeeAll;
    }

    public boolean isShowDesc() {
        return showDesc;
    }

    public void setShowDesc(boolean showDesc) {
        this.showDesc = showDesc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
