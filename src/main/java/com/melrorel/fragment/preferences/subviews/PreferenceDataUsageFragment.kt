/*
 * Keeps a roaming-protection switch in step with an integer flag in the same private preferences
 * file. createContentView captures the switch; onViewCreated opens the preferences, restores the
 * switch, then listens for toggles.
 */
package com.melrorel.fragment.preferences.subviews

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import com.melrorel.component.switchbutton.SwitchButton
import com.melrorel.fragment.BaseFragment
import com.melrorel.maui.R

class PreferenceDataUsageFragment : BaseFragment() {
  /**
   * Both are lateinit: createContentView must set roamingProtection, and onViewCreated must set
   * preferences before use, or reading them throws UninitializedPropertyAccessException.
   */
  private lateinit var preferences:SharedPreferences
  private lateinit var roamingProtection:SwitchButton

  override fun getTitle(res: Resources): String {
    return getString(R.string.data_usage)
  }

  override fun createContentView(
    inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_preference_data_usage, container, false)

    roamingProtection = view.findViewById(R.id.roaming_protection)

    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    preferences = requireActivity().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE)
    // An absent key leaves the layout default; any stored value above zero, such as 1, checks the
    // switch.
    if (preferences.contains("roamingProtectionSettings")) {
      val isSet:Boolean = (preferences.getInt("roamingProtectionSettings",0) > 0)
      roamingProtection.isChecked = isSet
    }

    // Registered after the restore, so the restore writes nothing; each toggle stores 1 or 0
    // through apply.
    roamingProtection.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
      override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        preferences.edit().putInt("roamingProtectionSettings", if (isChecked) 1 else 0).apply()
      }
    })
  }
}
