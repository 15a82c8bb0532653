/*
 * Shows a conversation's members as a horizontal row of name chips. When showAdd is set, position
 * 0 is an "add" chip and every user sits one position later; canDelete decides whether each chip
 * shows its remove button. refresh replaces the users and can change both flags, while addSelected
 * and removeSelected edit the list by user id. Every change redraws the whole row, and taps go to
 * the listener: add for the first chip, remove with the chip's user for the rest.
 */
package com.melrorel.adapters.friends

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.entities.chat.ChatUser
import com.melrorel.maui.R

/**
 * The people of a conversation as a row of chips. showAdd puts an "add people" chip first; canDelete gives each chip
 * an "x" that asks the listener to remove that person.
 */
class ChatParticipantAdapter(
    private val context: Context,
    private var showAdd: Boolean,
    private var canDelete: Boolean,
    private val listener: ParticipantListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ParticipantListener {
        fun delParticipant(user: ChatUser)
        fun addParticipant()
    }

    /**
     * The adapter's own copy; refresh copies the given list into it.
     */
    private val users = ArrayList<ChatUser>()

    override fun onAttachedToRecyclerView(list: RecyclerView) {
        super.onAttachedToRecyclerView(list)
        // Attaching sets a horizontal layout manager, replacing whatever the list had.
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Flags left out keep their current values, so refresh(list) changes only the users.
     */
    fun refresh(list: ArrayList<ChatUser>, showAdd: Boolean = this.showAdd, canDelete: Boolean = this.canDelete) {
        this.showAdd = showAdd
        this.canDelete = canDelete
        users.clear()
        users.addAll(list)
        notifyDataSetChanged()
    }

    fun addSelected(user: ChatUser) {
        // A user whose id is already present is not added again, but the list is still redrawn.
        if (users.none { it.userId == user.userId }) users.add(user)
        notifyDataSetChanged()
    }

    fun removeSelected(userId: Long) {
        // Removes every entry with that id; an unknown id changes nothing apart from the redraw.
        users.removeAll { it.userId == userId }
        notifyDataSetChanged()
    }

    /**
     * Rows before the first user; with showAdd and three users there are four rows, and position 2
     * shows users[1].
     */
    private fun offset() = if (showAdd) 1 else 0

    override fun getItemCount(): Int = users.size + offset()

    override fun getItemViewType(position: Int): Int = if (position < offset()) TYPE_ADD else TYPE_USER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_ADD) R.layout.chat_participant_add else R.layout.chat_participant_view_holder
        // The holder keeps no view references, so onBindViewHolder looks up the name and remove
        // views each time.
        return object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener { listener.addParticipant() }
            return
        }
        // Subtracting the offset skips the add chip.
        val user = users[position - offset()]
        holder.itemView.findViewById<TextView>(R.id.user_name).text = "${user.firstName} ${user.lastName}"
        val remove = holder.itemView.findViewById<View>(R.id.remove_participant)
        remove.visibility = if (canDelete) View.VISIBLE else View.GONE
        // The listener gets the user captured at bind time, not the one at the position when
        // tapped.
        remove.setOnClickListener { listener.delParticipant(user) }
    }

    companion object {
        private const val TYPE_ADD = 1
        private const val TYPE_USER = 0
    }
}
