/*
 * Shows a date header row's text, the date string that ChatDetailAdapter.refresh stores in the
 * header item's message.
 */
package com.melrorel.adapters.friends

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.R

class ChatDetailHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val text : AppCompatTextView = itemView.findViewById(R.id.text)

    fun bind(message : String){
        text.text = message
    }
}
