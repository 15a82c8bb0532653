/*
 * Writes any value, null included, to Android's error log as its string form.
 */
package com.melrorel.utils

import android.util.Log

object LLog {
    fun e(tag: String, msg: Any?) {
        Log.e(tag, msg.toString())
    }
}
