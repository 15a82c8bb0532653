/*
 * Renders one friend-activity row as a single sentence built from the activity's user, action and
 * dream, with the user's name and the dream phrase in bold. The user's photo is loaded through
 * Picasso. The default avatar is shown when there is no user or the photo resource is empty.
 */
package com.melrorel.adapters.friends

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.melrorel.entities.ResourceEntity
import com.melrorel.entities.UserActivityEntity
import com.melrorel.maui.R

class FriendActivitiesViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {


    private val image: AppCompatImageView = itemView.findViewById(R.id.user_image)
    private val statusText: AppCompatTextView = itemView.findViewById(R.id.friend_activity_txt)


    fun bind(userActivityEntity: UserActivityEntity) {
        // Both fallback branches cancel any pending load first, so a recycled row's earlier
        // request cannot overwrite the default avatar.
        if (userActivityEntity.user != null) {
            if (!ResourceEntity.isEmpty(userActivityEntity.user!!.photo)) {
                Picasso.get()
                    .load(userActivityEntity.user!!.photo!!.url)
                    .into(image)
            } else {
                Picasso.get().cancelRequest(image)
                image.setImageResource(R.drawable.np_noavatar)
            }
        } else {
            Picasso.get().cancelRequest(image)
            image.setImageResource(R.drawable.np_noavatar)
        }

        // An activity without a user shows no name, as the image branch above shows no photo.
        val user = userActivityEntity.user
        val fullName = user?.fullName ?: ""
        val action = userActivityEntity.action
        val dream = userActivityEntity.dream

        val text =
            "$fullName $action ${dream.partial_action_verb} ${dream.partial_short_name} to bucket list."

        val spannable = SpannableStringBuilder(text)
        spannable.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            fullName.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The second bold span covers the verb and the short name, with the space between them.
        // With name length 7, action length 5, verb length 3 and short name length 4, the verb
        // starts at 7+1+5+1 = 14 and the short name ends at 7+3+5+3+4 = 22.
        spannable.setSpan(
            StyleSpan(Typeface.BOLD), fullName.length + 2 + userActivityEntity.action.length,
            fullName.length + 3 + userActivityEntity.action.length +
                    userActivityEntity.dream.partial_action_verb.length + userActivityEntity.dream.partial_short_name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        statusText.setText(spannable)

    }
}
