/*
 * Binds one user row in a selectable friend list. It loads the user's photo through Picasso, or
 * falls back to a default avatar, and shows a check mark when the row is selected. It then fills
 * the name and email and stores the user as the row's tag, so the shared click listener can tell
 * which user was tapped.
 */
package com.melrorel.adapters.friends

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.melrorel.entities.UserEntity
import com.melrorel.maui.R

class ChatFriendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val checkIcon: AppCompatImageView = itemView.findViewById(R.id.check_icon)
    private val imageView: AppCompatImageView = itemView.findViewById(R.id.user_image)
    private val name: AppCompatTextView = itemView.findViewById(R.id.user_name)
    private val email: AppCompatTextView = itemView.findViewById(R.id.user_email)


    fun bind(
        user: UserEntity,
        checked: Boolean,
        onClickListener: View.OnClickListener?
    ) {
        if (user.photo?.url?.isNotEmpty() == true) {
            Picasso.get()
                .load(user.photo?.url)
                .into(imageView)

        } else {
            Picasso.get().cancelRequest(imageView)
            imageView.setImageResource(R.drawable.np_noavatar)
        }

        // Resource 0 clears the icon, so a recycled row that was checked does not keep the mark.
        checkIcon.setImageResource(if (checked) {
            R.drawable.ic_checked_stop_icon
        } else 0)

        name.text = "${user.firstName} ${user.lastName}"
        email.text = user.email

        itemView.setTag(user)
        itemView.setOnClickListener(onClickListener)

    }
}
