/*
 * Lists a user's friends screen from a mixed list, with a fixed "add a friend" row always at
 * position 0. Each later position reads items at one less, and its class decides the row: a user
 * row, an activity row, or a header that shows the item's text. The add row and the user rows send
 * their clicks to the one listener, and headers receive it when bound. refresh copies the given
 * list and redraws everything.
 */
package com.melrorel.adapters.friends

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.entities.UserActivityEntity
import com.melrorel.entities.UserEntity
import com.melrorel.maui.R

/**
 * Friends list: an "add a friend" row first, then String headers, friends (UserEntity) and their activities
 * (UserActivityEntity). Row clicks go to onClick: the add row by its id list_add_friend_section, a friend row by
 * list_user_section with the user as its tag.
 */
class FriendList(context: Context, private val myFriends: Boolean, private val onClick: View.OnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * Replaced by a copy on each refresh, so later changes to the caller's list do not show until
     * the next refresh.
     */
    private var items: List<Any> = ArrayList()

    fun refresh(list: ArrayList<Any>) {
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    /**
     * The extra row is the add row, so an empty list still gives one row.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * For items ["Friends", user], position 0 is ADD, 1 is HEADER and 2 is USER; any item that is
     * neither a user nor an activity becomes a header.
     */
    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> ADD
        items[position - 1] is UserEntity -> USER
        items[position - 1] is UserActivityEntity -> ACTIVITY
        else -> HEADER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        // The add row's listener is set once at creation, since the row shows no data that
        // changes.
        ADD -> object : RecyclerView.ViewHolder(inflater.inflate(R.layout.friend_list_add_row, parent, false)) {}
            .also { it.itemView.setOnClickListener(onClick) }
        USER -> FriendCellViewHolder(inflater.inflate(R.layout.friend_cell_row, parent, false), onClick, myFriends)
        ACTIVITY -> FriendActivitiesViewHolder(inflater.inflate(R.layout.friends_activity_item_row, parent, false))
        else -> FriendListHeader(inflater.inflate(R.layout.friend_list_header, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The add row matches no case, so it is never rebound.
        when (holder) {
            is FriendCellViewHolder -> holder.bind(items[position - 1] as UserEntity)
            is FriendActivitiesViewHolder -> holder.bind(items[position - 1] as UserActivityEntity)
            is FriendListHeader -> holder.bind(items[position - 1].toString(), onClick)
        }
    }

    private companion object {
        const val ADD = 0
        const val HEADER = 1
        const val USER = 2
        const val ACTIVITY = 3
    }
}
