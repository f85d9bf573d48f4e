/*
 * Recycler adapter that lists Items by name and shows a letter header above the first item of each
 * run of equal letters, colored with the value passed at construction. The header for each row is
 * decided in bind by comparing its letter with the previous item's, so the items need to be sorted
 * by letter; otherwise one letter can head several runs. Clicking a row goes to ItemClickListener
 * with that row's item.
 */
package app.list;

import android.content.Context;
import android.qgctsmoj.wefctshope.R;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.adapter.ContextRecyclerAdapter;
import app.common.adapter.LayoutViewHolder;
import app.feature.modules.shared.core.model.Item;

public class SectionAdapter extends ContextRecyclerAdapter<Item> {

    public int headerColor;

    //字体颜色::

    public SectionAdapter(Context pContext, int pHeaderColor) {
        super(pContext);
        headerColor = pHeaderColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LayoutViewHolder(parent, R.layout.u8x) {
            //子项目分类::

            public TextView sectionView;
            //子项目文本::

            public TextView nameView;

            @Override
            public void bind(Object data, int position) {
                Item item = (Item) data;
                //子项目点击事件::

                itemView.setOnClickListener(new app.common.adapter.ItemClickListener(this, item));
                nameView.setText(item.name);
                //获取上一个数据::

                Item prevItem = position > 0 ? items.get(position - 1) : null;
                // Position 0 is checked first, so the null prevItem is never read. Example:
                // letters A, A, B show headers at positions 0 and 2.
                if (position <= 0 || !TextUtils.equals(prevItem.letter, item.letter)) {
                    sectionView.setTextColor(headerColor);
                    sectionView.setVisibility(View.VISIBLE);
                    sectionView.setText(item.letter);
                } else {
                    // GONE rather than INVISIBLE, so rows without a header take up no space;
                    // recycled rows also lose any header they showed before.
                    sectionView.setVisibility(View.GONE);
                }
            }

            @Override
            public void findViews() {
                sectionView = (TextView) itemView.findViewById(R.id.dly);
                nameView = (TextView) itemView.findViewById(R.id.h72);
            }
        };
    }
}
