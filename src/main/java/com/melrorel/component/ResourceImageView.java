package com.melrorel.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.melrorel.entities.ResourceEntity;
import com.melrorel.utils.RESOURCE_RESIZE;
import com.squareup.picasso.Picasso;

/** Placeholder for the prefs area's view: shows a server image, or the default image when there is none. */
public class ResourceImageView extends AppCompatImageView {
    private int defaultImage;

    public ResourceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResourceImageView setScaleType(RESOURCE_RESIZE resize) {
        setScaleType(ScaleType.CENTER_CROP);
        return this;
    }

    public ResourceImageView setDrawAsOval(boolean oval) {
        return this;
    }

    public ResourceImageView setDefaultImage(int drawable) {
        defaultImage = drawable;
        return this;
    }

    public void setImageResource(ResourceEntity resource) {
        if (ResourceEntity.isEmpty(resource)) setImageResource(defaultImage);
        else Picasso.get().load(resource.getUrl()).placeholder(defaultImage).into(this);
    }
}
