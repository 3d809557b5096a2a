/*
 * Shows contacts as rows with a round photo and a name, and turns taps on a row's photo, edit or
 * delete control into calls on one listener. Each holder listens to its own three views and looks
 * up the contact by the row's adapter position when tapped. Because of that, listeners are set
 * once per holder rather than on every bind. The list is held as given, not copied.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.R;

import java.util.ArrayList;

import app.chat.Contact;
import com.bumptech.glide.Glide;

/**
 * Member rows of a group chat: photo, name, edit and delete. Each action goes to the listener.
 */
public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {

    public interface Listener {
        void onPhotoClick(Contact contact);

        void onEditClick(Contact contact);

        void onDeleteClick(Contact contact);
    }

    private final Context context;
    private final ArrayList<Contact> contacts;
    /**
     * Optional; while it is null, every tap is ignored.
     */
    private Listener listener;

    public UserAdapter(Context context, ArrayList<Contact> contacts) {
        this.context = context;
        // Changes the caller makes to this list are what the adapter shows once it is notified.
        this.contacts = contacts;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.pokut_wold_user_row_ayder, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Contact contact = contacts.get(position);
        holder.nameText.setText(contact.getName());
        // Uses the shared round loader, so member photos match the other profile images and get
        // the same placeholder.
        ProfileImageTransformation.loadRound(context, Glide.with(context).load(contact.getPhoto()), holder.photoImage);
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView photoImage;
        final TextView nameText;
        final View editButton;
        final View deleteButton;

        ViewHolder(View view) {
            super(view);
            photoImage = view.findViewById(R.id.pokut_wold_img_user_row_photo_ayder);
            nameText = view.findViewById(R.id.pokut_wold_txt_user_row_name_ayder);
            editButton = view.findViewById(R.id.pokut_wold_btn_user_row_edit_ayder);
            deleteButton = view.findViewById(R.id.pokut_wold_btn_user_row_delete_ayder);
            photoImage.setOnClickListener(this);
            editButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener == null) {
                return;
            }
            // Read at click time, so the contact is the one the row shows now rather than at bind.
            Contact contact = contacts.get(getAdapterPosition());
            if (view == photoImage) {
                listener.onPhotoClick(contact);
            } else if (view == editButton) {
                listener.onEditClick(contact);
            } else {
                // Only the photo, edit and delete views have this listener, so any other view here
                // is the delete button.
                listener.onDeleteClick(contact);
            }
        }
    }
}
