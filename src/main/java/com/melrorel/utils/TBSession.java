package com.melrorel.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in user's session, kept in the app's preferences. */
public class TBSession {
    private static TBSession instance;
    private final Context appContext;
    private final SharedPreferences prefs;

    private TBSession(Context appContext) {
        this.appContext = appContext;
        // Without a context, prefs stays null: the getters answer null or 0 and logout does
        // nothing.
        this.prefs = appContext == null ? null : appContext.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The context may be null once the session has been opened with one. */
    public static synchronized TBSession getInstance(Context context) {
        // The application context is kept, not an activity, so the singleton holds no screen.
        Context appContext = context == null ? null : context.getApplicationContext();
        // A new instance is made only when there is none or a different non-null application
        // context is given. A null context reuses the current one.
        if (instance == null || appContext != null && appContext != instance.appContext) instance = new TBSession(appContext);
        return instance;
    }

    public boolean isLoggedIn() {
        // Signed in means a session id is stored; the user id and name are not checked.
        return getSessionId() != null;
    }

    public String getSessionId() {
        return prefs == null ? null : prefs.getString("session_id", null);
    }

    public long getUserId() {
        return prefs == null ? 0 : prefs.getLong("user_id", 0);
    }

    public String getName() {
        return prefs == null ? null : prefs.getString("name", null);
    }

    /** Called by the sign-in with what the server answered. */
    public void login(String sessionId, long userId, String name) {
        // apply writes to disk later, but reads from prefs see the new values at once.
        prefs.edit().putString("session_id", sessionId).putLong("user_id", userId).putString("name", name).apply();
    }

    public void logout() {
        // Clears every key in the "session" preferences.
        if (prefs != null) prefs.edit().clear().apply();
    }
}
