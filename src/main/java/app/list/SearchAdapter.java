/*
 * List adapter that shows Item names in a one-line layout and replaces them with database rows
 * matching a typed keyword. performFiltering runs a decoded SQL query through the repository's
 * DatabaseHelper and maps the cursor with readRows. publishResults then swaps the items field and
 * notifies the list. getCount, getItem and getView all read whatever list was published last, so
 * the constructor's list only lasts until the first filter result.
 */
package app.list;

import android.content.Context;
import android.database.Cursor;
import android.qgctsmoj.wefctshope.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.feature.modules.shared.core.dao.RecordMapper;
import app.storage.sql.DatabaseHelper;
import app.feature.modules.shared.core.model.Item;
import app.text.StringUtil;
import app.feature.modules.shared.core.res.ResourceHelper;
import support.text.StringDecoder;

public class SearchAdapter extends BaseAdapter implements Filterable {

    /**
     * Starts as the constructor's list and is replaced, not edited, by each published filter
     * result.
     */
    public List<Item> items;
    public Context context;
    public RecordMapper repository;

    public class ViewHolder {
        public TextView title;
    }

    public SearchAdapter(Context context, List<Item> items, RecordMapper repository) {
        this.context = context;
        this.items = items;
        this.repository = repository;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so the same item gets a different id after a filter changes the
        // list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only new rows inflate and look up the TextView; recycled rows reuse the holder stored in
        // the view's tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, android.R.layout.simple_list_item_1, null);
            //子项目文本::

            holder.title = (TextView) convertView.findViewById(android.R.id.text1);
            //设置字体颜色::

            holder.title.setTextColor(ResourceHelper.getColor2(context, R.color.dvk));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //获取对应数据::

        Item item = items.get(position);
        //设置文本::

        holder.title.setText(item.name);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @SuppressWarnings("unchecked")
            @Override
            public void publishResults(CharSequence keyword, Filter.FilterResults filterResults) {
                // A blank keyword publishes an empty list, so clearing the search empties the
                // adapter rather than restoring the first list.
                items = (List<Item>) filterResults.values;
                // With zero matches the data set is marked invalid instead of merely changed.
                if (filterResults.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public FilterResults performFiltering(CharSequence keyword) {
                // Blank input skips the database; the result count keeps its default 0, which
                // makes publishResults invalidate.
                if (keyword.toString().trim().length() == 0) {
                    FilterResults empty = new FilterResults();
                    empty.values = new ArrayList<Item>();
                    return empty;
                }
                // The trimmed keyword is combined with decoded text into one pattern, bound to
                // both parameters of the query.
                StringBuilder builder = StringUtil.builderOf(keyword.toString().trim());
                String pattern = StringUtil.appendDecoded(new byte[]{}, 8, builder);
                DatabaseHelper databaseHelper = repository.getDatabase();
                String sql = StringDecoder.decrypt(new byte[]{}, 116);
                //按关键字查询数据库::

                Cursor cursor = databaseHelper.openHelper.getReadableDatabase().query(sql, new Object[]{pattern, pattern});
                // The cursor is closed only after readRows has built the item list from it.
                List<Item> filterItems = repository.readRows(cursor);
                cursor.close();
                FilterResults results = new FilterResults();
                // This count is what publishResults checks to choose between changed and
                // invalidated.
                results.count = filterItems.size();
                results.values = filterItems;
                return results;
            }
        };
    }
}
