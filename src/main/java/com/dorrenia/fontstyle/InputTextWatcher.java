/*
 * Watches the main text box and reacts by MainActivity.mode. In mode 0 a longer text calls
 * requestFontImage; an equal or shorter one stores the length in previousLength and trims
 * textColors to one entry per remaining character. In other modes any change of length rebuilds
 * the GIF frames. onTextChanged caps the text at 1024 characters in mode 0 and 100 otherwise,
 * deleting the just-typed run and showing a toast.
 */
package com.dorrenia.fontstyle;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

final class InputTextWatcher implements TextWatcher {
    final MainActivity activity;
    
    InputTextWatcher(final MainActivity mainActivity) {
        super();
        
        this.activity = mainActivity;
    }

    public final void afterTextChanged(final Editable editable) {
        this.activity.textLength = editable.length();
        if (this.activity.mode == 0) {
            if (this.activity.textLength > this.activity.previousLength) {
                this.activity.requestFontImage();
            }
            else {
                this.activity.previousLength = this.activity.textLength;
                // Removes from the end down; for example, 5 colors and a new length of 3 remove
                // indexes 4 and then 3.
                for (int index = this.activity.textColors.size() - 1; index >= this.activity.textLength; --index) {
                    this.activity.textColors.remove(index);
                }
            }
        }
        else if (this.activity.textLength > this.activity.previousLength) {
            this.activity.buildGifFrames();
        }
        else if (this.activity.textLength != this.activity.previousLength) {
            this.activity.buildGifFrames();
        }
    }

    public final void beforeTextChanged(final CharSequence charSequence, final int i, final int j, final int k) {
    }

    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        if (this.activity.mode == 0) {
            if (charSequence.length() > 1024) {
                Toast.makeText(this.activity, "您输入的字数超限了", Toast.LENGTH_SHORT).show();
                ((Editable)charSequence).delete(start, start + count);
                // Setting the text back runs this watcher again, and the cursor is then put at the
                // end.
                this.activity.inputEdit.setText(charSequence);
                this.activity.inputEdit.setSelection(charSequence.length());
            }
        }
        else if (charSequence.length() > 100) {
            Toast.makeText(this.activity, "您输入的字数超限了", Toast.LENGTH_SHORT).show();
            ((Editable)charSequence).delete(start, start + count);
            this.activity.inputEdit.setText(charSequence);
            this.activity.inputEdit.setSelection(charSequence.length());
        }
    }
}
