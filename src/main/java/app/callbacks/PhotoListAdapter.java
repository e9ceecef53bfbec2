/*
 * Adapter over a list of PhotoItem entries that shows each one as a thumbnail loaded by Glide from
 * its file path. Thumbnails are center-cropped behind a grey placeholder with a 300 ms cross-fade.
 * Cells are recycled through a ViewHolder kept in the view tag. In selectMode each cell also shows
 * a check icon whose selected state follows the item's selected flag, which setItemSelected
 * updates for a single cell.
 */
package app.callbacks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.model.PhotoItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.next.lovephotoframes.R;

import java.util.ArrayList;

public final class PhotoListAdapter extends BaseAdapter {
    public DrawableCrossFadeFactory crossFade = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
    public Context context;
    public final ArrayList<PhotoItem> items = new ArrayList<>();
    public final LayoutInflater inflater;
    public boolean selectMode;

    public static final class ViewHolder {
        public ImageView thumbnail;
        public ImageView checkIcon;
    }

    public PhotoListAdapter(Context context) {
        this.context = context;
        // The string is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the id.
        return (long) i;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    public final void setItems(ArrayList<PhotoItem> list) {
        // Copies the given list's elements into items. A null list makes addAll throw; the error
        // is logged, items is left empty, and the refresh below still runs.
        try {
            this.items.clear();
            this.items.addAll(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        notifyDataSetChanged();
    }

    public final void setItemSelected(int position, View view, boolean selected) {
        // An invalid position, such as -1 from indexOf, throws before anything changes and is
        // swallowed. A view without a ViewHolder tag still gets the flag set, but its icon is not
        // updated.
        try {
            PhotoItem file = this.items.get(position);
            file.selected = selected;
            ((ViewHolder) view.getTag()).checkIcon.setSelected(file.selected);
        } catch (NullPointerException | IndexOutOfBoundsException e) {
        }
    }

    @Override
    public final View getView(int i, View recycledView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (recycledView == null) {
            recycledView = this.inflater.inflate(R.layout.multichoice_item_gallery, viewGroup, false);
            holder = new ViewHolder();
            holder.thumbnail = (ImageView) recycledView.findViewById(R.id.imgQueue);
            holder.checkIcon = (ImageView) recycledView.findViewById(R.id.imgQueueMultiSelected);
            // Visibility is set only when a cell is inflated, so a recycled cell keeps the
            // selectMode that held when it was created.
            holder.checkIcon.setVisibility(this.selectMode ? View.VISIBLE : View.GONE);
            recycledView.setTag(holder);
        } else {
            holder = (ViewHolder) recycledView.getTag();
        }
        holder.thumbnail.setTag(Integer.valueOf(i));
        // This is outside the try, so a position past the end of the list throws to the caller.
        PhotoItem file = this.items.get(i);
        try {
            if (this.selectMode) {
                holder.checkIcon.setSelected(file.selected);
            }
            RequestBuilder request = ((RequestBuilder) Glide.with(this.context.getApplicationContext())
                    .load("file://" + file.path).placeholder(R.color.grey2)).transition(DrawableTransitionOptions.with(this.crossFade));
            ((RequestBuilder) request.centerCrop()).into(holder.thumbnail);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return recycledView;
    }
}
