/*
 * Rows are recycled: getView inflates listview_item and finds text_english only when convertView
 * is null, stores that TextView in a ViewHolder set as the row's tag, and on reuse takes the
 * holder back from the tag before setting the text for the position. getCount and getItem read the
 * held list directly, and getItemId is just the position, so ids run from 0 to count - 1.
 */
package simpleapp.messagewhatsapp;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Binds each string to a listview_item row. It keeps the caller's list itself. Every list screen
 * uses it.
 */
public class H_love_SMS1_Adapter extends BaseAdapter {
	LayoutInflater inflater;
	List<String> list;
	Context context;
	
	 public H_love_SMS1_Adapter(Context activity,
		List<String> messages) {
		context=activity;
		list=messages;
		inflater=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder vh;
		if(convertView== null)
			{
				vh=new ViewHolder();
				convertView=inflater.inflate(R.layout.listview_item, null);
				vh.tv=(TextView) convertView.findViewById(R.id.text_english);
				convertView.setTag(vh);
			}
			else{
				vh = (ViewHolder) convertView.getTag();
				}
			Log.d("devuser","massege is=="+list.get(position).toString());
			vh.tv.setText(list.get(position).toString());
			return (convertView);
	}
	public class ViewHolder{
		TextView tv;
		}
}
