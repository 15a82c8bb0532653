/*
 * Turns chat messages into RecyclerView rows of three kinds: date headers, the signed-in user's
 * messages and others' messages. refresh rebuilds every row, addMessage appends a row being sent,
 * and removeProgress later marks that row sent or failed by its msgId. The signed-in id is read
 * only on attachment, so refresh sorts rows correctly only after that.
 */
package com.melrorel.adapters.friends

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.entities.chat.SingleMessageEntity
import com.melrorel.maui.R
import com.melrorel.utils.TBSession
import java.text.SimpleDateFormat
import java.util.Date

class ChatDetailAdapter(private val onClickListener: View.OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A msgId other than zero marks a message still being sent (local ids are negative). userId is 0 when the sender is missing.
     */
    data class Item(val type : Int, val message : String = "", val avatar : String = "", var blockUserIcon : Boolean = false, var errorIcon : Boolean = false, var userId : Long = 0, var msgId : Int = 0)

    private var items : ArrayList<Item> = arrayListOf()
    private var userId : Long = 0

    override fun onAttachedToRecyclerView(list: RecyclerView) {
        super.onAttachedToRecyclerView(list)
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.VERTICAL, false)
        val session = TBSession.getInstance(list.context)
        // Stays 0 until this runs; refresh compares each sender's id against it to pick the row
        // type.
        userId = session.userId
    }

    fun refresh(arr : ArrayList<SingleMessageEntity>?){
        val format = SimpleDateFormat("MMM d, yyyy")
        items.clear()

        // A null list leaves the adapter empty.
        arr?.let {
            var currentDate = ""
            var prevItem : Item? = null
            var prevMessage : SingleMessageEntity? = null
            for (msg in it) {
                val date = format.format(Date(msg.timestamp))
                // A header is added whenever a message's date differs from the one before it, so
                // messages must be in time order to get one header per day; dates Mar 1, Mar 2,
                // Mar 1 give three headers.
                if(date.contentEquals(currentDate).not()){
                    currentDate = date
                    items.add(Item(TYPE_HEADER, date))
                    // Clearing prevItem stops the avatar rule at a header, so the last message of
                    // a day always keeps its avatar.
                    prevItem = null
                }
                val item = Item(if(msg.sender?.userId == userId) TYPE_MY_MESSAGE else TYPE_OTHER_MESSAGE,
                        msg.text ?: "", msg.sender?.photo ?: "", userId =  msg.sender?.userId ?: 0)
                items.add(item)

                // Consecutive messages from the same sender show the avatar only once
                prevItem?.let {
                    // The flag lands on the earlier row, so in a run A, A, B only the first A
                    // hides its avatar and the second A, the last of its run, shows it.
                    it.blockUserIcon = prevMessage != null && prevMessage.sender?.userId == msg.sender?.userId
                }

                prevItem = item
                prevMessage = msg
            }
        }
        notifyDataSetChanged()
    }

    fun addMessage(id: Int, message: String, userId: Long, avatar: String){
        // Always a my-message row whatever userId is passed; id is the msgId that removeProgress
        // is later given.
        val item = Item(TYPE_MY_MESSAGE, message, avatar, userId = userId, msgId = id)
        // A new row from the same sender as the last row hides that row's avatar and rebinds it,
        // as refresh does.
        if(items.size > 0 && items[items.size - 1].userId == userId){
            items[items.size - 1].blockUserIcon = true
            notifyItemChanged(items.size - 1)
        }
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    fun removeProgress(id: Int, success: Boolean){
        // Only the first row with this msgId changes; with no match nothing happens.
        for(i in 0 until items.size){
            if(items[i].msgId == id){
                // Success resets msgId to 0 so the progress bar hides; failure keeps msgId and
                // shows the error icon instead.
                if(success) items[i].msgId = 0
                items[i].errorIcon = success.not()
                notifyItemChanged(i)
                break
            }
        }
    }

    override fun getItemCount(): Int = items.size
    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_MY_MESSAGE ->{
                val view = inflater.inflate(R.layout.chat_detail_my_message_row, parent, false)
                ChatDetailMessageViewHolder(view)
            }
            TYPE_OTHER_MESSAGE ->{
                val view = inflater.inflate(R.layout.chat_detail_other_message_row, parent, false)
                ChatDetailMessageViewHolder(view)
            }
            else ->{
                val view = inflater.inflate(R.layout.chat_detail_header_row, parent, false)
                ChatDetailHeaderViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if(holder is ChatDetailHeaderViewHolder)
            holder.bind(item.message)

        if(holder is ChatDetailMessageViewHolder)
            holder.bind(item, onClickListener)
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_MY_MESSAGE = 1
        private const val TYPE_OTHER_MESSAGE = 2
    }
}
