/*
 * Forwards a tap on a native ad card's action button to the row's ad record through onClicked,
 * passing the holder's action button as the clicked view.
 */
package com.dorrenia.fontstyle;

import android.view.View;

import com.qq.e.ads.nativ.NativeADDataRef;

final class NativeAdClickListener implements View.OnClickListener {
    final NativeAdAdapter adapter;
    
    private final NativeADDataRef ref;
    private final NativeAdViewHolder holder;
    
    NativeAdClickListener(final NativeAdAdapter nativeAdAdapter, final NativeADDataRef nativeADDataRef, final NativeAdViewHolder nativeAdViewHolder) {
        super();
        
        this.adapter = nativeAdAdapter;
        this.ref = nativeADDataRef;
        this.holder = nativeAdViewHolder;
    }
    
    public final void onClick(final View view) {
        this.ref.onClicked(this.holder.actionButton);
    }
}
