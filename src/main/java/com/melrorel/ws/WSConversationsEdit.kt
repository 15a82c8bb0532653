/*
 * Updates conversation id by sending its title, an optional image and the mute flag in putJson.
 * The listener then gets the ListChatEntity parsed from the answer, or null. Nothing is parsed
 * unless the status is 200 to 204 and there is a JSON body.
 */
package com.melrorel.ws

import android.content.Context

import com.melrorel.entities.chat.ListChatEntity
import com.melrorel.utils.LLog

import org.json.JSONObject

class WSConversationsEdit(context:Context, id: Int, title: String, photoId:Int, isMuted: Boolean, val listener: ConversationsEditInterface): WSBaseNew(context, "conversations/$id/", compainAndGroup, "api", "v2") {

    interface ConversationsEditInterface {
        fun conversationsEditResponse(item:ListChatEntity?)
    }

    init {
        this.putJson = JSONObject()
        try {
            this.putJson.put("title", title)
            // A photoId of 0 or below leaves "image" out, so photoId 0 gives a body with only
            // title and is_muted.
            if (photoId > 0) this.putJson.put("image", photoId)
            // is_muted is put in every body, so each edit also sends the mute state.
            this.putJson.put("is_muted", isMuted)
        }
        catch (e:Exception) {

        }
    }

    override fun deserializeResponse() {
        LLog.e("WSConversationsEdit", responseString)
        // Only 200 to 204 with a JSON body is parsed into an entity; anything else gives the
        // listener null.
        if (responseCode in 200..204 && this.jsonResponse != null) {
            val response = ListChatEntity(this.jsonResponse, context)
            listener?.conversationsEditResponse(response)
        }
        else {
            listener?.conversationsEditResponse(null)
        }

    }

    override fun deserializeError() {
        listener?.conversationsEditResponse(null)
    }

}
