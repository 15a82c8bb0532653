package com.melrorel.ws

import android.content.Context

import com.melrorel.entities.chat.ChatDetailEntity

/**
 * Fetches one conversation; the listener gets a ChatDetailEntity, or null on error.
 */
class WSConversationDetail(context:Context?, id: Int, val listener: ConversationDetailInterface): WSBaseNew(context, "conversations/$id/", compainAndGroup, "api", "v2") {

    interface ConversationDetailInterface {
        fun conversationDetailResponse(result: ChatDetailEntity?)
    }

    override fun deserializeResponse() {
        // The entity is built from any JSON answer, with no status check here; an answer without
        // a JSON body gives null, as an error does.
        val response = if (this.jsonResponse == null) null else ChatDetailEntity(this.jsonResponse, context)
        listener?.conversationDetailResponse(response)
    }

    override fun deserializeError() {
        listener?.conversationDetailResponse(null)
    }
}
