/*
 * Parses one entry of a chat list from JSON, using the same image preference as ChatDetailEntity
 * but keeping only the last message plus a chat-level timestamp in epoch milliseconds.
 * conversationTitle joins the other participants' names when there is no title, and contain tests
 * a query against the title and names.
 */
package com.melrorel.entities.chat

import android.content.Context
import com.melrorel.utils.TBSession
import io.realm.annotations.PrimaryKey
import java.text.SimpleDateFormat
import org.json.JSONObject

class ListChatEntity() {
    @PrimaryKey
    var id: Int = 0
    var title: String? = null
    var image: String? = null
    var lastMessage: SingleMessageEntity? = null
    var users: ArrayList<ChatUser>? = null
    var timestamp: Long = 0

    constructor(jsonObject: JSONObject, context: Context?) : this(){
        id = jsonObject.optInt("id")
        title = jsonObject.optString("title")
        val imageObject = jsonObject.optJSONObject("image")
        if (imageObject != null) {
            if (imageObject.has("retinaThumbUrl"))
                image = imageObject.optString("retinaThumbUrl")
            else if (imageObject.has("thumbUrl"))
                image = imageObject.optString("thumbUrl")
            else if (imageObject.has("url"))
                image = imageObject.optString("url")
        }

        // isNull is true both for an absent key and for a JSON null, so lastMessage stays null in
        // either case.
        if (!jsonObject.isNull("last_message")) {
            lastMessage = SingleMessageEntity(jsonObject.optJSONObject("last_message"), context)
        }

        val usersArray = jsonObject.optJSONArray("users")
        if (usersArray != null && usersArray.length() > 0) {
            users = ArrayList()
            for (i in 0 until usersArray.length())
                users!!.add(ChatUser(usersArray.optJSONObject(i), context))
        }
        val strTimestamp = jsonObject.optString("timestamp", "")
        // The pattern needs milliseconds and has no zone, so the text is read in the device's
        // default time zone.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        val date = format.parse(strTimestamp)
        timestamp = date.time
    }

    /**
     * Without a title, joins every participant other than the session user, e.g. "Ann Lee, Bob
     * Ray"; empty when there are no users.
     */
    fun conversationTitle(context: Context?): String {
        var result: String
        if (!title.isNullOrEmpty())
            return title!!
        val session = TBSession.getInstance(context)
        val userId = session.userId
        result = ""
        if (!users.isNullOrEmpty()) {
            for (user in users!!)
                // Compared by userId, not by id.
                if (user.userId != userId) {
                    if (result.isNotEmpty()) result += ", "
                    result += user.firstName + " " + user.lastName
                }
        }
        return result
    }

    /**
     * Case-insensitive substring match on the title, then on each user's first and last name
     * separately, so "lee" matches Ann Lee but "ann lee" matches only through the title; an empty
     * query matches any chat with a non-null title or named user.
     */
    fun contain(query: String): Boolean {
        if (title != null && title!!.contains(query, true))
            return true
        if (users != null && users!!.size > 0)
            for (user in users!!) {
                if (user.firstName != null && user.firstName!!.contains(query, true)) return true
                if (user.lastName != null && user.lastName!!.contains(query, true)) return true
            }
        return false
    }
}
