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
    /**
     * Transient because a Bitmap is not Serializable; after the entity is serialized and read
     * back, data is null.
     */
    private transient Bitmap data;
    private int dream_id;
    private int privacy;

    /**
     * Photos from the server carry no dream_id, privacy or data; these stay 0, 0 and null.
     */
    public ScrapbookImageEntity(JSONObject json) {
        id = json.optInt("id");
        url = json.optString("url");
        thumb_url = json.optString("thumb_url");
        caption = json.optString("caption");
    }

    /** A photo picked on the device (AddPhoto) for a scrapbook, until it is uploaded; its id, below 0, tells it from the others. */
    public ScrapbookImageEntity(int id, Bitmap data, String caption, int dreamId, int privacy) {
        // url and thumb_url stay null here, since the photo is only on the device.
        this.id = id;
        this.data = data;
        this.caption = caption;
        dream_id = dreamId;
        this.privacy = privacy;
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

    public int getDreamId() {
        return dream_id;
    }

    public int getPrivacy() {
        return privacy;
    }
}
