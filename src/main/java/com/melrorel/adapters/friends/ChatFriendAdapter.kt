/*
 * Lists users to pick from, with a text filter and a set of selected user ids that survives
 * filtering. allUsers holds the last list given to refresh and users the subset shown; rows read
 * selected when bound to show their state. getSelected maps the ids back to users from allUsers.
 */
package com.melrorel.adapters.friends

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.entities.UserEntity
import com.melrorel.maui.R

class ChatFriendAdapter(private val onClickListener: View.OnClickListener, val initSel : ArrayList<Long>? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var allUsers : ArrayList<UserEntity>? = null
    var users : ArrayList<UserEntity> = arrayListOf()
    /**
     * Ids from initSel start here; an id with no matching user is kept but never returned by
     * getSelected.
     */
    var selected : HashSet<Long> = hashSetOf()

    init {
        initSel?.let {
            for(id in it){
                selected.add(id)
            }
        }
    }

    override fun onAttachedToRecyclerView(list: RecyclerView) {
        super.onAttachedToRecyclerView(list)
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.VERTICAL, false)
    }

    fun addSelected(id : Long){
        selected.add(id)
        notifyDataSetChanged()
    }

    fun removeSelected(id : Long){
        selected.remove(id)
        notifyDataSetChanged()
    }

    fun getSelected() : ArrayList<UserEntity>{
        // Result order follows the set's iteration order, not the list order; each id scans every
        // user.
        val arr = arrayListOf<UserEntity>()
        for(id in selected){
            allUsers?.let {
                for(user in it){
                    if(user.id == id) arr.add(user)
                }
            }
        }
        return arr
    }

    fun refresh(arr : ArrayList<UserEntity>?){
        // Keeps the caller's list itself and copies it into users, which filter later rebuilds
        // from allUsers.
        allUsers = arr
        users.clear()
        allUsers?.let { users.addAll(it) }
        notifyDataSetChanged()
    }

    fun filter(query : String){
        // Case-insensitive substring match on first or last name; an empty query shows everyone,
        // and each call starts again from allUsers.
        val s = query.lowercase()
        users.clear()
        allUsers?.let {
            for(user in it){
                if(user.firstName.lowercase().contains(s)
                        || user.lastName.lowercase().contains(s))
                    users.add(user)
            }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.chat_friend_view_holder, parent, false)
        return ChatFriendViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val user = users[position]
        val isSelected = selected.contains(user.id)
        (holder as ChatFriendViewHolder).bind(user, isSelected, onClickListener)
    }

    override fun getItemCount(): Int = users.size
}
