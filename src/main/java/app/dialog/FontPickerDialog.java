/*
 * Shows a grid of text options, such as the font sizes ClickAction passes in, and highlights the
 * row at selectedIndex. The adapter reads the dialog's list and selectedIndex directly, so both
 * are shared state, and ClickAction sets selectedIndex before each show. Item taps go to
 * PressItemClickListener, and OnSizeSelectedListener receives an index into the list.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import java.util.ArrayList;
import java.util.List;

import util.DebugUtils;

public final class FontPickerDialog extends Dialog
{
    public final Activity activity;
    public final OnSizeSelectedListener listener;
    public GridView gridView;
    public FontAdapter adapter;
    public List<String> items;
    public int selectedIndex;
    
    public FontPickerDialog(final Activity activity, final ArrayList items, final OnSizeSelectedListener listener) {
        super(activity, R.style.DialogTheme);
        // 0 highlights the first row until a caller changes it. -1, or any index past the end of
        // the list, highlights none.
        this.selectedIndex = 0;
        this.activity = activity;
        this.listener = listener;
        this.items = items;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialogne_fonts);
        DebugUtils.setupDialog(this);
        this.setCanceledOnTouchOutside(true);
        this.gridView = (GridView)this.findViewById(R.id.lv);
        final FontAdapter adapter = this.adapter = new FontAdapter(this.activity, this.items);
        this.gridView.setAdapter(adapter);
        this.gridView.setOnItemClickListener(new PressItemClickListener(this));
    }
    
    @Override
    public final void show() {
        final GridView gridView = this.gridView;
        // Android runs onCreate inside the first show, so on that call gridView is still null and
        // only the adapter's highlight marks the choice. Later shows also scroll the grid to
        // selectedIndex before showing.
        if (gridView != null) {
            gridView.setSelection(this.selectedIndex);
        }
        super.show();
    }
    
    public final class FontAdapter extends BaseAdapter
    {
        public final LayoutInflater inflater;
        public final List<String> items;
        
        public FontAdapter(final Activity activity, final List items) {
            // "layout_inflater" is the Context.LAYOUT_INFLATER_SERVICE name, and the inflater it
            // returns builds the new rows.
            this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
            this.items = items;
        }
        
        @Override
        public final int getCount() {
            return this.items.size();
        }
        
        @Override
        public final Object getItem(final int position) {
            return null;
        }
        
        @Override
        public final long getItemId(final int position) {
            return position;
        }
        
        @Override
        public final View getView(final int id, View view, final ViewGroup parent) {
            ViewHolder tag;
            // A row is inflated only when no recycled view is passed in. Its TextView is cached in
            // a ViewHolder tag, so recycled rows skip findViewById.
            if (view == null) {
                view = this.inflater.inflate(R.layout.item_listselect, parent, false);
                tag = new ViewHolder();
                tag.textView = (TextView)view.findViewById(R.id.tvw);
                view.setTag(tag);
            }
            else {
                tag = (ViewHolder)view.getTag();
            }
            // id is the row's position, so it indexes items and is compared with selectedIndex
            // below.
            final String text = this.items.get(id);
            tag.textView.setText(text);
            final FontPickerDialog dialog = FontPickerDialog.this;
            int color;
            TextView textView;
            // The selected row gets the blue2 background with white text, and other rows get
            // a transparent background with black text. Both branches set colors
            // because recycled rows carry their previous state.
            if (dialog.selectedIndex == id) {
                tag.textView.setBackgroundColor(dialog.activity.getResources().getColor(R.color.blue2));
                textView = tag.textView;
                color = Color.WHITE;
            }
            else {
                tag.textView.setBackgroundColor(Color.TRANSPARENT);
                textView = tag.textView;
                color = Color.BLACK;
            }
            textView.setTextColor(color);
            return view;
        }
        
        public final class ViewHolder
        {
            public TextView textView;
        }
    }
    
    /**
     * position is the index of the chosen entry in the dialog's list. FontSizeListener parses the
     * string at that index.
     */
    public interface OnSizeSelectedListener
    {
        void onSelected(final int position);
    }
}
