/*
 * Fetches the conversation list and turns each element of the response's "objects" array into a
 * ListChatEntity, in server order. The list goes to the listener, or null on an error or an answer
 * without that array.
 */
package com.melrorel.ws

import android.content.Context

import com.melrorel.entities.chat.ListChatEntity

class WSConversationsList(context:Context?, val listener: ConversationListInterface): WSBaseNew(context, "conversations", compainAndGroup, "api", "v2") {
    interface ConversationListInterface {
        fun conversationListResponse(array:ArrayList<ListChatEntity>?)
    }

    override fun deserializeResponse() {
        // With no response or no "objects" array, the listener gets null, as on an error.
        if (this.jsonResponse == null || this.jsonResponse.optJSONArray("objects") == null) {
            listener?.conversationListResponse(null)
            return
        }
        val array = ArrayList<ListChatEntity>()
        val objects = this.jsonResponse.optJSONArray("objects")
        for (x in 0 until objects.length()) {
            // optJSONObject gives null for an element that is not an object, and that null is
            // passed to ListChatEntity as it is.
            array.add(ListChatEntity(objects.optJSONObject(x), context))
        }
        // An empty "objects" array gives an empty list, not null.
        listener?.conversationListResponse(array)
    }

    override fun deserializeError() {
        listener?.conversationListResponse(null)
    }


}
