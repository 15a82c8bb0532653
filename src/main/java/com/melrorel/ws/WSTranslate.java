/*
 * Posts a text and a target language code for translation, then hands the raw response string to
 * the listener, which must parse it. Errors carry no detail.
 */
package com.melrorel.ws;

import android.content.Context;

import com.melrorel.utils.LANGUAGE_TO_TRANSLATE;

import org.json.JSONException;
import org.json.JSONObject;

/** Translates a text (a review's comment) into a language; the answer's JSON goes to the listener as it came. */
public class WSTranslate extends WSBaseNew {
    public interface TranslateResponse {
        void responseTranslate(String json);

        void responseError();
    }

    private final TranslateResponse listener;

    public WSTranslate(Context context, LANGUAGE_TO_TRANSLATE language, TranslateResponse listener, String text) {
        super(context, "translate/", compainAndGroup, "api", "v2");
        this.listener = listener;
        this.postJson = new JSONObject();
        try {
            this.postJson.put("text", text);
            // The language enum is sent as the value getCode returns, not as its name.
            this.postJson.put("language", language.getCode());
        } catch (JSONException e) {
            // A JSONException here is rethrown unchecked, so a bad value fails when the object is
            // built rather than later.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void deserializeResponse() {
        // responseString is passed rather than jsonResponse, so the listener gets the body as
        // unparsed text.
        listener.responseTranslate(responseString);
    }

    @Override
    public void deserializeError() {
        listener.responseError();
    }
}
