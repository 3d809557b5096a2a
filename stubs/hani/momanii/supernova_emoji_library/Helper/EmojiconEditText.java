/*
 * Stand-in for the emoji library's edit text, which no registry here serves: a plain EditText.
 */
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiconEditText extends EditText {
    /**
     * A plain EditText with no emoji rendering, unlike the library's view.
     */
    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
