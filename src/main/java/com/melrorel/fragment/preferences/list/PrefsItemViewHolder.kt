/*
 * Tappable menu row showing an item's text and icon. bind stores the item in the view's tag, and
 * the click listener set once in init reads it back, so a recycled view reports the id of the item
 * it currently shows.
 */
package com.melrorel.fragment.preferences.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.melrorel.maui.R

class PrefsItemViewHolder(
    itemView: View,
    private val onClick: (resId: Int) -> Unit
): PrefsBaseViewHolder(itemView) {
    var name: TextView = itemView.findViewById(R.id.name)
    var icon: ImageView = itemView.findViewById(R.id.icon)
    init {
        itemView.setOnClickListener {
            with(it.tag) {
                if (this is PrefsItem) {
                    onClick(id)
                }
            }
        }
    }


    override fun bind(item: PrefsItem) {
        name.setText(item.text)
        icon.setImageResource(item.icon)

        itemView.tag = item
    }
}
