/*
 * Keeps a large-font switch in step with an integer flag in a private SharedPreferences file.
 * createContentView captures the switch and the preferences, then onViewCreated copies the stored
 * value onto the switch and writes each later toggle back.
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

class PreferenceAccessibilityFragment : BaseFragment() {
  /**
   * Nullable, so while it is unset the safe calls below skip both the restore and the save.
   */
  private var preferences: SharedPreferences? = null
  private var largeFont: SwitchButton? = null
  override fun getTitle(res: Resources): String {
    return getString(R.string.accessibility)
  }

  override fun createContentView(
    inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_preference_accessibility, container, false)
    preferences = requireActivity().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE)
    largeFont = view.findViewById(R.id.large_font)
    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    preferences?.let {
      // With no stored key the switch keeps its layout default; a stored 1 checks it and 0
      // unchecks it.
      if (it.contains("setAaPref")) {
        val isSet: Boolean = ((preferences?.getInt("setAaPref", 0) ?: 0) > 0)
        largeFont?.isChecked = isSet
      }
    }

    // Attached after the restore, so setting isChecked above writes nothing back; apply saves
    // asynchronously.
    largeFont?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
      override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        preferences?.edit()?.putInt("setAaPref", if (isChecked) 1 else 0)?.apply()
      }
    })
  }

}
