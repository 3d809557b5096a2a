/*
 * Drives the real screens with app info set straight into AppInfoHolder, bypassing the network. It
 * checks the update prompt, the interstitial and banner ads, the download button on the edit
 * screens and the rate prompt. editScreens reaches the message and chat edit screens the way a
 * user does, from the main list through the chat, so each check runs on a screen opened as in use.
 * Ads are judged by the children of their container layouts and, for the interstitial, by a
 * private field read through reflection.
 */
package com.valvoza.editchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Chat_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Message_Screen;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Main_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Write_Message_Screen_Ayder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.chat.AppInfo;
import app.chat.AppInfoHolder;

/**
 * What held app info does on the screens, and the rate prompt.
 */
public class AppInfoScreensTest extends AppTestBase {

    /**
     * Screens started after this read the held info.
     */
    private void hold(String json) {
        AppInfoHolder.appInfo = new Gson().fromJson(json, AppInfo.class);
    }

    private List<Activity> editScreens() throws Exception {
        addChat("Sam", 1, "OKUNDU");
        // One chat with one message, so the chat screen has a bubble to tap.
        addMessage(db.getAllChats().get(0), "right", "-1", "hi", "", "");
        List<Activity> screens = new ArrayList<>();
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        RecyclerView messages = write.findViewById(R.id.pokut_wold_rv_mesajlar_ayder);
        // The bubble tap asks for the message edit screen; follow then starts it.
        row(messages, 0).itemView.findViewById(R.id.pokut_wold_ll_mesaj_row_balon_ayder).performClick();
        screens.add(follow(write, Pokut_Wold_Edit_Message_Screen.class));
        // Back on the chat screen, the header tap asks for the chat edit screen.
        write.findViewById(R.id.pokut_wold_ll_mesaj_yaz_header_ayder).performClick();
        screens.add(follow(write, Pokut_Wold_Edit_Chat_Screen_Ayder.class));
        return screens;
    }

    private int banners(Activity screen, int layout) {
        LinearLayout ads = screen.findViewById(layout);
        // Gives 1 for exactly one AdView, 0 for an empty container and -1 for anything else, so a
        // stray view fails both the 1 and the 0 checks.
        return ads.getChildCount() == 1 && ads.getChildAt(0) instanceof AdView ? 1 : ads.getChildCount() == 0 ? 0 : -1;
    }

    @Test
    public void updatePromptCannotBeCancelledAndOpensTheUpdateUrl() {
        hold("{\"packageName\":\"com.valvoza.editchat\",\"adsStatus\":\"false\",\"updateStatus\":\"true\",\"updateUrl\":\"http://localhost/new\"}");
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        MaterialDialog dialog = (MaterialDialog) latestDialog();
        assertTrue(dialog.isShowing());
        // The update prompt cannot be closed by back or by an outside tap.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("http://localhost/new", open.getDataString());

        hold("{\"packageName\":\"com.valvoza.editchat\",\"adsStatus\":\"false\",\"updateStatus\":\"false\",\"updateUrl\":\"http://localhost/new\"}");
        // With the old dialog closed, a start that shows nothing leaves the latest dialog not
        // showing.
        dialog.dismiss();
        startMain();
        assertFalse(latestDialog() != null && latestDialog().isShowing());
    }

    private InterstitialAd interstitial(Pokut_Wold_Main_Screen_Ayder main) throws Exception {
        // The field is private; a null value means no interstitial was made.
        java.lang.reflect.Field field = Pokut_Wold_Main_Screen_Ayder.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(main);
    }

