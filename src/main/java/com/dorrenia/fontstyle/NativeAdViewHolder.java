/*
 * Holds the views of one ads_item row, both the image-only view and the card's layout, title,
 * description and action button, so getView looks them up once per inflation.
 */
package com.dorrenia.fontstyle;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

final class NativeAdViewHolder {
    final NativeAdAdapter adapter;
    
    Button actionButton;
    ImageView imageView;
    LinearLayout adLayout;
    TextView descView;
    TextView titleView;
    
    NativeAdViewHolder(final NativeAdAdapter nativeAdAdapter) {
        super();
        this.adapter = nativeAdAdapter;
    }
}
