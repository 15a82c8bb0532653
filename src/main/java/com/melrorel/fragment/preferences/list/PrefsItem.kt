/*
 * Menu row data; subView true marks a tappable entry, false a header.
 */
package com.melrorel.fragment.preferences.list

data class PrefsItem(
    val id: Int,
    val text: Int,
    val icon: Int,
    val subView: Boolean = true
)
