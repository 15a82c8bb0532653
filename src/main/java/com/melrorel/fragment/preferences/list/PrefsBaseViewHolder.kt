/*
 * Common holder type, so one adapter can bind header and entry rows alike.
 */
package com.melrorel.fragment.preferences.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class PrefsBaseViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: PrefsItem)
}
