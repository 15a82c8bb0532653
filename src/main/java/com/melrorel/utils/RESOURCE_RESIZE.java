package com.melrorel.utils;

/** How a ResourceImageView fits its image. */
public enum RESOURCE_RESIZE {
    /**
     * The only mode, so callers have no other fitting to choose.
     */
    CENTER_CROP
}
