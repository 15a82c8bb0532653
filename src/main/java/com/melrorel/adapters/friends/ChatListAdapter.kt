/*
 * Shows a vertical list of chats that can be narrowed by a search query. refresh copies the given
 * chats into source, sorts them by latest activity and then calls filter. filter rebuilds the
 * displayed arrayList from source and redraws every row, so it can be called alone to change the
 * query without reloading. Rows are ChatListViewHolder instances sharing one click listener.
 */
package com.melrorel.adapters.friends

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.maui.R
import com.melrorel.utils.TBSession

class ChatListAdapter constructor(private val onClickListener: View.OnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Rows currently displayed: a filtered subset of source, kept in source's order.
     */
    private val arrayList =
        ArrayList<ListChatEntity>()
    private val source =
        ArrayList<ListChatEntity>()
    private var userId: Long = 0

    override fun onAttachedToRecyclerView(list: RecyclerView) {
        super.onAttachedToRecyclerView(list)
        list.layoutManager = LinearLayoutManager(
            list.context,
            LinearLayoutManager.VERTICAL, false
        )

        userId = TBSession.getInstance(list.context).userId
    }

    /**
     * Replaces the chats, sorts them newest first and applies the filter
     *
     * @param query
     */
    fun refresh(arr: ArrayList<ListChatEntity>?, query: String? = null) {
        source.clear()
        arr?.let { source.addAll(it) }

        // Newest first: each chat is keyed by its last message's timestamp, or by its own
        // timestamp when it has no last message, so keys 200 and 100 put the 200 chat ahead.
        source.sortWith { chat1, chat2 ->
            val lastMessageTS1 = chat1.lastMessage?.timestamp ?: chat1.timestamp
            val lastMessageTS2 = chat2.lastMessage?.timestamp ?: chat2.timestamp

            lastMessageTS2.compareTo(lastMessageTS1)
        }

        filter(query)
    }

    fun filter(query: String?) {
        arrayList.clear()

        // A null or empty query shows every chat.
        if (query.isNullOrEmpty()) {
            arrayList.addAll(source)
        } else {
            for (entity in source) {
                if (entity.contain(query)) {
                    arrayList.add(entity)
                }
            }
        }

        notifyDataSetChanged()
    }



    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.search_user_view_holder, parent, false)

        return ChatListViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val chatViewHolder = holder as ChatListViewHolder
        chatViewHolder.bind(arrayList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }
}
