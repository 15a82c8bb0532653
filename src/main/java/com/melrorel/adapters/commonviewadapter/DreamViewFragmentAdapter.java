/*
 * Builds the dream page's list from at most two cards, a news card and a review card. setDream
 * records which cards the dream has data for and redraws; each card's view type is its entry in
 * that list. Each card is created by its own view holder class, which gets the "see all" and item
 * listeners, and the review card also gets the adapter itself. Binding passes the dream, plus the
 * hosting fragment and its context and activity for the review card.
 */
package com.melrorel.adapters.commonviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.adapters.commonviewadapter.dreamviewviewholders.NewsItemViewHolder;
import com.melrorel.adapters.commonviewadapter.dreamviewviewholders.ReviewItemViewHolder;
import com.melrorel.entities.DreamEntity;
import com.melrorel.maui.R;

import java.util.ArrayList;

/**
 * The dream page's cards: the news card when the dream has news, then the review card when it has reviews. Taps on
 * "see all" and on single items go to the page's listeners.
 */
public class DreamViewFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types that also serve as the entries of cards.
     */
    public static final int NEWS = 1;
    public static final int REVIEWS = 2;

    private final Fragment fragment;
    private final View.OnClickListener seeAllClick;
    private final View.OnClickListener itemClick;
    /**
     * View types in display order, one per row; a dream with news and no reviews gives [NEWS] and
     * a single row.
     */
    private final ArrayList<Integer> cards = new ArrayList<>();
    private DreamEntity dream;

    public DreamViewFragmentAdapter(Fragment fragment, View.OnClickListener seeAllClick, View.OnClickListener itemClick) {
        this.fragment = fragment;
        this.seeAllClick = seeAllClick;
        this.itemClick = itemClick;
    }

    /**
     * Until this is called, cards is empty, so no row is bound and the null dream is never read.
     */
    public void setDream(DreamEntity dream) {
        this.dream = dream;
        cards.clear();
        if (dream.getNews() != null && !dream.getNews().isEmpty()) cards.add(NEWS);
        // Reviews come from the dream's activities list.
        if (dream.getActivities() != null && !dream.getActivities().isEmpty()) cards.add(REVIEWS);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return cards.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than NEWS gets the review card.
        if (viewType == NEWS) {
            return new NewsItemViewHolder(inflater.inflate(R.layout.dream_news_card, parent, false), parent.getContext(), seeAllClick, itemClick);
        }
        return new ReviewItemViewHolder(inflater.inflate(R.layout.dream_review_card, parent, false), parent.getContext(), seeAllClick, itemClick, this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which matches the view type chosen in onCreateViewHolder.
        if (holder instanceof NewsItemViewHolder) {
            ((NewsItemViewHolder) holder).bind(dream);
        } else {
            ((ReviewItemViewHolder) holder).bind(dream, fragment.getContext(), fragment.getActivity(), fragment);
        }
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
