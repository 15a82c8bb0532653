/*
 * Sends a request that removes the given user ids from conversation id, posting them as a "users"
 * JSON array. It reports one Boolean to the optional listener: true for a status from 200 to 299,
 * otherwise false, as from deserializeError.
 */
package com.melrorel.ws

import android.content.Context

import org.json.JSONArray
import org.json.JSONObject

class WSConversationDelUsers(context:Context?, id:Int, users: List<Long>, val listener: ConversationDelUsersInterface?): WSBaseNew(context, "conversations/$id/remove_users/", compainAndGroup, "api", "v2") {

    init {
        this.postJson = JSONObject()
        try {
            val arr = JSONArray()
            // Ids keep the list's order, and duplicates are sent as they are.
            users.forEach {
                arr.put(it)
            }
            this.postJson.put("users", arr)
        }
        catch (e:Exception) {

        }
    }

    interface ConversationDelUsersInterface {
        fun conversationDelUsers(result: Boolean)
    }

    override fun deserializeResponse() {
        listener?.conversationDelUsers(responseCode in 200..299)
    }

    override fun deserializeError() {
        listener?.conversationDelUsers(false)
    }

}
