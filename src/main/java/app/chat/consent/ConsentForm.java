/*
 * Only reads the flag from private preferences; nothing here writes has_consent.
 */
package app.chat.consent;

import android.content.Context;

/**
 * The user's ad consent, kept in the app's preferences; false until it is set.
 */
public class ConsentForm {
    public boolean hasConsent(Context context) {
        return context.getSharedPreferences("consent_editchat", Context.MODE_PRIVATE).getBoolean("has_consent", false);
    }
}
