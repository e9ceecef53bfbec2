/*
 * Shows a grid of font samples to choose from. onCreate attaches FontAdapter to the grid and shows
 * the loading image. It then starts FontLoadTask on a one-thread executor with a main-looper
 * Handler, so font loading runs off the UI thread and can post back to it. The adapter reads the
 * shared fontFiles, selectedIndex and sampleText fields each time a cell is drawn, so changes to
 * them show only when cells are redrawn. Clicks go to GridItemClickListener in mode 0.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.next.lovephotoframes.R;

import app.util.ViewUtils;
import util.DebugUtils;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FontDialog extends Dialog
{
    public interface FontListener {
        void onFontSelected(Typeface face, String fontName);
    }

    public final Activity activity;
    public final FontListener listener;
    public GridView gridView;
    public FontAdapter adapter;
    /**
     * -1 means nothing is selected; no cell position equals it, so every cell gets the unselected
     * colours.
     */
    public int selectedIndex = -1;
    /**
     * Empty means the default sample; getView swaps in "Text Example" the first time a cell is
     * drawn.
     */
    public String sampleText = "";
    /**
     * Asset paths, one per grid cell; getCount returns its size, so the grid stays empty until
     * this list is filled.
     */
    public ArrayList<String> fontFiles = new ArrayList<>();

    public FontDialog(Activity activity, FontListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_fonts);
        DebugUtils.setupDialog(this);
        gridView = findViewById(R.id.lv);
        adapter = new FontAdapter(activity);
        gridView.setAdapter(adapter);
        gridView.setOnScrollListener(new FontScrollListener(this));
        gridView.setOnItemClickListener(new GridItemClickListener(this,0));
        ViewUtils.setChildVisibility(this,R.id.imgloading,View.VISIBLE);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(new FontLoadTask(this,handler));
        // shutdown lets the task already submitted finish and then ends the executor's thread; it
        // takes no further tasks.
        executor.shutdown();
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        super.show();
    }

    // ── Adapter ──
    public final class FontAdapter extends BaseAdapter {
        public final LayoutInflater inflater;
        public FontAdapter(Activity activity) {
            this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        @Override public int getCount() { return fontFiles.size(); }
        @Override public Object getItem(int pos) { return null; }
        @Override public long getItemId(int pos) { return pos; }
        @SuppressLint("SetTextI18n")
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            FontViewHolder holder;
            if(convertView==null)
            {
                convertView=inflater.inflate(R.layout.item_fonts,parent,false);
                holder=new FontViewHolder();
                holder.title=convertView.findViewById(R.id.tvw);
                holder.number=convertView.findViewById(R.id.tvwNumber);
                convertView.setTag(holder);
            }
            else holder=(FontViewHolder)convertView.getTag();

            String fontFile = fontFiles.get(position);
            // Label is the 1-based position plus the file name with "fonts/" and the extension
            // removed, e.g. position 2 with "fonts/Abc.otf" shows "3. Abc".
            holder.number.setText((position + 1) + ". "
                    + fontFile
                    .replace("fonts/", "")
                    .replace(".ttf", "")
                    .replace(".otf", ""));

            if(sampleText.equals("")) sampleText = "Text Example";
            holder.title.setText(sampleText);

            // A Typeface is created from the asset on every bind, including when a recycled view
            // is reused.
            Typeface fontTypeface = Typeface.createFromAsset(
                    activity.getAssets(), fontFile);
            holder.title.setTypeface(fontTypeface);
            // The selected cell gets blue2 behind both texts; other cells get white and
            // transparent, which also clears colours left on a recycled view.
            if (selectedIndex == position) holder.title.setBackgroundColor(activity.getResources().getColor(R.color.blue2));
            else holder.title.setBackgroundColor(Color.WHITE);
            if (selectedIndex == position) holder.number.setBackgroundColor(activity.getResources().getColor(R.color.blue2));
            else holder.number.setBackgroundColor(Color.TRANSPARENT);
            return convertView;
        }
        public final class FontViewHolder
        {
            public TextView title;
            public TextView number;
        }
    }
}
