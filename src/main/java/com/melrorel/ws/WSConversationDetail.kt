package com.melrorel.ws

import android.content.Context

import com.melrorel.entities.chat.ChatDetailEntity

/**
 * Fetches one conversation; the listener gets a ChatDetailEntity, or null on error.
 */
class WSConversationDetail(context:Context?, id: Int, l: ConversationDetailInterface): WSBaseNew(context, "conversations/$id/", compainAndGroup, "api", "v2") {
    val listener = l

    interface ConversationDetailInterface {
        fun conversationDetailResponse(result: ChatDetailEntity?)
    }

    override fun deserializeResponse() {
        // The entity is built on every call to this method, with no status check here, so parsing
        // copes with whatever jsonResponse holds.
        val response = ChatDetailEntity(this.jsonResponse, context)
        listener?.conversationDetailResponse(response)
    }

    override fun deserializeError() {
        listener?.conversationDetailResponse(null)
    }
}
