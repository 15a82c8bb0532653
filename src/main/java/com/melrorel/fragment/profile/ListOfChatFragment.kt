/*
 * Lists the user's conversations and lets the user filter them with a search box. A list request
 * runs when the view is created and again on each refresh. Its callback refills the adapter on the
 * UI thread and passes the current search text so the filter stays applied. Tapping a row opens
 * ChatDetailFragment with the "chat_id" and "title" arguments that fragment reads. The extra
 * header button opens NewChatFragment.
 */
package com.melrorel.fragment.profile

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.melrorel.adapters.friends.ChatListAdapter
import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.fragment.BaseFragment
import com.melrorel.fragment.FragmentHelper
import com.melrorel.maui.R
import com.melrorel.ws.WSConversationsList

/**
 * Use the [ListOfChatFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ListOfChatFragment : BaseFragment(), View.OnClickListener, WSConversationsList.ConversationListInterface, SearchView.OnQueryTextListener {

    private lateinit var list: RecyclerView
    private lateinit var adapter: ChatListAdapter
    private lateinit var search: SearchView

    override fun getTitle(res: Resources): String {
        return getString(R.string.conversations)
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.list_of_chat_fragment, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        search = view.findViewById(R.id.search_view)
        list = view.findViewById(R.id.chat_list_fragment)
        adapter = ChatListAdapter(this)
        list.adapter = adapter
        // The adapter must be attached before this request, because the response writes straight
        // into it.
        WSConversationsList(context, this).async(FragmentHelper.getNewProgress(this))
        search.setOnQueryTextListener(this)
    }

    override fun refresh() {
        super.refresh()
        WSConversationsList(context, this).async(FragmentHelper.getNewProgress(this))
    }

    /**
     * A ListChatEntity tag is checked before the view id, so any view tagged with an entity opens
     * that conversation.
     */
    override fun onClick(v: View) {
        val tag = v.tag
        if (tag != null && tag is ListChatEntity) {
            val chatEntity = tag
            val arg = Bundle()
            arg.putInt("chat_id", chatEntity.id)
            arg.putString("title", chatEntity.conversationTitle(context))
            FragmentHelper.addPage(this, ChatDetailFragment(), arg)
        } else {
            val id = v.id
            if (id == R.id.conversation_add) {
                val page = NewChatFragment()
                FragmentHelper.addPage(this, page)
            } else {
                super.onClick(v)
            }
        }
    }

    override fun conversationListResponse(array: ArrayList<ListChatEntity>?) {
        // If the fragment is no longer attached to an activity, the response is dropped.
        activity?.runOnUiThread { adapter.refresh(array, search.query.toString()) }
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Filtering runs on every keystroke, and the text is passed on even when it is null.
        adapter.filter(newText)
        return true
    }

    /**
     * Returning false leaves handling of the submit action to the SearchView.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    override fun getExtraImgButtonIds(): IntArray {
        return intArrayOf(R.id.conversation_add)
    }

    override fun setExtraSpace(): Boolean {
        return false
    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment ListOfChatFragment.
         */
        @JvmStatic
        fun newInstance() =
            ListOfChatFragment()
    }
}
