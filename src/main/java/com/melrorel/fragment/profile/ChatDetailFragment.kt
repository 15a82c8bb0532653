/*
 * Shows one conversation and sends new messages in it, working from the "chat_id" and optional
 * "title" arguments. Once the view exists, a detail request loads the messages and participants.
 * The response callback picks out the signed-in user, fills the adapter on the UI thread and
 * replaces the title. Sending a message adds it to the adapter right away under a negative local
 * id and sends the same id to the server, so the send callback can find that item. When a send
 * fails, the user can retry it from a dialog.
 */
package com.melrorel.fragment.profile

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.adapters.friends.ChatDetailAdapter
import com.melrorel.dialog.MelrorelAlertDialog
import com.melrorel.entities.chat.ChatDetailEntity
import com.melrorel.entities.chat.ChatUser
import com.melrorel.fragment.BaseFragment
import com.melrorel.fragment.FragmentHelper
import com.melrorel.maui.R
import com.melrorel.utils.TBSession
import com.melrorel.ws.WSConversationDetail
import com.melrorel.ws.WSConversationsSendMessage

class ChatDetailFragment: BaseFragment(), WSConversationsSendMessage.SendMessageInterface, WSConversationDetail.ConversationDetailInterface {

    private var adapter = ChatDetailAdapter  (this)
    private lateinit var list: RecyclerView
    private lateinit var message: EditText
    private var chatId = 0
    private var title : String? = null
    private var meUser: ChatUser? = null

    /**
     * Uses the title from the last loaded conversation first, then the "title" argument, then the
     * generic conversations label.
     */
    override fun getTitle(res: Resources): String {
        if (title!=null){
            return title!!
        } else if (arguments!=null && requireArguments().containsKey("title")) {
            return requireArguments().getString("title") ?: ""
        }
        return getString(R.string.conversations)
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.chat_detail_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.send_message).setOnClickListener(this)
        list  = view.findViewById(R.id.chat_list_fragment)
        message  = view.findViewById(R.id.message)
        list.adapter = adapter
        // A missing or non-positive "chat_id" leaves chatId at 0, so nothing loads here and
        // refresh() will not reload either.
        if (arguments != null && requireArguments().containsKey("chat_id")) {
            chatId = requireArguments().getInt("chat_id", 0)
            if (chatId > 0) {
                WSConversationDetail(context, chatId, this).async(FragmentHelper.getNewProgress(this))
            }
        }

    }


    /**
     * A null result is ignored. If several users match the session id, the last one is kept as
     * meUser.
     */
    override fun conversationDetailResponse(result: ChatDetailEntity?) {
        if (result!=null){
            val me = TBSession.getInstance(context).userId
            result.users?.forEach {
                if (it.userId == me){
                    meUser = it
                }
            }
            // The callback may run off the main thread, so all adapter, list and title changes are
            // posted to the UI thread.
            runOnUiThread {
                adapter.refresh(result.messages)
                list.scrollToPosition(adapter.itemCount  - 1)
                this.title = result.conversationTitle(context)
                this.changeTitle()
            }
        }
    }

    override fun refresh() {
        super.refresh()
        if (chatId>0){
            WSConversationDetail(context, chatId, this).async(FragmentHelper.getNewProgress(this))
        }
    }

    override fun onClick(v: View?) {
        val id = v?.id
        if (id == R.id.send_message){
            sendMessage()
        } else if (id == R.id.conversation_edit) {
            val page = EditChatFragment ()
            FragmentHelper.addPage(this, page, "chat_id", chatId)
        } else if (id == R.id.error_sending_message){
            // If the view's tag is not an adapter Item, this passes null and resendMessage shows
            // nothing.
            resendMessage(v?.tag as? ChatDetailAdapter.Item)
        } else {
            super.onClick(v)
        }
    }


    // Locally added messages get negative ids until the server confirms them
    private var msgId = 0

    /**
     * Empty input does nothing. The pre-decrement gives the first message id -1, the next -2, and
     * so on, and the request and the adapter get the same id.
     */
    private fun sendMessage(){
        if (message.text.isNotEmpty()){
            WSConversationsSendMessage(context, chatId, --msgId, message.text.toString(),this).async()
            val me = TBSession.getInstance(context).userId
            // Before the conversation detail has loaded, meUser is null, so the bubble uses user
            // id 0 and an empty photo.
            adapter.addMessage(msgId, message.text.toString(), meUser?.userId?:0, meUser?.photo?:"")
            list.scrollToPosition(adapter.itemCount - 1)
            hideKeyboard()
            message.setText("")
        }
    }

    /**
     * The dialog only appears while the fragment still has a context. Retry sends the item's
     * existing msgId, so the later response clears the same adapter entry.
     */
    private fun resendMessage( msg : ChatDetailAdapter.Item?){
        if(msg!=null&&context!=null){
            MelrorelAlertDialog(requireContext(), 1)
                .setTitleText("Something Went Wrong")
                .setContentText("We couldn't send your message. Check your Internet connection and try again.")
                .setCancelText("  Cancel  ")
                .setConfirmText("  Retry  ")
                .setCancelClick { it.dismissWithAnimation() }
                .setConfirmClick {
                    it.dismissWithAnimation()
                    WSConversationsSendMessage(context, chatId, msg.msgId, msg.message,this@ChatDetailFragment).async()
                }
                .show()
        }
    }

    /**
     * msgId is the id sent with the request, either the negative local id or a retried item's id.
     */
    override fun sendMessageResponse(msgId: Int, success: Boolean) {
        runOnUiThread{
            adapter.removeProgress(msgId, success)
        }
    }

    override fun getExtraImgButtonIds(): IntArray {
        return intArrayOf(R.id.conversation_edit)
    }

    override fun setExtraSpace(): Boolean {
        return false
    }
}
