/*
 * Builds an about screen from one companion record read through RealmManager: its icon goes into
 * the logo view through Picasso, its about HTML into a WebView, and its social feed entries into a
 * four-column icon grid. The fragment passes itself to the grid adapter as the click listener, and
 * onClick takes a link from the tapped view's tag and opens it through
 * FragmentHelper.showInternetDialog when it is not blank.
 */
package com.melrorel.fragment

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso
import com.melrorel.adapters.IconsAboutRecyclerAdapter
import com.melrorel.component.ResourceImageView
import com.melrorel.config.Config
import com.melrorel.entities.CompanionDetailRealm
import com.melrorel.maui.R
import com.melrorel.utils.RealmManager

class AboutFragment : BaseFragment(), View.OnClickListener {
    /**
     * Filled in createContentView; stays null before that or when no record matches.
     */
    var conf: CompanionDetailRealm? = null

    override fun getTitle(res: Resources): String {
        return getString(R.string.about)
    }

    override fun setExtraSpace(): Boolean {
        return false
    }


    override fun onClick(v: View?) {
        // the tag of a social icon holds its link
        val url = v?.tag as String
        // A blank link opens no dialog, but the base click handling still runs afterwards.
        if (url.isNotBlank()) {
            FragmentHelper.showInternetDialog(context, url)
        }
        super.onClick(v)
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.about_fragment, container, false)

        // Looks up the single record whose "code" field equals Config.wsCompanion.
        conf = RealmManager.getSingleObject(
            "code",
            Config.wsCompanion,
            CompanionDetailRealm::class.java
        )

        val logo: ResourceImageView = view.findViewById(R.id.logo)
        conf?.apply {
            if (!icon.isNullOrBlank()) {
                Picasso.get().load(icon)
                    .into(logo)
            }
        }

        val aboutWebView: WebView = view.findViewById(R.id.about)
        conf?.apply {
            if (!about.isNullOrBlank()) {
                aboutWebView.loadData(about, "text/html", "")
            }
        }
        val icons = view.findViewById<RecyclerView>(R.id.icon_container)
        icons.layoutManager = GridLayoutManager(context, 4)
        // The adapter is set only when at least one social feed exists; with none, the grid has no
        // adapter and stays empty.
        if (conf?.socialFeedsEntity != null && !conf?.socialFeedsEntity!!.isEmpty()) {
            val adapter = IconsAboutRecyclerAdapter(
                ArrayList(conf?.socialFeedsEntity!!), context, this
            )
            icons.adapter = adapter
        }
        return view
    }
}
