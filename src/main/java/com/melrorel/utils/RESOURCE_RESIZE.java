package com.melrorel.utils;

/** Placeholder for the prefs area's type: how a ResourceImageView fits its image. */
public enum RESOURCE_RESIZE {
    CENTER_CROP
}
