/*
 * Builds one chat's full view from a JSON object: scalar fields, an image URL picked by key
 * preference, the messages sorted oldest first and the participants, passing the same context to
 * every SingleMessageEntity and ChatUser it creates. conversationTitle later turns the title or
 * participants into a display name, using the session user to skip oneself.
 */
package com.melrorel.entities.chat

import android.content.Context
import com.melrorel.utils.TBSession
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

class ChatDetailEntity {
    @PrimaryKey
    var id: Int = 0
    var title: String = ""
    var image: String? = null
    var messages: ArrayList<SingleMessageEntity>? = null
    var users: ArrayList<ChatUser>? = null
    var type: Int = 0
    var isOwner: Boolean = false

    constructor () {}

    constructor(jsonObject: JSONObject, context: Context?) {
        id = jsonObject.optInt("id")
        type = jsonObject.optInt("type")
        title = jsonObject.optString("title")
        isOwner = jsonObject.optBoolean("is_owner")

        // Keys are tried in the order retinaThumbUrl, thumbUrl, url, and the first key present
        // wins even if its value is empty; e.g. {thumbUrl: a, url: b} gives a, and with none
        // present image stays null.
        val imageObject = jsonObject.optJSONObject("image")
        if (imageObject != null) {
            if (imageObject.has("retinaThumbUrl"))
                image = imageObject.optString("retinaThumbUrl")
            else if (imageObject.has("thumbUrl"))
                image = imageObject.optString("thumbUrl")
            else if (imageObject.has("url"))
                image = imageObject.optString("url")
        }

        val messagesArray = jsonObject.optJSONArray("messages")
        // A missing or empty array leaves messages null rather than an empty list.
        if (messagesArray != null && messagesArray.length() > 0) {
            messages = ArrayList()
            for (i in 0 until messagesArray.length())
                messages!!.add(SingleMessageEntity(messagesArray.optJSONObject(i), context))
            if (messages!!.size > 1)
                // Stable ascending sort, so timestamps 300, 100 become 100, 300 and equal times
                // keep their JSON order.
                messages!!.sortBy { it.timestamp }
        }
        val usersArray = jsonObject.optJSONArray("users")
        if (usersArray != null && usersArray.length() > 0) {
            users = ArrayList()
            for (i in 0 until usersArray.length())
                users!!.add(ChatUser(usersArray.optJSONObject(i), context))
        }
    }

    /**
     * A non-empty title wins; otherwise one participant's first and last name joined by a space.
     */
    fun conversationTitle(context: Context?): String {
        if (title.isEmpty() == false)
            return title
        val session = TBSession.getInstance(context)
        val userId = session.userId
        // Empty when the JSON had no users.
        if (!users.isNullOrEmpty()) {
            // first participant other than the current user, or the first one if none
            var index = 0
            for (i in users!!.indices) {
                if (users!![i].userId != userId) {
                    index = i
                    break
                }
            }
            return users!![index].firstName + " " + users!![index].lastName
        }
        return ""
    }
}
