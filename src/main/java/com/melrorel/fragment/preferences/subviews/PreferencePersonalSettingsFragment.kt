/*
 * Shows a signed-in user's privacy switches and one local review switch, and lets the user edit
 * them. When the view is created, the privacy switches are filled from shared preferences, and
 * then the server is asked for the profile. The server's answer overwrites the switches and clears
 * any pending changes. Toggling a privacy switch only records a pending value. On back, any
 * pending values are sent and the navigation is held until a successful reply stores them locally
 * and leaves the screen. The review switch is written to preferences at once and never goes to the
 * server.
 */
package com.melrorel.fragment.preferences.subviews

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrorel.component.switchbutton.SwitchButton
import com.melrorel.dialog.MelrorelAlertDialog
import com.melrorel.entities.UserEntity
import com.melrorel.fragment.BaseFragment
import com.melrorel.fragment.FragmentHelper
import com.melrorel.maui.R
import com.melrorel.utils.TBSession
import com.melrorel.ws.WSUserProfile
import com.melrorel.ws.WSUserProfileUpdate

class PreferencePersonalSettingsFragment : BaseFragment(), WSUserProfile.WSUserProfileResponse,
    WSUserProfileUpdate.WSUserProfileUpdateResponse {

    override fun getTitle(res: Resources): String {
        return getString(R.string.personal_settings)
    }

    private lateinit var preferences: SharedPreferences

    private lateinit var userProfile: ViewGroup

    private lateinit var displayMyProfile: SwitchButton
    private lateinit var showMyEmail: SwitchButton
    private lateinit var hideVisitedPlaces: SwitchButton
    private lateinit var unreviewedDreams: SwitchButton

    // Pending changes to send to the server on back; null means unchanged
    var hideMyProfileValue: Boolean? = null
    var hideMyEmailValue: Boolean? = null
    var hideVisitedPlacesValue: Boolean? = null

    private var sessionId: String? = null

    /**
     * Returning true stops the navigation while the update is running. Only a successful
     * userProfileUpdateResponse calls goBack. A failed update keeps the user on this screen with
     * the pending values still set.
     */
    override fun onBack(): Boolean {
        if (sessionId != null &&
            (
                    hideMyEmailValue != null
                            || hideMyProfileValue != null ||
                            hideVisitedPlacesValue != null
                    )
        ) {
            WSUserProfileUpdate(
                requireContext(), hideMyEmailValue, hideMyProfileValue, hideVisitedPlacesValue,
                sessionId, this
            ).async(FragmentHelper.getNewProgress(this))
            return true
        }

        return super.onBack()
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        val content = inflater.inflate(R.layout.fragment_preference_personal_settings, container, false)

        userProfile = content.findViewById(R.id.user_profile)
        displayMyProfile = content.findViewById(R.id.display_my_profile)
        showMyEmail = content.findViewById(R.id.show_my_email)
        hideVisitedPlaces = content.findViewById(R.id.hide_visited_places)
        unreviewedDreams = content.findViewById(R.id.unreviewed_dreams)

        return content
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        preferences = requireActivity().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE)

        // A missing or empty session hides the whole privacy section and skips the profile
        // request. Only the review switch stays usable then.
        sessionId = TBSession.getInstance(requireContext()).sessionId
        if (sessionId.isNullOrEmpty()) {
            userProfile.visibility = View.GONE
        } else {
            userProfile.visibility = View.VISIBLE

            // With no stored key, the profile switch starts on, meaning the profile is shown. For
            // example, a stored hide_my_profile of true leaves the switch unchecked.
            if (preferences.contains("hide_my_profile")) {
                displayMyProfile.isChecked = !preferences.getBoolean("hide_my_profile", false)
            } else
                displayMyProfile.isChecked = true

            // The switch means "display", so its value is inverted: unchecking it records
            // hideMyProfileValue = true.
            displayMyProfile.setOnCheckedChangeListener { _, isChecked ->
                hideMyProfileValue = !isChecked
            }

            if (preferences.contains("hide_my_email")) {
                showMyEmail.isChecked = !preferences.getBoolean("hide_my_email", false)
            } else
                showMyEmail.isChecked = true

            showMyEmail.setOnCheckedChangeListener { _, isChecked ->
                hideMyEmailValue = !isChecked
            }

            // Unlike the two switches above, this one is not inverted. With no stored key, it
            // keeps whatever state the layout gives it.
            if (preferences.contains("hide_visited_places")) {
                hideVisitedPlaces.isChecked = preferences.getBoolean("hide_visited_places", true)
            }

            hideVisitedPlaces.setOnCheckedChangeListener { _, isChecked ->
                hideVisitedPlacesValue = isChecked
            }

            // The answer arrives through userProfileResponse or userProfileError, on whatever
            // thread the request uses.
            WSUserProfile(requireContext(), sessionId, this).async(FragmentHelper.getNewProgress(this))
        }

        // This runs whether or not a session exists, because this setting lives only on the
        // device.
        if (preferences.contains("unreviewed_dont_ask_about_review")) {
            unreviewedDreams.isChecked = preferences.getBoolean("unreviewed_dont_ask_about_review", true)
        }

        // The change is saved immediately with apply(), rather than being queued for onBack like
        // the privacy values.
        unreviewedDreams.setOnCheckedChangeListener { _, isChecked ->
            preferences.edit().putBoolean("unreviewed_dont_ask_about_review", isChecked).apply()
        }
    }

    override fun userProfileUpdateResponse(success: Boolean, message: String?) {
        // The reply can arrive after the fragment has been detached. Then activity is null, and
        // requireActivity would throw.
        if (activity == null) return
        requireActivity().runOnUiThread {
            if (success) {
                // Only keys with a pending value are written, so untouched settings keep their
                // stored value.
                with(preferences.edit()) {
                    if (hideMyEmailValue != null)
                        putBoolean("hide_my_email", hideMyEmailValue!!)
                    if (hideMyProfileValue != null) {
                        putBoolean("hide_my_profile", hideMyProfileValue!!)
                    }
                    if (hideVisitedPlacesValue != null)
                        putBoolean("hide_visited_places", hideVisitedPlacesValue!!)

                    apply()
                }
                // The values are cleared before leaving, so a later onBack does not send the same
                // update again.
                hideMyEmailValue = null
                hideMyProfileValue = null
                hideVisitedPlacesValue = null
                goBack()
            } else {
                // The pending values are left as they are, so pressing back again retries the same
                // update.
                MelrorelAlertDialog(requireActivity(), 1)
                    .setTitleText("")
                    .setContentText(
                        message ?: "Sorry... Something went wrong... Please try again later..."
                    )
                    .show()
            }
        }
    }

    override fun userProfileResponse(user: UserEntity) {
        // As in userProfileUpdateResponse, a late answer after the screen is left is dropped.
        if (activity == null) return
        requireActivity().runOnUiThread {
            displayMyProfile.isChecked = !user.isHideProfile
            showMyEmail.isChecked = !user.isHideEmail
            hideVisitedPlaces.isChecked = user.isHideVisitedPlaces
            // Showing the server's values is no change of the user's.
            hideMyProfileValue = null
            hideMyEmailValue = null
            hideVisitedPlacesValue = null
            userProfile.visibility = View.VISIBLE
        }
    }

    override fun userProfileError(message: String?) {
        // The same detached-fragment guard is used here as in the other two replies.
        if (activity == null) return
        requireActivity().runOnUiThread {
            MelrorelAlertDialog(requireActivity(), 1)
                .setTitleText("")
                .setContentText(
                    message ?: "Sorry... Something went wrong... Please try again later..."
                )
                .show()
            // Without the server's values, the privacy section is hidden, so no pending change can
            // be recorded from stale switches.
            userProfile.visibility = View.GONE
        }
    }
}
