package com.dorrenia.fontstyle;

import android.text.Editable;
import android.text.TextWatcher;

final class WeiXinTextWatcher implements TextWatcher {
    final WeiXinActivity activity;

    WeiXinTextWatcher( final WeiXinActivity activity ) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged( final CharSequence s, final int start, final int count, final int after ) {
    }

    @Override
    public void onTextChanged( final CharSequence s, final int start, final int before, final int count ) {
    }

    /**
     * Only the final text matters; the two earlier callbacks do nothing.
     */
    @Override
    public void afterTextChanged( final Editable s ) {
        activity.textLength = s.length();
        // In mode 0, growth triggers loadFontPreview, and prevLength is updated here only when the
        // text shrinks or keeps its length.
        if ( activity.modeFlag == 0 ) {
            if ( activity.textLength > activity.prevLength ) {
                WeiXinActivity.loadFontPreview( activity);
            }
            else {
                // text got shorter: drop the colours of the removed characters
                activity.prevLength = activity.textLength;
                // Removes from the end so the remaining indices stay valid; 5 colours at length 3
                // removes indices 4 and 3.
                for ( int i = activity.colors.size() - 1; i >= activity.textLength; --i ) {
                    // If colors is already no longer than the text, the loop does nothing.
                    activity.colors.remove( i );
                }
            }
        }
        else if ( activity.textLength > activity.prevLength ) {
            // In any other mode this branch and the next rebuild the frames whenever the length
            // differs from prevLength in either direction; an equal length, as when one character
            // replaces another, does nothing. prevLength is not updated in this mode.
            WeiXinActivity.buildGifFrames( activity);
        }
        else if ( activity.textLength != activity.prevLength ) {
            WeiXinActivity.buildGifFrames( activity);
        }
    }
}
