/*
 * Edits an existing chat: it loads the conversation detail and the user's friends, shows the
 * title, photo, mute switch and participants, and on save sends the edit plus the added and
 * removed participants. The list of selected user ids is the shared state. It is filled from the
 * detail answer, changed by friend-row taps, adapter removals and the list returned from
 * NewChatFragment through refresh, and save compares it with source.users. Service answers reach
 * the views through runOnUiThread. The delete button either deletes the conversation or removes
 * only the current user, and a successful answer calls goBack(2).
 */
package com.melrorel.fragment.profile

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.melrorel.adapters.friends.ChatParticipantAdapter
import com.melrorel.dialog.trip.AddPhoto
import com.melrorel.entities.UserEntity
import com.melrorel.entities.chat.ChatDetailEntity
import com.melrorel.entities.chat.ChatUser
import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.fragment.BaseFragment
import com.melrorel.fragment.FragmentHelper
import com.melrorel.maui.R
import com.melrorel.utils.TBSession
import com.melrorel.ws.WSConversationAddUsers
import com.melrorel.ws.WSConversationDelUsers
import com.melrorel.ws.WSConversationDelete
import com.melrorel.ws.WSConversationDetail
import com.melrorel.ws.WSConversationsEdit
import com.melrorel.ws.WSFriends

