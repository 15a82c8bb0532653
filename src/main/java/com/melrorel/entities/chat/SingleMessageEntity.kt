/*
 * Holds one chat message, built empty, from an id and text, or from JSON with its sender and an
 * epoch-millisecond timestamp; user is another name for sender.
 */
package com.melrorel.entities.chat

import android.content.Context
import io.realm.annotations.PrimaryKey
import java.text.SimpleDateFormat
import org.json.JSONObject

open class SingleMessageEntity {
    @PrimaryKey
    var id: Int = 0
    var text: String? = null
    var sender: ChatUser? = null
    var timestamp: Long = 0

    constructor()

    constructor(id: Int, text: String) {
        this.id = id
        this.text = text
    }

    constructor(jsonObject: JSONObject?, context: Context?) {
        if (jsonObject == null)
            return
        id = jsonObject.optInt("id")
        text = jsonObject.optString("text", "")
        // Always creates a sender, so a message without a sender object gets a default ChatUser
        // with userId 0.
        sender = ChatUser(jsonObject.optJSONObject("sender"), context)
        val strTimestamp = jsonObject.optString("timestamp", "")
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
        val date = format.parse(strTimestamp)
        timestamp = date.time
    }

    var user: ChatUser?
        get() = sender
        set(value) {
            sender = value
        }

}
