/*
 * Fills one card of a dream's detail list with previews of the dream's first two news items. The
 * constructor looks up the child views once and keeps the two shared click listeners. bind writes
 * date, title and image for item 0 and, when present, item 1, and tags each preview card with its
 * news item. It shows the "see all" link only when items remain beyond the two previews.
 */
package com.melrorel.adapters.commonviewadapter.dreamviewviewholders;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.realm.NewsRealmModel;
import com.melrorel.maui.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class NewsItemViewHolder extends RecyclerView.ViewHolder {

    private Context mContext;
    private CardView firstView;
    private CardView secondView;
    private AppCompatImageView imageFirst;
    private AppCompatImageView imageSecond;
    private AppCompatTextView nameFirstLine;
    private AppCompatTextView dateFirstLine;
    private AppCompatTextView nameSecondLine;
    private AppCompatTextView dateSecondLine;
    private AppCompatTextView seeAll;

    private View.OnClickListener seeAllClick;
    private View.OnClickListener singleClick;


    /**
     * Binds a card that previews at most the first two news items of a dream, with a "see all"
     * link. seeAllClickListener handles "see all" and singleItemClickListener handles a tap on a single item.
     */
    public NewsItemViewHolder(View view, Context context, View.OnClickListener seeAllClickListener, View.OnClickListener singleItemClickListener) {
        super(view);
        mContext = context;

        firstView = view.findViewById(R.id.image_card_view_first);
        secondView = view.findViewById(R.id.image_card_view_second);
        imageFirst = view.findViewById(R.id.image);
        imageSecond = view.findViewById(R.id.image_second);
        nameFirstLine = view.findViewById(R.id.name_first_line);
        dateFirstLine = view.findViewById(R.id.name_second_line);
        nameSecondLine = view.findViewById(R.id.name_first_line_second);
        dateSecondLine = view.findViewById(R.id.name_second_line_second);

        seeAll = view.findViewById(R.id.see_all);

        seeAllClick = seeAllClickListener;
        singleClick = singleItemClickListener;

    }

    /**
     * Runs only when the dream has a name and at least one news item. Otherwise it returns without
     * touching any view, so the card keeps whatever an earlier bind left in it.
     */
    public void bind(DreamEntity dreamEntity) {
        if (dreamEntity.getName() != null && dreamEntity.getNews().size() > 0) {

            // The value from getDate() is taken as epoch milliseconds. The pattern gives a
            // two-digit day, the short month name in the device locale, a comma and the year.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
            dateFirstLine.setText(sdf.format(new Date(dreamEntity.getNews().get(0).getDate())));

            // The link appears only when items remain beyond the two previews: three items show
            // it, while one or two hide it.
            if (dreamEntity.getNews().size() > 2) {
                seeAll.setOnClickListener(seeAllClick);
                seeAll.setVisibility(View.VISIBLE);
                seeAll.setTag(R.id.dream_detail_all_item_news);
            } else {
                seeAll.setVisibility(View.GONE);
            }

            firstView.setOnClickListener(singleClick);
            // singleClick receives only the clicked view, so this tag is what ties a tap to its
            // news item.
            firstView.setTag(dreamEntity.getNews().get(0));


            nameFirstLine.setText(dreamEntity.getNews().get(0).getName());
            // With a null URL no load is started, and a recycled holder's image is cleared.
            if (dreamEntity.getNews().get(0).getPhotoUrl() != null) {
                Picasso.get().load(dreamEntity.getNews().get(0).getPhotoUrl()).placeholder(R.drawable.noimage160).into(imageFirst);
            } else {
                Picasso.get().cancelRequest(imageFirst);
                imageFirst.setImageDrawable(null);
            }
            // A single news item hides the second card. With two or more, the second card is
            // filled from item 1 and reuses the date format built above.
            if (dreamEntity.getNews().size() > 1) {
                secondView.setVisibility(View.VISIBLE);

                secondView.setOnClickListener(singleClick);
                secondView.setTag(dreamEntity.getNews().get(1));


                dateSecondLine.setText(sdf.format(new Date(dreamEntity.getNews().get(1).getDate())));
                nameSecondLine.setText(dreamEntity.getNews().get(1).getName());
                if (dreamEntity.getNews().get(1).getPhotoUrl() != null) {
                    Picasso.get().load(dreamEntity.getNews().get(1).getPhotoUrl()).placeholder(R.drawable.noimage160).into(imageSecond);
                } else {
                    Picasso.get().cancelRequest(imageSecond);
                    imageSecond.setImageDrawable(null);
                }
            } else {
                secondView.setVisibility(View.GONE);
            }


        }
    }
}