class EditChatFragment : BaseFragment(), WSFriends.WSFriendsResponse,
    WSConversationDetail.ConversationDetailInterface,
    WSConversationsEdit.ConversationsEditInterface, WSConversationDelete.ConversationDeleteInterface,
    ChatParticipantAdapter.ParticipantListener, AddPhoto.AddPhotoListener {
    /**
     * Read from the "chat_id" argument; it stays 0 when the argument is missing, and save and
     * delete then send 0.
     */
    var chatId: Int = 0

    private lateinit var multiContent: View
    private lateinit var photoContent: View
    private lateinit var conversationPhoto: AppCompatImageView
    private lateinit var title: TextView
    private lateinit var delete: TextView
    private lateinit var muted : SwitchCompat
    private lateinit var participantsList: RecyclerView
    private lateinit var participantsAdapter: ChatParticipantAdapter
    /**
     * AddPhoto helper from the last photo-section tap; onActivityResult forwards results to it, so
     * results that arrive before any tap are dropped.
     */
    private var imageListener: AddPhoto? = null

    /**
     * Friend list from WSFriends; updateUsers uses it to tell friends from participants who are
     * not friends.
     */
    private var users = ArrayList<UserEntity>()
    /**
     * User ids meant to be participants after saving, including the current user and blocked
     * users; save compares it with source.users.
     */
    private var selected = ArrayList<Long>()
    var meUser : ChatUser? = null
    /**
     * Stays 0 until onAddPhoto reports a positive id; save sends it either way.
     */
    private var photoId = 0

    /**
     * Last conversation detail answer, or null before it arrives or when it failed; save and the
     * delete button both read it.
     */
    var source : ChatDetailEntity? = null
    /**
     * Toolbar icons whose clicks onClick routes to save() and goBack().
     */
    override fun getExtraImgButtonIds(): IntArray {
        return intArrayOf(R.id.save_icon, R.id.x_icon)
    }

    override fun createContentView(
        inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_edit_chat, container, false)

    }

    override fun getTitle(res: Resources): String {
        // Uses the caller's "title" argument when one is present. A null value stored under that
        // key gives an empty title rather than the default. The default comes from res, as the
        // chat page's late answer may ask for this title before this page is attached.
        if (arguments == null || !requireArguments().containsKey("title")) return res.getString(
            R.string.edit_conversation
        )
        return requireArguments().getString("title") ?: ""
    }

    override fun setExtraSpace(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        multiContent = view.findViewById(R.id.multi_content)
        photoContent = view.findViewById(R.id.photo_content)
        conversationPhoto = view.findViewById(R.id.conversation_photo)
        title = view.findViewById(R.id.name)
        delete = view.findViewById(R.id.delete)
        muted = view.findViewById(R.id.muted)

        participantsList = view.findViewById(R.id.participants_list)
        // This fragment is the adapter's ParticipantListener, so removals and the add button call
        // back into delParticipant and addParticipant.
        participantsAdapter = ChatParticipantAdapter(view.context, true, true, this)
        participantsList.adapter = participantsAdapter

        // Detail is fetched only for a positive id; otherwise source stays null and save adds
        // every selected id.
        if (arguments != null && requireArguments().containsKey("chat_id")) {
            chatId = requireArguments().getInt("chat_id", 0)
            if (chatId > 0)
                WSConversationDetail(context, chatId, this).async(
                    FragmentHelper.getNewProgress(this)
                )
        }

        // Friends are requested on every view creation, whether or not a chat id was given.
        WSFriends(context, this)
            .async(FragmentHelper.getNewProgress(this))
        delete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Owners and direct (type 2) chats delete the conversation; others just leave it
                if (meUser != null && meUser!!.isOwner || source != null && source!!.type == 2) {
                    WSConversationDelete(context, chatId, this@EditChatFragment).async(
                        FragmentHelper.getNewProgress(this@EditChatFragment)
                    )
                } else {
                    // Leaving removes only the current user's id; only a true result navigates
                    // back, and a failure leaves the page open.
                    val userId = TBSession.getInstance(context).userId
                    WSConversationDelUsers(context, chatId, arrayListOf(userId.toLong()),object : WSConversationDelUsers.ConversationDelUsersInterface{
                        override fun conversationDelUsers(result: Boolean) {
                            if (result){
                            runOnUiThread( object : Runnable{
                                override fun run() {
                                    goBack(2)
                                }
                            })
                            }

                        }
                    }).async()
                }
            }
        })
        // A tap opens AddPhoto, whose result returns through onActivityResult and then onAddPhoto.
        photoContent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                imageListener = AddPhoto.addPhoto(this@EditChatFragment, this@EditChatFragment)
            }
        })
        title.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?,
                               keyCode: Int,
                               event: KeyEvent): Boolean {
                // Enter or D-pad center on key down hides the keyboard, and returning true
                // consumes the key so the field does not get it.
                if (event.action == KeyEvent.ACTION_DOWN) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_CENTER -> {
                            hideKeyboard()
                            return true
                        }
                        else -> {
                        }
                    }
                }
                // Other keys and key-up events get normal handling.
                return false

            }

        });
    }

    override fun refresh() {
        super.refresh()
        // NewChatFragment leaves its picked participants under this key.
        val myselected = popResult("NewChatFragmentResult")
        if (myselected != null) {
            try {
                // Only the list type is checked here. A wrong element type fails inside
                // updateUsers when an item is read as ChatUser, which is still within this try
                // block, so it is printed rather than thrown.
                if (myselected is ArrayList<*>) {
                    val pickedUsers = myselected as ArrayList<ChatUser>
                    updateUsers(pickedUsers)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * Applies the participant list returned by NewChatFragment: the picked friends. Friends left
     * out are dropped from selected; participants who are not friends stay. The current user is
     * recorded as meUser and left out of the visible list, and blocked users count as selected but
     * are not shown.
     */
    private fun updateUsers(pickedUsers: ArrayList<ChatUser>) {
        val userId: Long = TBSession.getInstance(context).userId
        val selectedUsers = ArrayList<ChatUser>()
        // Example: friends 5 and 7, selected [1, 5, 7, 9], picked holds only 7: id 5 is dropped,
        // while 1 and 9 stay because they are not friends.
        selected.removeAll { id -> users.any { it.id == id } && pickedUsers.none { it.userId == id } }
        // Non-friends still selected are put back on the visible list from the detail answer,
        // leaving out the current user and blocked users.
        source?.users?.filter { u -> selected.contains(u.userId) && users.none { it.id == u.userId } && u.userId != userId && !u.isBlocked }?.let { selectedUsers.addAll(it) }
        for (item in pickedUsers) {
            // The contains check keeps ids from being added twice.
            if (!selected.contains(item.userId)) selected.add(item.userId)
            if (item.userId == userId) {
                meUser = item
                continue
            }
            if (!item.isBlocked) {
                selectedUsers.add(item)
            }
        }
        participantsAdapter.refresh(selectedUsers)
    }
    override fun conversationDetailResponse(result: ChatDetailEntity?) {
        // A null answer still clears source, but leaves the views as they were.
        source = result
        if (result != null) {
            runOnUiThread(object : Runnable{
                override fun run() {
                    val userId: Long = TBSession.getInstance(context).userId

                    if (result.users!=null)
                    for (user in result.users!!) {
                        if (user.userId == userId) {
                            meUser = user
                            // The switch shows the current user's mute state; it is unchanged when
                            // the user is not among the participants.
                            muted.isChecked = meUser?.isMuted ?: false
                        }
                    }


                    // A type 2 chat hides the title and participant section; its participants
                    // stay selected, so saving removes nobody.
                    if (result.type == 2) {
                        // Ids are appended without a contains check, on top of whatever selected
                        // already holds.
                        result.users?.forEach { selected.add(it.userId) }
                        multiContent.visibility = View.GONE
                    } else {
                        val masterAdapterList = ArrayList<ChatUser>()
                        if (result.users!=null)
                        for (user in result.users!!) {
                            selected.add(user.userId)
                            if (user.userId == userId) {
                                continue
                            }
                            if (!user.isBlocked) {
                                masterAdapterList.add(user)
                            }
                        }
                        title.text = result.title
                        multiContent.visibility = View.VISIBLE
                        // Only an owner gets the adapter flags set to true; everyone else sees the
                        // leave label, and the delete button leaves instead of deleting.
                        if (meUser != null && meUser!!.isOwner) {
                            participantsAdapter.refresh(masterAdapterList, true, true)
                        } else {
                            delete.setText(R.string.leave_conversation)
                            participantsAdapter.refresh(masterAdapterList, false, false)
                        }
                    }
                    // The picture loads only for a non-empty image; a failed load shows no_photo.
                    if (source!=null && !source!!.image.isNullOrEmpty()) {
                        Picasso.get().load(source!!.image)
                            .error(R.drawable.no_photo)
                            .into(conversationPhoto)
                    }


                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The pick result passes its uri on, and a missing intent is ignored. The other code
        // passes no data. All other codes, and results that are not OK, go to the base class.
        if (requestCode == 3385 && resultCode == Activity.RESULT_OK) {
            if (data == null) return
            val uri = data.data
            if (imageListener != null) imageListener!!.onPhotoPicked(uri)
        } else if (requestCode == 3386 && resultCode == Activity.RESULT_OK) {
            if (imageListener != null) imageListener!!.onPhotoTaken()
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAddPhoto(
        photo_id: Int, photo: Bitmap?, caption: String?, dream_id: Int, privacyStatus: Int
    ) {

        // Only a positive id is kept. The bitmap, when present, is shown on the UI thread.
        // Caption, dream_id and privacyStatus are ignored.
        if (photo_id > 0) {
            if (photo != null)
                runOnUiThread(object : Runnable{
                    override fun run() {
                        conversationPhoto.setImageBitmap(photo)
                    }
                })

            photoId = photo_id
        }
    }

    override fun delParticipant(user: ChatUser) {
        // The lookup checks membership of a Long id; each id is selected once.
        if (selected.indexOf(user.userId) >= 0) {
            selected.remove(user.userId)
            participantsAdapter.removeSelected(user.userId)

        }

    }

    override fun addParticipant() {
        val data = Bundle()
        data.putString("title", getString(R.string.edit_conversation))
        // Ids are narrowed to Int for the bundle; an id above Int.MAX_VALUE wraps, for example
        // 3000000000 becomes -1294967296.
        val userIds = ArrayList<Int>()
        for (item in selected) {
            userIds.add(item.toInt())
        }
        data.putIntegerArrayList("users", userIds)
        // The picked list comes back through refresh after this page returns.
        FragmentHelper.addPage(this, NewChatFragment(), data)
    }


    override fun wsFriendsResponse(arr: ArrayList<UserEntity>?){
        runOnUiThread(object : Runnable{
            override fun run() {
                // The friend list is replaced on the UI thread; a null answer leaves it empty.
                users.clear()
                if (arr != null) {
                    users.addAll(arr)
                }
            }
        })

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.save_icon -> {
                save()
            }
            R.id.x_icon -> {
                goBack()
            }
            R.id.chat_friend_view_holder -> {
                // Friend rows carry their UserEntity in the view tag; any other tag is ignored.
                val item = v.tag
                if (item != null && item is UserEntity) {
                    addOrRemove(item)
                }
            }

            else -> {
                super.onClick(v)
            }
        }
    }

    private fun addOrRemove(item: UserEntity) {
        // Toggles one id: a selected id is removed from selected and from the adapter, and any
        // other id is added to both.
        if (selected.indexOf(item.id) >= 0) {
            selected.remove(item.id)
            participantsAdapter.removeSelected(item.id)

        } else {
            selected.add(item.id)
            participantsAdapter.addSelected(ChatUser(item))
        }
    }

    private fun save() {
        // Without a context nothing is sent.
        if (context != null) {
            // The edit request and the participant changes are sent together without waiting for
            // each other; only the edit answer closes the page.
            WSConversationsEdit(
                requireContext(),
                chatId,
                title.text.toString(),
                photoId,
                muted.isChecked,
                this
            ).async(FragmentHelper.getNewProgress(this))
            // Example: source users {1, 2, 3} and selected {1, 3, 4} give add {4} and delete {2}.
            // With no source, every selected id is added and none deleted.
            val add = HashSet<Long>()
            val delete = HashSet<Long>()
            for (item in selected) {
                add.add(item)
            }
            if (source!=null && source!!.users!=null)
            for (item in source!!.users!!) add.remove(item.userId)
            if (source!=null && source!!.users!=null)
            for (item in source!!.users!!) delete.add(item.userId)

            for (item in selected) delete.remove(item)
            if (add.size > 0) {
                WSConversationAddUsers(context, chatId, ArrayList(add), null).async()
            }
            if (delete.size > 0) {
                WSConversationDelUsers(context, chatId, ArrayList(delete), null).async()
            }

        }
    }

    override fun conversationsEditResponse(item: ListChatEntity?) {
        // A null answer leaves the page open.
        if (item != null) {
            goBack()
        }
    }

    override fun conversationDeleted(result: Boolean) {
        // A false result leaves the page open.
        if (result)
            runOnUiThread(object :Runnable{
                override fun run() {
                    goBack(2)
                }
            })
    }



}
