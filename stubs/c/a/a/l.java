/*
 * Stand-in for the outside dialog library under the short names the app calls: a small dialog
 * over the framework's AlertDialog. The builder a_2 collects title, text, custom view, buttons
 * and colours; c() builds and shows it. The caller sets each button's click listener itself.
 */
package c.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

public class l extends AlertDialog {
    private View customView;

    protected l(Context context) {
        super(context);
    }

    /** The view of that button. */
    public View a(c_2 which) {
        return getButton(which == c_2.POSITIVE ? BUTTON_POSITIVE : which == c_2.NEGATIVE ? BUTTON_NEGATIVE : BUTTON_NEUTRAL);
    }

    /** The custom view. */
    public View l() {
        return customView;
    }

    public static class a_2 {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private View customView;
        private View customViewInside;
        private final CharSequence[] buttonTexts = new CharSequence[3];
        private final Integer[] buttonColors = new Integer[3];
        private Integer titleColor;
        private Integer backgroundColor;
        private boolean cancelable = true;

        public a_2(Context context) {
            this.context = context;
        }

        /** Title from a resource. */
        public a_2 i(int titleRes) {
            return e(context.getString(titleRes));
        }

        /** Title text. */
        public a_2 e(String text) {
            this.title = text;
            return this;
        }

        /** Content text from a resource. */
        public a_2 b(int contentRes) {
            this.content = context.getString(contentRes);
            return this;
        }

        /** Custom view inflated from a layout, in a scroll view when asked. */
        public a_2 a(int layoutRes, boolean wrapInScroll) {
            customViewInside = LayoutInflater.from(context).inflate(layoutRes, null);
            customView = customViewInside;
            if (wrapInScroll) {
                ScrollView scrollView = new ScrollView(context);
                scrollView.addView(customViewInside);
                customView = scrollView;
            }
            return this;
        }

        public a_2 h(int res) {
            return d(context.getString(res));
        }

        public a_2 d(String text) {
            buttonTexts[0] = text;
            return this;
        }

        public a_2 d(int res) {
            return b(context.getString(res));
        }

        public a_2 b(String text) {
            buttonTexts[1] = text;
            return this;
        }

        public a_2 f(int res) {
            return c(context.getString(res));
        }

        public a_2 c(String text) {
            buttonTexts[2] = text;
            return this;
        }

        /** Positive button colour. */
        public a_2 g(int color) {
            buttonColors[0] = color;
            return this;
        }

        /** Negative button colour. */
        public a_2 c(int color) {
            buttonColors[1] = color;
            return this;
        }

        /** Neutral button colour. */
        public a_2 e(int color) {
            buttonColors[2] = color;
            return this;
        }

        /** Title colour. */
        public a_2 j(int color) {
            this.titleColor = color;
            return this;
        }

        /** Background colour of the dialog. */
        public a_2 a(int color) {
            this.backgroundColor = color;
            return this;
        }

        public a_2 a(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Builds the dialog, shows it and returns it. */
        public l c() {
            l dialog = new l(context);
            if (title != null) {
                SpannableString text = new SpannableString(title);
                if (titleColor != null) {
                    text.setSpan(new ForegroundColorSpan(titleColor), 0, text.length(), 0);
                }
                dialog.setTitle(text);
            }
            if (content != null) {
                dialog.setMessage(content);
            }
            if (customView != null) {
                dialog.setView(customView);
                dialog.customView = customViewInside;
            }
            int[] which = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};
            for (int k = 0; k < 3; k++) {
                if (buttonTexts[k] != null) {
                    dialog.setButton(which[k], buttonTexts[k], (DialogInterface.OnClickListener) null);
                }
            }
            dialog.setCancelable(cancelable);
            if (backgroundColor != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
            }
            dialog.show();
            for (int k = 0; k < 3; k++) {
                if (buttonColors[k] != null && dialog.getButton(which[k]) != null) {
                    dialog.getButton(which[k]).setTextColor(buttonColors[k]);
                }
            }
            return dialog;
        }
    }
}
