/*
 * Binds one chat message row: its text, bottom padding, avatar, and a progress or error icon, all
 * driven by flags on ChatDetailAdapter.Item. The error icon forwards clicks to the adapter's
 * listener, with the Item as that view's tag.
 */
package com.melrorel.adapters.friends

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.R
import com.squareup.picasso.Picasso

class ChatDetailMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val text : AppCompatTextView = itemView.findViewById(R.id.text)
    private val userImage : AppCompatImageView = itemView.findViewById(com.melrorel.maui.R.id.user_image)
    private val userImgCardView : CardView = itemView.findViewById(com.melrorel.maui.R.id.user_img_cardview)
    /**
     * Looked up as nullable, so a layout lacking these views still binds and the ?. calls skip
     * them.
     */
    private val progress : ProgressBar? = itemView.findViewById(com.melrorel.maui.R.id.progress)
    private val error : ImageView? = itemView.findViewById(com.melrorel.maui.R.id.error_sending_message)

    /**
     * Pixels for 2dp and 10dp, truncated; at density 2.625 they are 5 and 26.
     */
    private val p2 : Int = (itemView.resources.displayMetrics.density * 2).toInt()
    private val p10 : Int = (itemView.resources.displayMetrics.density * 10).toInt()

    fun bind(item : ChatDetailAdapter.Item, onClickListener: View.OnClickListener){
        text.text = item.message

        // A row that hides its avatar gets only 2dp below, so a run from one sender sits closer
        // together.
        itemView.setPadding(p2, p2, p2, if(item.blockUserIcon) p2 else p10)

        if(item.blockUserIcon)
            userImgCardView.visibility = View.GONE
        else {
            userImgCardView.visibility = View.VISIBLE
            if(item.avatar.isNotEmpty()) {
                Picasso.get().load(item.avatar).into(userImage)
            } else {
                // Cancelling a pending load keeps a recycled view from later showing another row's
                // avatar over the placeholder.
                Picasso.get().cancelRequest(userImage)
                userImage.setImageResource(com.melrorel.maui.R.drawable.np_noavatar)
            }
        }

        progress?.visibility = if(item.msgId != 0 && !item.errorIcon) View.VISIBLE else View.GONE
        error?.visibility = if(item.errorIcon) View.VISIBLE else View.GONE

        if(item.errorIcon){
            error?.tag = item
            error?.setOnClickListener {
                onClickListener.onClick(error)
            }
        }
    }
}
