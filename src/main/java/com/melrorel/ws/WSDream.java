/*
 * Sends GET to dreams/<dreamId>/ and stores the JSON object in the realm as a DreamEntity. The
 * listener gets the detached copy that storeJson returns, or an error text.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.entities.DreamEntity;
import com.melrorel.utils.RealmUpdateManager;

/** Loads one dream (with its news, reviews and trails) and stores it through the realm. */
public class WSDream extends WSBaseNew {
    public interface WSDreamResponse {
        void dreamResponse(DreamEntity dream);

        void dreamError(String errorMessage);
    }

    private final WSDreamResponse listener;

    public WSDream(Context context, int dreamId, WSDreamResponse listener) {
        super(context, "dreams/" + dreamId + "/", compainAndGroup, "api", "v2");
        this.listener = listener;
    }

    @Override
    public void deserializeResponse() {
        // The realm write runs on the request's background thread, where storeJson opens and
        // closes its own default realm.
        listener.dreamResponse(RealmUpdateManager.storeJson(DreamEntity.class, jsonResponse));
    }

    @Override
    public void deserializeError() {
        // The error is the body's error field when the body is JSON. Otherwise it is the raw text
        // or the exception message.
        listener.dreamError(jsonResponse != null ? jsonResponse.optString("error") : responseString);
    }
}
