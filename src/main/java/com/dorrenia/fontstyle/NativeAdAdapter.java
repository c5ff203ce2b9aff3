/*
 * Binds a list of native ad records (NativeADDataRef) to rows for AdsActivity. Each ads_item row
 * holds both an image-only view and a full card, and the row's position decides which one shows.
 * Images load through AQuery from the record's URLs; card rows also report an exposure to the
 * record and wire their action button to NativeAdClickListener, which forwards the click to it.
 */
package com.dorrenia.fontstyle;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.qq.e.ads.nativ.NativeADDataRef;

import java.util.List;

public final class NativeAdAdapter
extends BaseAdapter
{
	final AdsActivity activity;
  private Context context;
  private List items;
  private LayoutInflater mInflater;

  public NativeAdAdapter(final AdsActivity adsActivity, Context context, List items)
  {
	  this.activity = adsActivity;
	  this.items = items;
	  this.context = context;
	  this.mInflater = LayoutInflater.from(context);
  }

  public int getCount()
  {
	  return this.items.size();
  }

  public Object getItem(int index)
  {
	  return this.items.get(index);
  }

  public long getItemId(int index)
  {
	  return index;
  }

  public View getView(int position, View convertView, ViewGroup viewGroup)
  {
    NativeAdViewHolder holder;
    View view;
    // The holder is built once per inflated view and found again through the view's tag.
    if(convertView==null){
    	
    	view= this.mInflater.inflate(R.layout.ads_item, null);
    	holder = new NativeAdViewHolder(this);
    	holder.titleView = ((TextView)view.findViewById(R.id.native_ad_title));
    	holder.descView = ((TextView)view.findViewById(R.id.native_ad_desc));
    	holder.actionButton = ((Button)view.findViewById(R.id.native_ad_download_range_port_download));
    	holder.imageView = (ImageView)view.findViewById(R.id.native_ad_image);
    	holder.adLayout = ((LinearLayout)view.findViewById(R.id.ad_layout));

    	view.setTag(holder);
    }else{
    	view = convertView;
    	holder = (NativeAdViewHolder)view.getTag();
    }
    NativeADDataRef ref = (NativeADDataRef)this.items.get(position);
    // Even rows show only the ad image, odd rows the full ad card
    if (position % 2 == 0)
    {
    	// Both visibilities are set on every bind because a recycled row may have shown the other
    	// kind.
    	holder.adLayout.setVisibility(View.GONE);
    	holder.imageView.setVisibility(View.VISIBLE);
    	new AQuery(view).id(R.id.native_ad_image).image(ref.getImgUrl());
    }else{
    	holder.adLayout.setVisibility(View.VISIBLE);
    	holder.imageView.setVisibility(View.GONE);
    	AQuery query = new AQuery(view);
    	// Uses the main image URL when the record has no icon URL.
    	if(!TextUtils.isEmpty(ref.getIconUrl())){
    		query.id(R.id.native_ad_service_icon).image(ref.getIconUrl());
    	}
    	else{
    		query.id(R.id.native_ad_service_icon).image(ref.getImgUrl());
    	}
    	holder.titleView.setText(ref.getTitle());
    	holder.descView.setText(ref.getDesc());
    	holder.actionButton.setText(AdsActivity.getADButtonText(ref));
    	// Called on every bind of an odd row, including rebinds of recycled views.
    	ref.onExposured(view);
    	// Even rows get no new listener; only the card's action button forwards clicks.
    	holder.actionButton.setOnClickListener(new NativeAdClickListener(this, ref, holder));
    }
    return view;
  }
}
