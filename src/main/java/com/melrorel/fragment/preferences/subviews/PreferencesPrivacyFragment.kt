/*
 * Shows one CircleOneOptionView for the default privacy choice and keeps the chosen value as an
 * int in the same private SharedPreferences file the units screen uses. createContentView binds
 * the view. onViewCreated then restores any stored value, starts the view's animation and listens
 * for later changes.
 */
package com.melrorel.fragment.preferences.subviews

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melrorel.component.CircleOneOptionView
import com.melrorel.fragment.BaseFragment
import com.melrorel.maui.R

class PreferencesPrivacyFragment : BaseFragment() {

    private lateinit var privacy: CircleOneOptionView

    private lateinit var preferences:SharedPreferences

    override fun getTitle(res: Resources): String {
        return getString(R.string.privacy_settings)
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        // No parent is passed, so the inflated view is returned unattached.
        val rootView= inflater.inflate(R.layout.fragment_preferences_privacy, null)

        privacy = rootView.findViewById(R.id.privacy)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        preferences = requireActivity().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE)

        // Without the key, the view keeps its own initial selection; otherwise the stored int goes
        // to changeSelectedOption.
        if (preferences.contains("seteDefPrivacy")) privacy.changeSelectedOption(preferences.getInt("seteDefPrivacy", 0))
        // This is called after the restore, so the restored selection is already in place when it
        // runs.
        privacy.drawAnimation()
        // Only the value reaches "seteDefPrivacy"; the index is not stored.
        privacy.setOnItemChangeListener { index, value ->
            preferences.edit().putInt("seteDefPrivacy", value).apply()
        }
    }
}
