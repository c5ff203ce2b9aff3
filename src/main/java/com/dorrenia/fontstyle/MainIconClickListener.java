/*
 * Selects an icon cell: stores its position as the activity's selectedIndex, rebuilds the GIF
 * frames through buildGifFrames, then refreshes the grid so only that cell shows the pressed
 * check.
 */
package com.dorrenia.fontstyle;

import android.view.View;

final class MainIconClickListener implements View.OnClickListener {
    private final int position;

    final IconGridAdapter adapter;

    MainIconClickListener(IconGridAdapter adapter, int pos) {
        this.adapter = adapter;
        this.position = pos;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.activity.selectedIndex = position;
        if (this.adapter.activity.inputEdit.getText().toString() != null) {
            this.adapter.activity.buildGifFrames();
        }
        this.adapter.notifyDataSetChanged();
    }
}
