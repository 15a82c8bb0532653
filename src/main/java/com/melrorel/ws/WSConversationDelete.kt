/*
 * Deletes conversation id by setting isDeleteRequest in init, and reports true to the listener for
 * a status from 200 to 299, or false otherwise or on error.
 */
package com.melrorel.ws

import android.content.Context

class WSConversationDelete(context:Context?, id: Int, val listener: ConversationDeleteInterface): WSBaseNew(context, "conversations/$id/", compainAndGroup, "api", "v2") {

    init {
        isDeleteRequest = true
    }

    interface ConversationDeleteInterface {
        fun conversationDeleted(result: Boolean)
    }

    override fun deserializeResponse() {
        listener?.conversationDeleted(responseCode in 200..299)
    }

    override fun deserializeError() {
        listener?.conversationDeleted(false)
    }
}
