package com.melrorel.entities.realm;

import android.content.Context;

import com.melrorel.utils.LANGUAGE_TO_TRANSLATE;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

/** A review of a dream. */
public class ActivitiesRealmModel extends RealmObject {

    private int id;
    private long user_id;
    private String author;
    private String author_photo;
    // The review's date, epoch milliseconds.
    private long data;
    private int rating;
    private String comment;
    private String translation;
    // The code of the language the review was last translated into (see LANGUAGE_TO_TRANSLATE).
    private String selected_language;
    private boolean translated;

    public int getId() {
        return id;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor_photo() {
        return author_photo;
    }

    public long getData() {
        return data;
    }

    public int getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public String getTranslation() {
        return translation;
    }

    /** The language chosen for the translation; English until one is chosen. */
    public LANGUAGE_TO_TRANSLATE getSelectedLanguage() {
        return LANGUAGE_TO_TRANSLATE.fromCode(selected_language);
    }

    public void setSelectedLanguage(LANGUAGE_TO_TRANSLATE language, Context context) {
        selected_language = language.getCode();
    }

    /** Takes the translation service's answer, {"language": code, "translation": text}. */
    public void addTranslations(String json, Context context) {
        try {
            JSONObject answer = new JSONObject(json);
            // A missing "translation" key sets the translation to null, dropping any earlier one.
            translation = answer.optString("translation", null);
            // A missing "language" key keeps the language selected before.
            selected_language = answer.optString("language", selected_language);
        } catch (JSONException e) {
            // An answer that does not parse clears the translation. selected_language and
            // translated stay as they were.
            translation = null;
        }
    }

    public boolean isTranslated() {
        return translated;
    }

    public void setTranslated(boolean translated, Context context) {
        this.translated = translated;
    }
}
