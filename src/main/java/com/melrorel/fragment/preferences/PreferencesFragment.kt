/*
 * Shows the preferences menu as a list of header and entry rows. onViewCreated gives the adapter
 * the app settings group, plus the account settings group when TBSession reports a logged-in user.
 * Tapping an entry makes the adapter call back with that entry's id, which the adapter lambda maps
 * to a subpage fragment opened through addPage.
 */
package com.melrorel.fragment.preferences

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melrorel.fragment.BaseFragment
import com.melrorel.fragment.preferences.list.PrefsItem
import com.melrorel.fragment.preferences.list.PrefsListAdapter
import com.melrorel.fragment.preferences.subviews.PreferenceAccessibilityFragment
import com.melrorel.fragment.preferences.subviews.PreferenceDataUsageFragment
import com.melrorel.fragment.preferences.subviews.PreferencePersonalSettingsFragment
import com.melrorel.fragment.preferences.subviews.PreferenceUnitFragment
import com.melrorel.fragment.preferences.subviews.PreferencesPrivacyFragment
import com.melrorel.maui.R
import com.melrorel.utils.TBSession

class PreferencesFragment : BaseFragment() {
    /**
     * The first item of each group is a header: id 0, no icon and subView false, so the adapter
     * draws it as a label row.
     */
    private val appSettings = arrayListOf(
        PrefsItem(0, R.string.app_settings, 0, false),
        PrefsItem(R.id.preferences_privacy, R.string.privacy, R.drawable.ic_privacy),
        PrefsItem(R.id.preferences_units, R.string.units, R.drawable.ic_units),
        PrefsItem(R.id.preferences_accessibility, R.string.accessibility, R.drawable.ic_accessibility),
        PrefsItem(R.id.data_usage, R.string.data_usage, R.drawable.ic_data_usage)
    )
    private val accountSettings = arrayListOf(
        PrefsItem(0, R.string.account_settings, 0, false),
        PrefsItem(R.id.personal_settings, R.string.personal_settings, R.drawable.ic_personal_settings)
    )

    /**
     * An id with no branch, such as a header's 0, does nothing; headers never call back anyway,
     * because label rows get no click listener.
     */
    val adapter = PrefsListAdapter { resId ->
        when (resId) {
             R.id.preferences_privacy -> addPage(PreferencesPrivacyFragment())
             R.id.preferences_units -> addPage(PreferenceUnitFragment())
             R.id.preferences_accessibility -> addPage(PreferenceAccessibilityFragment())
             R.id.data_usage -> addPage(PreferenceDataUsageFragment())
             R.id.personal_settings -> addPage(PreferencePersonalSettingsFragment())
        }
    }

    override fun getTitle(res: Resources): String = getString(R.string.more_pref)

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_preferences, container, false)

        view.findViewById<RecyclerView>(R.id.list)?.adapter = adapter

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Copies the app group so that adding the account group leaves appSettings unchanged when
        // the view is created again. A logged-in user gets 7 rows (5 app, 2 account), anyone else
        // 5.
        val list = ArrayList(appSettings)
        if (TBSession.getInstance(requireContext()).isLoggedIn) {
            list.addAll(accountSettings)
        }

        adapter.refresh(list)
    }
}
