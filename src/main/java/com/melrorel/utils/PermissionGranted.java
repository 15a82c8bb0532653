/*
 * Callback that is told which permission was granted, passed by its name.
 */
package com.melrorel.utils;

public interface PermissionGranted {
    void permissionGranted(String permission);
}
