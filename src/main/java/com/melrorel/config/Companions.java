package com.melrorel.config;

import com.melrorel.entities.BrandingCompanion;
import com.melrorel.utils.RealmManager;

/**
 * Reads the branding record stored for Config.wsCompanion.
 */
public class Companions {
    /** The stored branding record of this companion, or an empty one (all features off) before it has arrived. */
    public static BrandingCompanion getCompanion() {
        BrandingCompanion companion = RealmManager.getSingleObject("companion", Config.wsCompanion, BrandingCompanion.class);
        // Never returns null, so callers need no null check.
        return companion != null ? companion : new BrandingCompanion();
    }
}
