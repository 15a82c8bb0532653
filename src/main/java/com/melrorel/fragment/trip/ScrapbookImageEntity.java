package com.melrorel.fragment.trip;

import android.graphics.Bitmap;

import org.json.JSONObject;

import java.io.Serializable;

/** A photo of a scrapbook, as the server sends it; data is a picture held here that is not on the server. */
public class ScrapbookImageEntity implements Serializable {
    private int id;
    private String url;
    private String thumb_url;
    private String caption;
    private transient Bitmap data;

    public ScrapbookImageEntity(JSONObject json) {
        id = json.optInt("id");
        url = json.optString("url");
        thumb_url = json.optString("thumb_url");
        caption = json.optString("caption");
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbUrl() {
        return thumb_url;
    }

    public String getCaption() {
        return caption;
    }

    public Bitmap getData() {
        return data;
    }
}
