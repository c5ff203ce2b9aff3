/*
 * Feeds the GIF style picker in WeiXinActivity with 21 drawable icons, button_0 through button_20,
 * kept as boxed resource ids. getView shows each icon with the selected or default check depending
 * on whether its position equals the activity's gifIndex. Each row gets an IconClickListener that
 * changes gifIndex and calls notifyDataSetChanged, so the checks redraw.
 */
package com.dorrenia.fontstyle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

final class IconListAdapter extends BaseAdapter {
	final WeiXinActivity activity;
	
	private Context context;
	private List icons;
	
	IconListAdapter(final WeiXinActivity weiXinActivity, Context context) {
		this.activity = weiXinActivity;
		int[] iconIds = { 
				R.drawable.button_0, 
				R.drawable.button_1,
				R.drawable.button_2,
				R.drawable.button_3,
				R.drawable.button_4,
				R.drawable.button_5,
				R.drawable.button_6,
				R.drawable.button_7,
				R.drawable.button_8,
				R.drawable.button_9,
				R.drawable.button_10,
				R.drawable.button_11,
				R.drawable.button_12,
				R.drawable.button_13,
				R.drawable.button_14,
				R.drawable.button_15,
				R.drawable.button_16,
				R.drawable.button_17,
				R.drawable.button_18,
				R.drawable.button_19,
				R.drawable.button_20
			};
		icons = new ArrayList();
		this.context = context;
		// The bound 21 must match the length of iconIds: a shorter array throws
		// ArrayIndexOutOfBoundsException, a longer one has its extra ids ignored.
		for(int j=0;j<21;j++){
			icons.add(Integer.valueOf(iconIds[j]));
		}
	}

	public final int getCount() {
		return this.icons.size();
	}

	/**
	 * Returns the position, not the drawable id.
	 */
	public final Object getItem(int i) {
		return i;
	}

	public final long getItemId(int i) {
		return i;
	}

	public final View getView(int i, View view, ViewGroup parent) {
		IconViewHolder holder;
		// Views and their holder are built only on inflation; recycled views reuse the holder from
		// their tag.
		if (view == null) {
			view = View.inflate(this.context, R.layout.icon_list_item, null);
			holder = new IconViewHolder();
			holder.container = (RelativeLayout) view.findViewById(R.id.icon_list_item_icon_container);
			holder.iconView = (ImageView) view.findViewById(R.id.icon_list_item_icon);
			holder.checkView = (ImageView) view
					.findViewById(R.id.icon_list_item_check);
			view.setTag(holder);
		} else {
			holder = (IconViewHolder) view.getTag();
		}
		int iconId = ((Integer) this.icons.get(i)).intValue();
		ImageView gifIcon = holder.iconView;
		ImageView gifCheck = holder.checkView;
		
		gifIcon.setImageResource(iconId);
		if (i == activity.gifIndex) {
			gifCheck.setImageResource(R.drawable.publish_button_select);
		} else {
			gifCheck.setImageResource(R.drawable.publish_button_default);
		}
		// A fresh listener per bind holds this row's index, so a recycled view never acts for the
		// row it showed before.
		holder.container.setOnClickListener(new IconClickListener(this, i));
		return view;
	}
}
