/*
 * Shows a trip's people from the list given to refresh; when editable, position 0 is an extra add
 * cell and each person sits one position later. Tapping the add cell calls addParticipant, and a
 * person's remove button calls delParticipant with that person. The adapter never edits its own
 * list, so changes reach the rows only through the next refresh.
 */
package com.melrorel.adapters.trip;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.UserEntity;
import com.melrorel.maui.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/** A trip's participants in a row; when editable, each can be removed and a first cell adds more. */
public class ParticipantAdapter extends RecyclerView.Adapter<ParticipantAdapter.PersonHolder> {

    public interface ParticipantListener {
        void delParticipant(UserEntity friend);

        void addParticipant();
    }

    private final Context context;
    private final boolean editable;
    private final ParticipantListener listener;
    private ArrayList<UserEntity> people = new ArrayList<>();

    public ParticipantAdapter(Context context, ParticipantListener listener) {
        // Editable unless the three-argument constructor says otherwise.
        this(context, true, listener);
    }

    public ParticipantAdapter(Context context, boolean editable, ParticipantListener listener) {
        this.context = context;
        this.editable = editable;
        this.listener = listener;
    }

    public void refresh(ArrayList<UserEntity> people) {
        this.people = people == null ? new ArrayList<>() : people;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Three people give four cells when editable and three when not.
        return people.size() + (editable ? 1 : 0);
    }

    @NonNull
    @Override
    public PersonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PersonHolder(LayoutInflater.from(context).inflate(R.layout.participant_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PersonHolder holder, int position) {
        if (editable && position == 0) {
            holder.name.setText(R.string.add_participant);
            // Holders are reused, so a photo still loading for an earlier person is cancelled
            // first; otherwise it could arrive later and cover the add cell's placeholder.
            Picasso.get().cancelRequest(holder.image);
            holder.image.setImageResource(R.drawable.np_noavatar);
            holder.remove.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> listener.addParticipant());
            return;
        }
        // Undoes the add cell's offset: in an editable list position 1 shows people.get(0).
        UserEntity user = people.get(editable ? position - 1 : position);
        holder.name.setText(user.getFirstName());
        Picasso.get().cancelRequest(holder.image);
        if (ResourceEntity.isEmpty(user.getPhoto())) holder.image.setImageResource(R.drawable.np_noavatar);
        else Picasso.get().load(user.getPhoto().getUrl()).into(holder.image);
        // A reused holder may still carry the add cell's click listener; clearing it keeps a tap
        // on a person row from adding someone.
        holder.itemView.setOnClickListener(null);
        holder.remove.setVisibility(editable ? View.VISIBLE : View.GONE);
        // Captures this user, so a tap removes the person the row was last bound to.
        holder.remove.setOnClickListener(v -> listener.delParticipant(user));
    }

    static class PersonHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView remove;

        PersonHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            remove = itemView.findViewById(R.id.remove);
        }
    }
}
