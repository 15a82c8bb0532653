/*
 * Header row that shows only the item's text; it sets no click listener, so tapping it does
 * nothing.
 */
package com.melrorel.fragment.preferences.list

import android.view.View
import android.widget.TextView

import com.melrorel.maui.R

class PrefsLabelViewHolder(
    itemView: View
): PrefsBaseViewHolder(itemView) {
    var name: TextView = itemView.findViewById(R.id.name)

    override fun bind(item: PrefsItem) {
        name.setText(item.text)
    }
}
