/*
 * Holds one chat participant, filled either from a server JSON object or from an app UserEntity;
 * userId is the field the chat entities compare with the session user.
 */
package com.melrorel.entities.chat

import android.content.Context
import com.melrorel.entities.UserEntity
import org.json.JSONObject

class ChatUser {
    var id: Long = 0
    var userId: Long = 0
    var firstName: String? = null
    var lastName: String? = null
    var photo: String? = null
    var isBlocked: Boolean = false
    var isOwner: Boolean = false
    var isMuted = false

    constructor(jsonObject: JSONObject?, context: Context?) {
        // A null object leaves every default: both ids 0, names and photo null.
        if (jsonObject == null)
            return
        id = jsonObject.optLong("id")
        userId = jsonObject.optLong("user_id")
        firstName = jsonObject.optString("first_name", "")
        lastName = jsonObject.optString("last_name", "")
        photo = jsonObject.optString("photo", "")
        isBlocked = jsonObject.optBoolean("is_blocked", false)
        isOwner = jsonObject.optBoolean("is_owner", false)
        isMuted = jsonObject.optBoolean("is_muted", false)
    }

    constructor(user: UserEntity) {
        id = 0
        userId = user.id
        firstName = user.firstName
        lastName = user.lastName
        // Falls back to an empty string when there is no photo or it has no URL.
        photo = user.photo?.url ?: ""
        isBlocked = false
        isOwner = false
        isMuted = false
    }
}
