/*
 * Handles a tap on a GIF icon row: it stores the row as gifIndex, rebuilds the frames through
 * buildGifFrames and redraws the list so only the tapped row shows the selected check.
 */
package com.dorrenia.fontstyle;

import android.view.View;

final class IconClickListener implements View.OnClickListener {
    final IconListAdapter adapter;
    
    private final int position;

    IconClickListener(final IconListAdapter iconListAdapter, int position) {
        super();
        
        this.adapter = iconListAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
		adapter.activity.gifIndex = position;
		if (adapter.activity.inputText.getText().toString() != null) {
			WeiXinActivity.buildGifFrames(adapter.activity);
		}
		adapter.notifyDataSetChanged();
    }
}
