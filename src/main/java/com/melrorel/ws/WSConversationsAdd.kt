/*
 * Creates a conversation by posting its optional title, its type and its member ids, then hands
 * the listener either the parsed ListChatEntity or null. The body is built once in init. The
 * response is logged and parsed only when both the status and the body pass the check in
 * deserializeResponse; errors give null.
 */
package com.melrorel.ws

import android.content.Context

import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.utils.LLog

import org.json.JSONArray
import org.json.JSONObject

class WSConversationsAdd(context:Context?, title: String?, type: Int, users:ArrayList<Long>, val listener: ConversationsAddInterface): WSBaseNew(context, "conversations/", compainAndGroup, "api", "v2") {

    interface ConversationsAddInterface {
        fun conversationsAddResponse(item:ListChatEntity?)
    }

    init {
        this.postJson = JSONObject()
        try {
            // A null title is left out of the body, not sent as a JSON null.
            if (title != null) this.postJson.put("title", title)
            this.postJson.put("type", type)
            val arr = JSONArray()
            users.forEach {
                arr.put(it)
            }
            this.postJson.put("users", arr)
        }
        catch (e:Exception) {

        }
    }

    override fun deserializeResponse() {
        // Logged at error level for every response, successes included.
        LLog.e("WSConversationsAdd", responseString)
        // Only 200 to 204 with a JSON body yields an entity; anything else reaches the listener as
        // null, so callers must treat null as failure.
        if (responseCode in 200..204 && this.jsonResponse != null) {
            val response = ListChatEntity(this.jsonResponse, context)
            listener?.conversationsAddResponse(response)
        }
        else {
            listener?.conversationsAddResponse(null)
        }
    }

    override fun deserializeError() {
        listener?.conversationsAddResponse(null)
    }

}
