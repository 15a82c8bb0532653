/*
 * Holds one friend row whose row view and dots button share a single click listener, set once at
 * construction. bind tags both views with the user, so the listener can recover it from whichever
 * view was tapped, then fills the photo, name and email.
 */
package com.melrorel.adapters.friends

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.melrorel.entities.ResourceEntity
import com.melrorel.entities.UserEntity
import com.melrorel.maui.R

class FriendCellViewHolder(
    itemView: View,
    onClick: View.OnClickListener,
    myFriends: Boolean
) :
    RecyclerView.ViewHolder(
        itemView
    ) {

    private val image: AppCompatImageView = itemView.findViewById(R.id.user_image)
    private val name: AppCompatTextView = itemView.findViewById(R.id.user_name)
    private val email: AppCompatTextView = itemView.findViewById(R.id.user_mail)
    private val dots: AppCompatImageView = itemView.findViewById(R.id.dots)

    init {
        // Every row view carries the id list_user_section whatever the layout gave it, while the
        // dots button keeps its own id, so the two views sharing onClick differ by id.
        itemView.id = R.id.list_user_section
        // The dots button is hidden when myFriends is true, but it still gets the listener below.
        dots.visibility = if (myFriends) View.GONE else View.VISIBLE
        dots.setOnClickListener(onClick)
        itemView.setOnClickListener(onClick)
    }

    fun bind(userEntity: UserEntity) {
        itemView.tag = userEntity
        dots.tag = userEntity
        if (!ResourceEntity.isEmpty(userEntity.photo)) {
            Picasso.get()
                .load(userEntity.photo!!.url)
                .into(image)
        } else {
            // A recycled holder's load still pending would replace the default avatar.
            Picasso.get().cancelRequest(image)
            image.setImageResource(R.drawable.np_noavatar)
        }

        name.text = userEntity.firstName + " " + userEntity.lastName

        email.text = userEntity.email
    }
}
