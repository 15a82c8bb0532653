// Placeholder for the scrap area's dialog.trip.AddPhoto (the first-commit AddPhoto.java, still left out of the
// build): only the members that EditChatFragment calls. It shows no dialog and hands back no photo; delete this
// file when AddPhoto.java joins the build.
package com.melrorel.dialog.trip

import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.Fragment

class AddPhoto {
    interface AddPhotoListener {
        fun onAddPhoto(photo_id: Int, image: Bitmap?, caption: String?, dream_id: Int, privacy: Int)
    }

    fun onPhotoPicked(uri: Uri?) {}

    fun onPhotoTaken() {}

    companion object {
        @JvmStatic
        fun addPhoto(fragment: Fragment, listener: AddPhotoListener): AddPhoto = AddPhoto()
    }
}
