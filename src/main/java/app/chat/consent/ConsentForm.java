package app.chat.consent;

import android.content.Context;

/**
 * The user's ad consent, kept in the app's preferences; false until it is set.
 */
public class ConsentForm {
    public boolean hasConsent(Context context) {
        return context.getSharedPreferences("consent_editchat", 0).getBoolean("has_consent", false);
    }
}
