package com.melrorel.ws;

import android.content.Context;

import com.melrorel.config.Config;
import com.melrorel.entities.BrandingCompanion;
import com.melrorel.entities.CompanionDetailRealm;
import com.melrorel.utils.LLog;
import com.melrorel.utils.RealmUpdateManager;

import io.realm.RealmModel;

/** Fetches one of the companion's records (its details, or its branding) and stores it through the realm. */
public class WSCompanion extends WSBaseNew {
    private final Class<? extends RealmModel> model;

    public WSCompanion(Context context, String record, Class<? extends RealmModel> model) {
        // For example record "branding" gives the path "api/v2/branding/" + Config.wsCompanion +
        // "/".
        super(context, record + "/" + Config.wsCompanion + "/", compainAndGroup, "api", "v2");
        this.model = model;
    }

    /** Called at the start: the About page, the trip pages and the profiles read these records from the realm. */
    public static void fetchAll(Context context) {
        // Two independent requests that run in parallel; either may be stored first.
        new WSCompanion(context, "companion", CompanionDetailRealm.class).async();
        new WSCompanion(context, "branding", BrandingCompanion.class).async();
    }

    @Override
    public void deserializeResponse() {
        // Runs on the ws thread. storeJson replaces the stored record with the same primary key.
        RealmUpdateManager.storeJson(model, jsonResponse);
    }

    @Override
    public void deserializeError() {
        // A failure is only logged, and the realm keeps whatever record it had.
        LLog.INSTANCE.e("WSCompanion", responseString);
    }
}
