/*
 * Keeps one setting, the default image, and sends every load through load: a missing resource or
 * null URL shows the default straight away, otherwise Picasso fetches the URL with the default as
 * placeholder and error image. The setters return this so they can be chained before
 * setImageResource or setFeatureImage.
 */
package com.melrorel.component;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.melrorel.entities.ImageEntity;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.utils.RESOURCE_RESIZE;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/** An ImageView that loads a server image (a resource or an image set's feature image), with fluent settings. */
public class ResourceImageView extends AppCompatImageView {
    @DrawableRes
    private int defaultImage;

    public ResourceImageView(Context context) {
        super(context);
    }

    public ResourceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResourceImageView setScaleType(RESOURCE_RESIZE resize) {
        // Only CENTER_CROP changes the scale type; any other value leaves the current one.
        if (resize == RESOURCE_RESIZE.CENTER_CROP) setScaleType(ScaleType.CENTER_CROP);
        return this;
    }

    public ResourceImageView setDrawAsOval(boolean oval) {
        setOutlineProvider(oval ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Computed whenever the outline is asked for, so the oval follows the view's
                // current size.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        } : ViewOutlineProvider.BACKGROUND);
        // Turning oval off restores the background outline and stops clipping.
        setClipToOutline(oval);
        return this;
    }

    /** Shown while loading, when the load fails and when there is no image. */
    public ResourceImageView setDefaultImage(@DrawableRes int res) {
        defaultImage = res;
        return this;
    }

    public void setImageResource(ResourceEntity resource) {
        load(ResourceEntity.isEmpty(resource) ? null : resource.getUrl());
    }

    /** The set's feature image, else its thumbnail. */
    public void setFeatureImage(ImageEntity image) {
        // No set gives the default image; an empty feature falls back to the thumbnails, which may
        // be empty too and then also give the default.
        setImageResource(image == null ? null : ResourceEntity.isEmpty(image.getFeature()) ? image.getThumbs() : image.getFeature());
    }

    private void load(String url) {
        if (url == null) {
            // 0 means no default was set, and the view is cleared instead.
            if (defaultImage != 0) setImageResource(defaultImage);
            else setImageDrawable(null);
            return;
        }
        RequestCreator request = Picasso.get().load(url);
        if (defaultImage != 0) request.placeholder(defaultImage).error(defaultImage);
        request.into(this);
    }
}
