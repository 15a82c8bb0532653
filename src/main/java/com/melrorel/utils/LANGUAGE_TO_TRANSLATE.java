package com.melrorel.utils;

import androidx.annotation.StringRes;

import com.melrorel.maui.R;

/** The languages a review can be translated into, with the code the translation service takes. */
public enum LANGUAGE_TO_TRANSLATE {
    ENGLISH("en", R.string.language_english),
    GERMAN("de", R.string.language_german),
    FRENCH("fr", R.string.language_french),
    SPANISH("es", R.string.language_spanish),
    JAPANESE("ja", R.string.language_japanese);

    private final String code;
    private final int label;

    LANGUAGE_TO_TRANSLATE(String code, @StringRes int label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    @StringRes
    public int getLabel() {
        return label;
    }

    /** The language with this code; English when there is none. */
    public static LANGUAGE_TO_TRANSLATE fromCode(String code) {
        for (LANGUAGE_TO_TRANSLATE language : values()) {
            // Comparing from the constant's side keeps a null code from throwing. Null, unknown or
            // differently cased codes (such as "EN") fall back to ENGLISH.
            if (language.code.equals(code)) return language;
        }
        return ENGLISH;
    }
}