    @Test
    public void adsShowInterstitialBeforeTheChatAndBannersOnEditScreens() throws Exception {
        hold("{\"packageName\":\"com.valvoza.editchat\",\"adsStatus\":\"true\",\"updateStatus\":\"false\","
                + "\"interstitialAdUnitId\":\"inter\",\"bannerAdUnitId\":\"banner\"}");
        // The interstitial is loaded as soon as the main screen is up.
        assertTrue(interstitial(startMain()).isLoaded());
        // the chat opens from the list through the interstitial, which closes at once
        List<Activity> screens = editScreens();
        // Each edit screen has two banner slots, and each must hold one AdView.
        assertEquals(1, banners(screens.get(0), R.id.pokut_wold_adView_mesaj_duzenle_ayder));
        assertEquals(1, banners(screens.get(0), R.id.pokut_wold_adView_mesaj_duzenle_ayder2));
        assertEquals(1, banners(screens.get(1), R.id.pokut_wold_ad_View_yeni_sohbet_duzenle_ayder));
        assertEquals(1, banners(screens.get(1), R.id.pokut_wold_ad_View_yeni_sohbet_duzenle_ayder2));
    }

    @Test
    public void adsStatusFalseShowsNoAdsAndOpensTheChatDirectly() throws Exception {
        hold("{\"packageName\":\"com.valvoza.editchat\",\"adsStatus\":\"false\",\"updateStatus\":\"false\","
                + "\"interstitialAdUnitId\":\"inter\",\"bannerAdUnitId\":\"banner\",\"downloadLink\":\"http://localhost/get\"}");
        // adsStatus false means there is no interstitial object at all.
        assertNull(interstitial(startMain()));

        List<Activity> screens = editScreens();
        assertEquals(0, banners(screens.get(0), R.id.pokut_wold_adView_mesaj_duzenle_ayder));
        assertEquals(0, banners(screens.get(1), R.id.pokut_wold_ad_View_yeni_sohbet_duzenle_ayder2));
        for (Activity screen : screens) {
            // The download button stays hidden on both screens even though a link is held.
            assertEquals(View.GONE, screen.findViewById(R.id.pokut_wold_btn_Whats_FakeDownload_ayder).getVisibility());
        }
    }

    @Test
    public void downloadButtonOnBothEditScreensOpensTheLink() throws Exception {
        hold("{\"packageName\":\"com.valvoza.editchat\",\"adsStatus\":\"true\",\"updateStatus\":\"false\","
                + "\"downloadLink\":\"http://localhost/get\",\"downloadButtonText\":\"GET IT\"}");
        for (Activity screen : editScreens()) {
            Button download = screen.findViewById(R.id.pokut_wold_btn_Whats_FakeDownload_ayder);
            assertEquals(View.VISIBLE, download.getVisibility());
            assertEquals("GET IT", download.getText().toString());
            download.performClick();
            // Each screen's own next intent is checked, so the two clicks don't mix.
            Intent open = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("http://localhost/get", open.getDataString());
        }
    }

    @Test
    public void ratePromptShowsFromTheFifteenthStartAndEachButtonStopsIt() {
        DialogAction[] buttons = {DialogAction.POSITIVE, DialogAction.NEGATIVE, DialogAction.NEUTRAL};
        for (DialogAction button : buttons) {
            // Cleared each round, so every button is tried from the same count.
            SharedPreferences prefs = app.getSharedPreferences("apprater_editchat", 0);
            // From 13, the next start makes the count 14 with no prompt, and the one after makes
            // 15, where the prompt shows.
            prefs.edit().clear().putLong("launch_count_editchat", 13).commit();
            startMain();
            assertNull(latestDialog());

            Pokut_Wold_Main_Screen_Ayder main = startMain();
            MaterialDialog rate = (MaterialDialog) latestDialog();
            assertTrue(rate.isShowing());
            rate.getActionButton(button).performClick();
            // Each of the three buttons closes the prompt; only the positive one opens the store
            // page.
            assertFalse(rate.isShowing());
            if (button == DialogAction.POSITIVE) {
                assertEquals("market://details?id=com.valvoza.editchat", shadowOf(main).getNextStartedActivity().getDataString());
            }
            // Forgets the recorded dialogs, so a later null from latestDialog means nothing new
            // was shown.
            org.robolectric.shadows.ShadowDialog.reset();
            startMain();
            assertNull(latestDialog());
        }
    }
}
