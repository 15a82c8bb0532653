/*
 * Posts a text message to conversation id and answers with the caller's msgId, so the caller can
 * match each result to the message it sent.
 */
package com.melrorel.ws

import android.content.Context
import android.util.Log

import org.json.JSONObject

class WSConversationsSendMessage(context:Context?, id: Int, var msgId: Int, text: String, val listener: SendMessageInterface): WSBaseNew(context, "conversations/$id/send_message/", compainAndGroup, "api", "v2") {

    interface SendMessageInterface {
        fun sendMessageResponse(msgId: Int, success: Boolean)
    }

    init {
        this.postJson = JSONObject()
        try {
            this.postJson.put("text", text)
        }
        catch (e:Exception) {

        }
    }

    override fun deserializeResponse() {
        Log.e("SendMessage", this.responseString)
        // Success covers statuses 200 through 210, so a 201 with any body counts as sent.
        listener?.sendMessageResponse(msgId, responseCode in 200..210)
    }

    override fun deserializeError() {
        listener?.sendMessageResponse(msgId, false)
    }

}
