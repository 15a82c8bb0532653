/*
 * Lets the user pick friends for a conversation, either to hand the pick back to the caller or to
 * create a new conversation. Friends load asynchronously through WSFriends. The response fills the
 * friends list and rebuilds the participants row from the friends adapter's selection. Tapping a
 * friend row or deleting a participant toggles that id in three places that must stay in step: the
 * selected list, friendsAdapter and participantsAdapter. The save icon ends the flow by either
 * posting the selection as a result or sending a create request whose response opens the chat
 * page.
 */
package com.melrorel.fragment.profile

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.adapters.friends.ChatFriendAdapter
import com.melrorel.adapters.friends.ChatParticipantAdapter
import com.melrorel.entities.UserEntity
import com.melrorel.entities.chat.ChatUser
import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.fragment.BaseFragment
import com.melrorel.fragment.FragmentHelper
import com.melrorel.maui.R
import com.melrorel.utils.TBSession
import com.melrorel.ws.WSConversationsAdd
import com.melrorel.ws.WSFriends

class NewChatFragment : BaseFragment(), TextWatcher, WSFriends.WSFriendsResponse,
    WSConversationsAdd.ConversationsAddInterface, ChatParticipantAdapter.ParticipantListener {
    private lateinit var participantsList: RecyclerView
    private lateinit var friendsList: RecyclerView
    private lateinit var participantsAdapter: ChatParticipantAdapter
    private lateinit var friendsAdapter: ChatFriendAdapter
    private var users = ArrayList<UserEntity>()
    /**
     * Ids of the chosen users. An id is added only when indexOf finds it missing, so the list
     * holds no duplicates.
     */
    private val selected = ArrayList<Long>()
    /**
     * Set to true only when a "users" argument is present, and it switches save() to the
     * result-returning branch.
     */
    private var editOnly = false
    override fun getTitle(res: Resources): String {
        // A "title" argument overrides the default title, and a null string in it yields an empty
        // title.
        if (arguments != null && requireArguments().containsKey("title")) {
            return requireArguments().getString("title") ?: ""
        }
        return getString(R.string.new_conversation)
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_new_chat, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The preset ids arrive as an Integer list and are converted to Long so they match the
        // user ids compared elsewhere.
        if (arguments != null && requireArguments().containsKey("users")) {
            arguments?.getIntegerArrayList("users")
                ?.let { selected.addAll(it.map { i -> i.toLong() }) }
            editOnly = true
        }
        participantsList = view.findViewById(R.id.participants_list)
        friendsList = view.findViewById(R.id.friends_list)

        participantsAdapter = ChatParticipantAdapter(view.context, false, true, this)
        participantsList.adapter = participantsAdapter
        friendsAdapter = ChatFriendAdapter(this)
        friendsList.adapter = friendsAdapter
        // Seeding the adapter before the friends load lets wsFriendsResponse build the
        // participants row from these preset ids.
        friendsAdapter.selected.addAll(selected)
        val searchTextField = view.findViewById<TextView>(R.id.query)
        searchTextField.addTextChangedListener(this)
        WSFriends(context, this).async(FragmentHelper.getNewProgress(this))
    }

    override fun getExtraImgButtonIds(): IntArray {
        return intArrayOf(R.id.save_icon)
    }

    override fun setExtraSpace(): Boolean {
        return false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        friendsAdapter.filter(s.toString())
    }

    override fun addParticipant() {}

    override fun delParticipant(user: ChatUser) {
        // Acts only when the id is currently selected, so deleting an unselected user changes
        // nothing.
        if (selected.indexOf(user.userId) >= 0) {
            selected.remove(user.userId)
            friendsAdapter.removeSelected(user.userId)
            participantsAdapter.removeSelected(user.userId)
        }
    }

    override fun wsFriendsResponse(arr: ArrayList<UserEntity>?) {
        // Adapters are view-bound, so the update is moved to the UI thread.
        runOnUiThread {
            users.clear()
            // A null response leaves users empty, while arr itself is still passed to refresh.
            arr?.let {
                users.addAll(it)
            }
            friendsAdapter.refresh(arr)

            // Participants are rebuilt from the friends adapter's selection rather than from the
            // selected list.
            val aSelected = arrayListOf<ChatUser>()
            friendsAdapter.getSelected().forEach { u ->
                aSelected.add(ChatUser(u))
            }
            participantsAdapter.refresh(aSelected)
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.save_icon -> save()
            // Only a row whose tag is a UserEntity is toggled, and other tags are ignored.
            R.id.chat_friend_view_holder -> if (v.tag is UserEntity) {
                (v.tag as? UserEntity)?.let { addOrRemove(it) }
            }
            else -> super.onClick(v)
        }
    }

    private fun addOrRemove(user: UserEntity) {
        // Toggles membership: tapping a selected friend removes it from all three places, and
        // tapping again re-adds it.
        if (selected.indexOf(user.getId()) >= 0) {
            selected.remove(user.getId())
            friendsAdapter.removeSelected(user.getId())
            participantsAdapter.removeSelected(user.getId())
        } else {
            selected.add(user.getId())
            friendsAdapter.addSelected(user.getId())
            participantsAdapter.addSelected(ChatUser(user))
        }
    }

    private fun save() {
        if (editOnly) {
            val aSelected = arrayListOf<ChatUser>()
            // The result is built from the friends adapter's selection, not from the selected
            // list.
            friendsAdapter.getSelected().forEach { u ->
                aSelected.add(ChatUser(u))
            }
            BaseFragment.setResult("NewChatFragmentResult", aSelected)
            goBack()
        } else {
            // With nothing selected, save does nothing and no request is sent.
            if (selected.size < 1) return
            val users = ArrayList(selected)
            val userId = TBSession.getInstance(context).userId
            // The current user goes first. With one friend chosen there are 2 ids and type 2 is
            // sent. With two friends there are 3 ids and type 1 is sent.
            users.add(0, userId)
            val wsConversationsAdd = WSConversationsAdd(
                context,
                null,
                if (users.size > 2) 1 else 2,
                users,
                this
            )
            wsConversationsAdd.async(FragmentHelper.getNewProgress(this))
        }
    }

    override fun conversationsAddResponse(item: ListChatEntity?) {
        // A null item leaves this page open. Otherwise the page goes back, then pushes the chat
        // detail page with the new chat's id and title.
        if (item != null) {
            goBack()
            val chatBundle = Bundle()
            chatBundle.putInt("chat_id", item.id)
            chatBundle.putString("title", item.conversationTitle(context))
            val fragment: BaseFragment = ChatDetailFragment()
            fragment.arguments = chatBundle
            addPage(fragment)
        }
    }
}
