/*
 * Shows users as rows of avatar and name, and marks one selected user by dimming every other row.
 * refreshList replaces the users together with a time key and a selection, then redraws every row.
 * Each bind stores the time key and the user as view tags and attaches the shared click listener
 * only when the list holds more than one user.
 */
package com.melrorel.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.component.ResourceImageView;
import com.melrorel.entities.UserEntity;
import com.melrorel.maui.R;
import com.melrorel.utils.RESOURCE_RESIZE;

import java.util.ArrayList;

public class FriendsUserAdapter extends RecyclerView.Adapter<FriendsUserAdapter.UserViewHolder>
{
    /**
     * Held as given, not copied, so refreshList clears and refills the same list the constructor
     * received.
     */
    private ArrayList<UserEntity> data = null;
    private LayoutInflater inflater = null;

    private View.OnClickListener listener = null;
    /**
     * Stays -1 until refreshList sets it; each bound row stores it under R.id.date_entity.
     */
    private long timeKey;
    private UserEntity selectedUser = null;

    public FriendsUserAdapter(LayoutInflater inflater, ArrayList<UserEntity> data, View.OnClickListener listener)
    {
        this.inflater = inflater;
        this.data = data;
        this.listener = listener;
        this.timeKey = -1;
    }

    @NonNull
    @Override
    public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) { return new UserViewHolder( inflater.inflate(R.layout.friends_users_row, parent, false) ); }

    @Override
    public int getItemCount() { return (data != null) ? data.size() : 0; }

    @Override
    public void onBindViewHolder(@NonNull UserViewHolder holder, int position) { holder.bind((data != null) ? data.get(position) : null); }

    public class UserViewHolder extends RecyclerView.ViewHolder
    {
        private ResourceImageView image;
        private TextView name;
        private View shadow;

        public UserViewHolder(@NonNull View view)
        {
            super(view);

            image = view.findViewById(R.id.user_image);
            name = view.findViewById(R.id.user_name);
            shadow = view.findViewById(R.id.image_shadow);
        }

        public void bind(UserEntity user)
        {
            if (user != null)
            {
                if (image != null)
                {
                    image.setScaleType(RESOURCE_RESIZE.CENTER_CROP).setDrawAsOval(true).setDefaultImage(R.drawable.np_noavatar).setImageResource(user.getPhoto());

                    if (shadow != null)
                    {
                        // Only rows of other users are marked. With no selection, or on the
                        // selected user's own row, the shadow is hidden and the name stays fully
                        // opaque. Example: selection A with rows A and B leaves A plain and shades
                        // B, whose name drops to alpha 0.66.
                        if (selectedUser != null && !selectedUser.equals(user))
                            shadow.setVisibility(View.VISIBLE);
                        else
                            shadow.setVisibility(View.GONE);
                    }
                }

                if (name != null)
                {
                    name.setText(user.getFullName());
                    name.setAlpha(selectedUser != null && !selectedUser.equals(user) ? 0.66f : 1.0f);
                }

                // The long time key is boxed to Long, so the row carries the same pair of tags
                // that FriendsActivityAdapter.onClick checks before calling onUserClick.
                itemView.setTag(R.id.date_entity, timeKey);
                itemView.setTag(R.id.user_entity, user);

                // A single user leaves nothing to choose between, so the click listener is
                // removed, which also clears one left on a recycled holder.
                if (listener != null && getItemCount() > 1)
                    itemView.setOnClickListener(listener);
                else
                    itemView.setOnClickListener(null);
            }
        }
    }

    public void refreshList(ArrayList<UserEntity> users, long timeKey, UserEntity selectedUser)
    {
        if (data == null)
            data = new ArrayList<>();
        else
            data.clear();
        data.addAll(users);
        this.timeKey = timeKey;
        this.selectedUser = selectedUser;
        // The count may change with the list, so every row is reported anew.
        notifyDataSetChanged();
    }
}
