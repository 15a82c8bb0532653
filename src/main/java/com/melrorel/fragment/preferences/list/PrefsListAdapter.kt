/*
 * RecyclerView adapter over a mutable list of PrefsItem. refresh replaces the contents,
 * getItemViewType maps subView to type 2 (entry) or 1 (header), and onCreateViewHolder builds the
 * matching holder, passing the click callback only to entries.
 */
package com.melrorel.fragment.preferences.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melrorel.maui.R

class PrefsListAdapter(
    private val onClick: (res: Int) -> Unit
): RecyclerView.Adapter<PrefsBaseViewHolder>() {
    val items = arrayListOf<PrefsItem>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // Attaching the adapter sets a vertical linear layout, so the hosting layout needs no
        // layout manager of its own.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    fun refresh(tab: List<PrefsItem>) {
        // The given elements are copied in, so later changes to the passed list do not reach the
        // adapter.
        items.clear()
        items.addAll(tab)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
         return if(items[position].subView) 2 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrefsBaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        lateinit var holder: PrefsBaseViewHolder
        // Any view type other than 1 becomes an entry row.
        if (viewType == 1) {
            val view = inflater.inflate(R.layout.row_preferences_label, parent, false)
            holder = PrefsLabelViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.row_preferences_item, parent, false)
            holder = PrefsItemViewHolder(
                view,
                onClick
            )
        }

        return holder
    }

    override fun onBindViewHolder(holder: PrefsBaseViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
