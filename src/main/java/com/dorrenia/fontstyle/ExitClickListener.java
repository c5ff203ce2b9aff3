/*
 * Handles the exit dialog's confirm button: it dismisses the dialog and then finishes the main
 * activity.
 */
package com.dorrenia.fontstyle;

import android.view.View;

import com.dorrenia.caizixiu.view.ExitDialog;

final class ExitClickListener implements View.OnClickListener {
    final MainActivity activity;
    
    private final ExitDialog dialog;
    
    ExitClickListener(final MainActivity mainActivity, final ExitDialog exitDialog) {
        super();
        
        this.activity = mainActivity;
        this.dialog = exitDialog;
    }
    
    public final void onClick(final View view) {
        // Dismissing before finish keeps the dialog from outliving the activity's window.
        this.dialog.dismiss();
        this.activity.finish();
    }
}
