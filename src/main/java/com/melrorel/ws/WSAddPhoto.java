/*
 * Sends a multipart POST to photos/. Its parts go out in insertion order because the map is a
 * LinkedHashMap: caption, privacy, dream_id, an optional scrapbook_id, then the JPEG. The shorter
 * constructor passes scrapbook 0, which leaves scrapbook_id out. The listener gets the server's
 * success flag, message and photo_id, or false, an error text and 0.
 */
package com.melrorel.ws;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

/** Uploads a photo (JPEG, multipart) with its caption, privacy (1..3), dream (0 = none) and scrapbook (0 = none); answers the new photo's id. */
public class WSAddPhoto extends WSBaseNew {
    public interface WSAddPhotoResponse {
        void addPhotoResponse(boolean success, String message, int photo_id);
    }

    private final WSAddPhotoResponse listener;

    public WSAddPhoto(Context context, String caption, Bitmap photo, int privacy, int dreamId, String sessionId, WSAddPhotoResponse listener) {
        this(context, caption, photo, privacy, dreamId, 0, sessionId, listener);
    }

    public WSAddPhoto(Context context, String caption, Bitmap photo, int privacy, int dreamId, int scrapbookId, String sessionId, WSAddPhotoResponse listener) {
        super(context, "photos/", compainAndGroup, "api", "v2");
        // Replaces the session that WSBaseNew read from TBSession, so the X-Session header carries
        // the caller's value.
        this.sessionId = sessionId;
        this.listener = listener;
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Compresses at quality 90 of 100. A null photo leaves the stream empty, so the photo part
        // goes out as an empty file.
        if (photo != null) photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        multipartBody = new LinkedHashMap<>();
        multipartBody.put("caption", caption);
        multipartBody.put("privacy", privacy);
        multipartBody.put("dream_id", dreamId);
        if (scrapbookId > 0) multipartBody.put("scrapbook_id", scrapbookId);
        multipartBody.put("photo", jpeg.toByteArray());
    }

    @Override
    public void deserializeResponse() {
        // The outcome comes from the body's fields, so a 2xx answer with success false still
        // reports false. Missing keys give false, empty text and 0.
        listener.addPhotoResponse(jsonResponse.optBoolean("success"), jsonResponse.optString("message"), jsonResponse.optInt("photo_id"));
    }

    @Override
    public void deserializeError() {
        listener.addPhotoResponse(false, jsonResponse != null ? jsonResponse.optString("error") : responseString, 0);
    }
}
