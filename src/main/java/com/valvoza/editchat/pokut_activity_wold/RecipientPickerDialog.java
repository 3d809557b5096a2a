/*
 * Shows the current chat's members by name in a list dialog and passes the tapped member to a
 * callback that the caller sets. Members are reread from the database each time the view is
 * created, and the names list is filled in the same order. A list position therefore indexes
 * straight into members.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.valvoza.editchat.R;

import java.util.ArrayList;
import java.util.List;

import app.chat.AppState;
import app.chat.ChatDatabaseHelper;
import app.chat.Contact;

/**
 * Lists the current chat's members; the one tapped goes to the callback.
 */
public class RecipientPickerDialog extends DialogFragment implements AdapterView.OnItemClickListener {

    public interface RecipientPickedCallback {
        void onRecipientPicked(Contact contact);
    }

    /**
     * May stay null; taps are then ignored.
     */
    private RecipientPickedCallback callback;
    private List<Contact> members;

    public void setRecipientPickedCallback(RecipientPickedCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pokut_wold_recipient_picker_ayder, container, false);
        // AppState.currentChat must be set before the dialog is shown, because its id selects the
        // members.
        members = ChatDatabaseHelper.getInstance(getActivity()).getChatContacts(AppState.currentChat.getId());
        List<String> names = new ArrayList<>();
        for (Contact member : members) {
            names.add(member.getName());
        }
        ListView listView = view.findViewById(R.id.pokut_wold_lv_recipients_ayder);
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (callback != null) {
            // Uses the members list from the last onCreateView, which is the one on screen.
            callback.onRecipientPicked(members.get(position));
        }
    }
}
