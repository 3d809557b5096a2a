/*
 * Base for Robolectric tests that start the app's screens and seed its database. Before each test
 * it clears the static state the app shares between screens and drops the database helper
 * singleton, so getInstance builds a new helper for this test's application. Helpers then start
 * screens, follow the intents a screen fired and lay lists out so rows exist. They also add chats,
 * members and messages, and answer gallery picks with a content cursor.
 */
package com.valvoza.editchat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Main_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Write_Message_Screen_Ayder;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.chat.ApiClient;
import app.chat.AppInfoHolder;
import app.chat.AppState;
import app.chat.Chat;
import app.chat.ChatDatabaseHelper;
import app.chat.ChatMessage;
import app.chat.Contact;

/**
 * Starts the app's screens as a user reaches them, with the static state of the last test cleared.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Application app;
    protected ChatDatabaseHelper db;

    @Before
    public void resetApp() throws Exception {
        Field instance = ChatDatabaseHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Clears the static singleton by reflection; static fields outlive a test, so without this
        // the next test would get the last one's helper.
        instance.set(null, null);
        AppState.currentChat = null;
        AppState.currentMessage = null;
        AppState.screenMode = 0;
        // The static holders are reset too, since they keep their values between tests in the same
        // JVM.
        AppInfoHolder.appInfo = null;
        // No app-info server answers here unless a test starts one.
        System.setProperty(ApiClient.API_URL_SETTING, "http://localhost:1");
        app = RuntimeEnvironment.getApplication();
        db = ChatDatabaseHelper.getInstance(app);
    }

    protected <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start and resume, so its views are ready to
        // click.
        return Robolectric.buildActivity(screen).setup().get();
    }

    protected Pokut_Wold_Main_Screen_Ayder startMain() {
        return start(Pokut_Wold_Main_Screen_Ayder.class);
    }

    /** Starts the screen that this one asked for, as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Activity from, Class<T> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails when no screen or a different one was asked for, naming what was started instead.
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        // Built with the fired intent, so the new screen sees its extras.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Opens the only chat from the main screen's list, as a tap does. */
    protected Pokut_Wold_Write_Message_Screen_Ayder openChat() throws Exception {
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        // Taps row 0, so the wanted chat must be first in the list.
        row(main.findViewById(R.id.recycler_view_sohbetler), 0).itemView.performClick();
        return follow(main, Pokut_Wold_Write_Message_Screen_Ayder.class);
    }

    protected Chat addChat(String name, int type, String read) {
        Chat chat = new Chat();
        chat.setType(String.valueOf(type));
        chat.setName(name);
        chat.setPhoto("");
        chat.setRead(read);
        // The insert's id is written back, so later calls can address this chat.
        chat.setId((int) db.insertChat(chat));
        return chat;
    }

    protected Contact addMember(Chat chat, String name) {
        Contact contact = new Contact(name, "");
        // The contact is linked to this one chat only.
        contact.setId((int) db.insertContact(contact, new long[]{chat.getId()}));
        return contact;
    }

    protected ChatMessage addMessage(Chat chat, String side, String userId, String text, String photo, String heart) {
        ChatMessage message = new ChatMessage();
        message.setMessage(text);
        message.setSender(side);
        // A fixed time and status keep the seeded rows the same on every run.
        message.setSendingTime("09:05:30");
        message.setDeliveryStatus("pokut_wold_gorulmedi_ayder");
        message.setSendPhoto(photo);
        message.setSendHeart(heart);
        message.setUserId(userId);
        message.setUserName("");
        message.setUserPhoto("");
        message.setId((int) db.insertMessage(message, new long[]{chat.getId()}));
        return message;
    }

    protected void offline() {
        // A null active network is how the app sees no connection here.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected void idle() {
        // Runs the tasks queued on the main looper, where posted callbacks wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        // A RecyclerView makes no rows until it is measured and laid out. The tall 1080 by 5000
        // box lets many rows exist at once, and a position outside them returns null.
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position);
    }

    protected Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Every text the view shows, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Hidden or gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Answers the gallery pick that the screen started with a photo at this path. */
    protected void answerPick(Activity screen, String path) {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        if (request == null || !Intent.ACTION_PICK.equals(request.intent.getAction())) {
            throw new AssertionError("no gallery pick was started");
        }
        // Each path gets its own fake URI from its hash; String.valueOf lets a null path through.
        Uri uri = Uri.parse("content://gallery.test/images/" + Math.abs(String.valueOf(path).hashCode()));
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList("_data"));
        // One _data column holding the path; _data is MediaStore's file path column, so a lookup
        // of that column gets the path.
        cursor.setResults(new Object[][]{{path}});
        shadowOf(screen.getContentResolver()).setCursor(uri, cursor);
        // Delivers RESULT_OK with the URI as data, as a gallery would.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }
}
