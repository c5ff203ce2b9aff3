/*
 * Handles a tap on a font row: it stores the row as fontIndex, takes fontCode from fontNames at
 * that index, reloads the preview through loadFontPreview and redraws the list so the check mark
 * moves.
 */
package com.dorrenia.fontstyle;

import android.view.View;

final class FontClickListener implements View.OnClickListener {
    final FontListAdapter adapter;
    
    private final int position;

    FontClickListener(final FontListAdapter fontListAdapter, int position) {
        super();
        
        this.adapter = fontListAdapter;
        this.position = position;
    }

    public final void onClick(View view) {
		adapter.activity.fontIndex = position;
		adapter.activity.fontCode = adapter.activity.fontNames[adapter.activity.fontIndex];
		if (adapter.activity.inputText.getText().toString() != null)
			WeiXinActivity.loadFontPreview(adapter.activity);
		adapter.notifyDataSetChanged();
    }
}
