/*
 * Shows three radio groups and keeps each group's choice as an int in a private SharedPreferences
 * file. createContentView inflates the layout and binds the groups. onViewCreated runs after it:
 * it opens the file, checks the saved button in each group, and then attaches listeners that write
 * the checked button's numeric tag back under that group's key. The three groups repeat the same
 * restore-then-listen steps, each with its own key.
 */
package com.melrorel.fragment.preferences.subviews

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import com.melrorel.fragment.BaseFragment
import com.melrorel.maui.R

class PreferenceUnitFragment() : BaseFragment() {

    private lateinit var radioGroupTemp: RadioGroup
    private lateinit var radioGroupDistance: RadioGroup
    private lateinit var radioGroupDay: RadioGroup

    private lateinit var preferences: SharedPreferences

    override fun getTitle(res: Resources): String {
        return getString(R.string.units)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        // Passing false means the view is not attached here; container only supplies layout
        // params, and the caller attaches the returned view.
        val rootView = inflater.inflate(R.layout.fragment_preference_unit, container, false)

        radioGroupTemp = rootView.findViewById(R.id.temp_group)
        radioGroupDistance = rootView.findViewById(R.id.distance_group)
        radioGroupDay = rootView.findViewById(R.id.day_rg)

        return  rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the same file name as PreferencesPrivacyFragment, so both screens read and write
        // one store.
        preferences = requireActivity().getSharedPreferences("tbPreferencesmauiprod", Context.MODE_PRIVATE)

        // The key is absent until the user first picks, and the group then keeps the layout's
        // default check. The stored int is read back as a child position, so each button's tag
        // must equal its index. For example, tag "2" on the third child stores 2, which restores
        // getChildAt(2).
        if(preferences.contains("setWeather")) {
            val position = preferences.getInt("setWeather", 0)
            var radioButton = radioGroupTemp.getChildAt(position) as RadioButton
            var id = radioButton.id
            radioGroupTemp.check(id)
        }

        // The listener is attached after the restore, so the check() call above does not trigger a
        // write. Each button needs a numeric string tag, or the cast or toInt throws.
        radioGroupTemp.setOnCheckedChangeListener({ group, checkedId ->
            val rb = group.findViewById<View>(checkedId) // currently checked radio button
            val tag = rb.tag as String
            val value = tag.toInt()
            // apply() updates the in-memory value at once and writes to disk in the background.
            preferences.edit().putInt("setWeather", value).apply()
        })

        // Uses the same index-equals-tag rule as the temperature group, keyed by "setDistance".
        if(preferences.contains("setDistance")) {
            val position = preferences.getInt("setDistance", 0)
            var radioButton = radioGroupDistance.getChildAt(position) as RadioButton
            var id = radioButton.id
            radioGroupDistance.check(id)
        }

        radioGroupDistance.setOnCheckedChangeListener({ group, checkedId ->
            val rb = group.findViewById<View>(checkedId) // currently checked radio button
            val tag = rb.tag as String
            val value = tag.toInt()
            preferences.edit().putInt("setDistance", value).apply()
        })

        // Uses the same restore as above, keyed by "setDayOfWeek".
        if(preferences.contains("setDayOfWeek")) {
            val position = preferences.getInt("setDayOfWeek", 0)
            var radioButton = radioGroupDay.getChildAt(position) as RadioButton
            var id = radioButton.id
            radioGroupDay.check(id)
        }

        radioGroupDay.setOnCheckedChangeListener({ group, checkedId ->
            val rb = group.findViewById<View>(checkedId) // currently checked radio button
            val tag = rb.tag as String
            val value = tag.toInt()
            preferences.edit().putInt("setDayOfWeek", value).apply()
        })
    }
}
