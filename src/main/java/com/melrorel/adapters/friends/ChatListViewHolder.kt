package com.melrorel.adapters.friends

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.maui.R
import com.melrorel.utils.TBSession

class ChatListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val imageView: AppCompatImageView = itemView.findViewById(R.id.user_image)
    private val name: AppCompatTextView = itemView.findViewById(R.id.user_name)
    private val email: AppCompatTextView = itemView.findViewById(R.id.user_email)
    /**
     * The current user is excluded when choosing the fallback participant photo.
     */
    private val userId: Long = TBSession.getInstance(itemView.context).userId

    fun bind(entity: ListChatEntity, onClickListener: View.OnClickListener?) {

        // Picasso is only called when there is an image; a row with no image and no other
        // participant's photo shows the default avatar, not a recycled row's picture.
        if (entity.image.isNullOrEmpty()) {
            Picasso.get().cancelRequest(imageView)
            imageView.setImageResource(R.drawable.np_noavatar)
            // No conversation image: show the photo of the first other participant
            entity.users?.firstOrNull { it.userId != userId }?.let {
                if (!it.photo.isNullOrEmpty()) {
                    Picasso.get()
                        .load(it.photo)
                        .into(imageView)
                }
            }
        } else {
            Picasso.get()
                .load(entity.image)
                .into(imageView)
        }

        name.text = entity.conversationTitle(name.context)
        // Empty text clears the previous row's message when this chat has none.
        email.text = entity.lastMessage?.text ?: ""

        itemView.setTag(entity)
        itemView.setOnClickListener(onClickListener)

    }
}
