package com.melrorel.adapters.friends

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.melrorel.maui.R

class FriendListHeader(itemView : View) :
    RecyclerView.ViewHolder(
        itemView
    ) {

    private val headerName: AppCompatTextView = itemView.findViewById(R.id.header)
    private val show_all_btn: AppCompatTextView =
        itemView.findViewById(R.id.show_all_btn)

    fun bind(title: String, onClick: View.OnClickListener) {
        headerName.text = title

        // Only this exact header text shows the button; other headers hide it, as a recycled
        // header may have shown it.
        if(title == "Latest Friends Activity") {
            show_all_btn.visibility = View.VISIBLE
            show_all_btn.setOnClickListener(onClick)
            show_all_btn.tag = title
        } else {
            show_all_btn.visibility = View.GONE
        }
    }
}
