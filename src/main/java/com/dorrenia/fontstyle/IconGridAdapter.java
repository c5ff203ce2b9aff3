/*
 * Backs a grid of selectable icons. The constructor boxes a fixed array of drawable ids, and
 * getView binds one id per cell through a view holder, marking the cell whose position equals the
 * activity's selectedIndex. Each bound cell gets a MainIconClickListener for its position, which
 * updates selectedIndex and calls notifyDataSetChanged so the check marks are redrawn.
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

final class IconGridAdapter extends BaseAdapter {
    final MainActivity activity;
    private Context context;
    private List icons;

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the drawable id stored at it.
        return position;
    }

    @Override
    public int getCount() {
        return this.icons.size();
    }

    IconGridAdapter(MainActivity activity, Context context) {
        super();
        this.activity = activity;
        this.context = context;
        // drawable resource ids of the selectable icons
        int[] iconIds = {R.drawable.xiaoxiong, R.drawable.langman, R.drawable.qipao, R.drawable.aiqing, R.drawable.tuhaojin, R.drawable.qixi, R.drawable.taiyanghua, R.drawable.fensexinqing, R.drawable.maomao, R.drawable.shuizhu, R.drawable.wawa, R.drawable.naiping, R.drawable.zhongguoxin, R.drawable.caidan, R.drawable.xiqing, R.drawable.tianshi, R.drawable.jiaoyin, R.drawable.tutu, R.drawable.shuijing, R.drawable.bianbian, R.drawable.zongzi};
        this.icons = new ArrayList();
        for (int icon : iconIds) {
            this.icons.add(Integer.valueOf(icon));
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MainIconViewHolder viewHolder;
        // Child views are inflated and looked up only for a new cell; a recycled convertView
        // already carries its holder as the tag set below.
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.op_adapter_movefont, null);
            viewHolder = new MainIconViewHolder();
            viewHolder.layout = (RelativeLayout) convertView.findViewById(R.id.itemLayout);
            viewHolder.iconView = (ImageView) convertView.findViewById(R.id.iconView);
            viewHolder.checkView = (ImageView) convertView.findViewById(R.id.iconCheckView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (MainIconViewHolder) convertView.getTag();
        }
        int iconId = (Integer) this.icons.get(position);
        RelativeLayout layout = viewHolder.layout;
        ImageView iconView = viewHolder.iconView;
        ImageView checkView = viewHolder.checkView;
        iconView.setImageResource(iconId);
        // Only the cell at selectedIndex gets the pressed image and every other cell is reset to
        // normal, which matters because a recycled cell may still show an earlier check.
        if (position == this.activity.selectedIndex) {
            checkView.setImageResource(R.drawable.font_button_press);
        } else {
            checkView.setImageResource(R.drawable.font_button_normal);
        }
        // A new listener is attached on every bind, so a recycled cell reports its current
        // position rather than the one it was first inflated for.
        layout.setOnClickListener(new MainIconClickListener(this, position));
        return convertView;
    }
}
