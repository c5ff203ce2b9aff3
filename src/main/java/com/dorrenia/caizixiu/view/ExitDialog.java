package com.dorrenia.caizixiu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorrenia.fontstyle.R;

/**
 * Asks before leaving the app: a title, a message, an optional ad view, a negative and a positive
 * button.
 */
public final class ExitDialog extends Dialog {
    private final TextView titleView;
    private final TextView messageView;
    private final FrameLayout adContainer;
    private final Button negativeButton;
    private final Button positiveButton;

    /**
     * The five views are looked up once; custom_dialog must contain all five ids, or the setters
     * below fail on a null view.
     */
    public ExitDialog(Context context) {
        super(context, R.style.menu_dialog);
        setContentView(R.layout.custom_dialog);
        titleView = (TextView) findViewById(R.id.custom_dialog_title);
        messageView = (TextView) findViewById(R.id.custom_dialog_message);
        adContainer = (FrameLayout) findViewById(R.id.custom_dia_content);
        negativeButton = (Button) findViewById(R.id.custom_dialog_button1);
        positiveButton = (Button) findViewById(R.id.custom_dialog_button2);
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setMessageText(String message) {
        messageView.setText(message);
    }

    /**
     * adView must not be null. A view can have only one parent, so it is detached first; addView
     * would throw otherwise. Earlier ad views are not removed, so different views stack up.
     */
    public void setAdView(View adView) {
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adContainer.addView(adView);
    }

    /**
     * The listener replaces any earlier one; a click does not dismiss the dialog unless the
     * listener calls close().
     */
    public void setNegativeButton(String text, View.OnClickListener listener) {
        negativeButton.setText(text);
        negativeButton.setOnClickListener(listener);
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setOnClickListener(listener);
    }

    public void showDialog() {
        show();
    }

    public void close() {
        dismiss();
    }
}
