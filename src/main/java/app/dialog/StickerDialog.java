/*
 * A picker dialog whose grid shows one category's items at a time. selectCategory records the key
 * in history and copies the category's content into one of three lists by type. Types 0, 8, 10,
 * 11, 12 and 13 fill photos, type 1 fills the URL strings, and every other type fills the borders.
 * StickerAdapter checks the same type to pick which list to count and how to draw each cell, so
 * the type sets in both places must stay in step. Photo thumbnails load through Glide with a
 * failure counter that switches AppConfig.server after ten failures.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;

import app.util.ViewUtils;
import app.config.AppConfig;
import app.image.ImageLoadListener;
import app.model.BorderItem;
import app.model.MenuItem;
import util.DebugUtils;
import app.util.PrefsHelper;

import java.util.ArrayList;

public final class StickerDialog extends Dialog
{
    public static final int MODE_DEFAULT = 0;
    public final Activity activity;
    public StickerListener listener;
    public StickerAdapter adapter;
    public GridView gridView;
    /**
     * The category on show; null until selectCategory first succeeds, and while null the adapter
     * reports no items.
     */
    public MenuItem category;
    public ArrayList<NE_Photo> photos = new ArrayList<>();
    public ArrayList<String> frameNames = new ArrayList<>();
    public ArrayList<BorderItem> stickerResIds = new ArrayList<>();
    /**
     * Keys passed to selectCategory, each recorded once in first-seen order; selectCategory never
     * raises useCount.
     */
    public final ArrayList<StickerItem> history = new ArrayList<>();

    public String currentKey = "";
    /**
     * -111 means no override; getView then falls back to the category's backgroundColor, which
     * uses -111 the same way. When set, it is a drawable resource id.
     */
    public int background = -111;

    public static final class StickerItem {
        public final String key;
        public int useCount = 0;
        public StickerItem(String k) { key = k; }
    }

    // ── Listener Interface ──
    public interface StickerListener {
        void onItemSelected(StickerDialog dialog, BorderItem item);
        void onItemChanged(BorderItem item, int categoryIndex, int itemIndex);
        void onPhotoTap(NE_Photo photo, int position);
        void onPhotoLongPress(NE_Photo photo, int position);
        void onPhotoMenu(NE_Photo photo, int position);
        void onKeyChange(String key);
    }

    public StickerDialog(Activity activity, StickerListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The KEY_DialogRow preference picks the big layout; when it is absent the default false
        // picks the normal one.
        setContentView(
                    PrefsHelper.getBoolean(activity, "KEY_DialogRow", false) ?
                            R.layout.dialogne_sticker_big : R.layout.dialogne_sticker);
        DebugUtils.setupDialog(this);

        activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitem);
        activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitemh);

        View vw1=findViewById(R.id.view1);
        // The null check lets a layout without view1 work.
        if(vw1!=null) vw1.setOnClickListener(new ActionClickListener(2,this));

        gridView=findViewById(R.id.lvItem);
        adapter=new StickerAdapter();
        gridView.setAdapter(adapter);

        // GridItemClickListener is shared with FontDialog, which passes mode 0; this dialog passes
        // mode 1.
        gridView.setOnItemClickListener(new GridItemClickListener(this, 1));
        gridView.setOnScrollListener(new StickerScrollListener(this));
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * gridView must exist, so this is only valid after onCreate. A null item returns before
     * anything changes, including currentKey.
     */
    public void selectCategory(String k, MenuItem item) {
        if(item==null) return;
        // Posted, so it runs on the grid's UI thread after the current call returns, not inside
        // it.
        gridView.post(new androidx.emoji2.text.UiFollowUpStep(1, this));
        currentKey=k;

        boolean found=false;
        // Linear scan over the keys, so selecting "a", "b", "a" leaves history as [a, b].
        for(StickerItem si:history) if(si.key.equals(k))
        { found=true; break; }
        if(!found) history.add(new StickerItem(k));

        // Reselecting a category with the same id still updates currentKey and history but leaves
        // the lists and adapter untouched.
        if(category!=null && category.id.equals(item.id)) return;
        category=item;

        if(category.type==0||
           category.type==8 ||
           category.type==11 ||
           category.type==10 ||
           category.type==13 ||
           category.type==12)
        {
            // Only the list for the new type is cleared and refilled; the other two keep older
            // contents, which the adapter ignores because it reads the type.
            if(photos==null) photos=new ArrayList<>();
            photos.clear();
            if(item.photos!=null&&item.photos.size()>0)
                photos.addAll(item.photos);
        }
        else if(category.type==1)
        {
            if(frameNames==null) frameNames=new ArrayList<>();
            frameNames.clear();
            if(item.urls!=null&&item.urls.size()>0)
                frameNames.addAll(item.urls);
        }
        else
        {
            if(stickerResIds==null) stickerResIds=new ArrayList<>();
            stickerResIds.clear();
            if(item.borders!=null&&item.borders.size()>0)
                stickerResIds.addAll(item.borders);
        }
        if(adapter==null) adapter=new StickerAdapter();
        // Setting the adapter again makes the grid rebuild its cells from the new list before the
        // change notice.
        gridView.setAdapter(adapter);
        if(adapter!=null)
            adapter.notifyDataSetChanged();
    }

    // ── Adapter ──
    public final class StickerAdapter extends BaseAdapter {
        public DrawableCrossFadeFactory cache = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
        @Override public int getCount()
        {
            // Returning 0 here keeps getView from reading a null category.
            if(category==null) return 0;
            if(category.type==0||
               category.type==8 ||
               category.type==11 ||
               category.type==10 ||
               category.type==13 ||
               category.type==12)
                return photos.size();
            else if(category.type==1) return frameNames.size();
            else return stickerResIds.size();
        }
        @Override public Object getItem(int pos) { return null; }
        @Override public long getItemId(int pos) { return pos; }
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            StickerViewHolder holder;
            if(convertView==null)
            {
                convertView=activity.getLayoutInflater().inflate(R.layout.item_dialog_sticker,parent,false);
                holder=new StickerViewHolder();
                holder.image=convertView.findViewById(R.id.img);
                holder.loading=convertView.findViewById(R.id.imgloading);
                convertView.setTag(holder);
            }
            else holder=(StickerViewHolder)convertView.getTag();
            
            // Background order: dialog resource, then category color; when both are -111 a
            // recycled view keeps whatever background it had.
            if(background!=-111) convertView.setBackgroundResource(background);
            else if(category.backgroundColor!=-111) convertView.setBackgroundColor(category.backgroundColor);

            // The same six photo types as getCount and selectCategory, written in a different
            // order.
            if(category.type == 12 || category.type==0 ||
               category.type==8 ||
               category.type==11 ||
               category.type==10 ||
               category.type==13)
            {
                NE_Photo photo = photos.get(position);
                String urli = photo.getThumbUrl();
                // Asset URLs are loaded as they are. Other URLs use the mirror thumbnail once
                // server is 2.
                if(!urli.contains("android_asset")) urli = AppConfig.server == 2 ? photo.getMirrorThumbUrl() : photo.getThumbUrl();

                ViewUtils.setVisibility(holder.loading,View.VISIBLE);
                holder.loading.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.xoay306b));
                Glide.with(activity.getApplicationContext()).load(urli)
                .transition(DrawableTransitionOptions.with(cache))
                .centerCrop().listener(new ImageLoadListener<Drawable>() {
                    @Override
                    public void onLoadFailed() {
                        ViewUtils.setVisibility(holder.loading,View.GONE);
                        holder.loading.clearAnimation();

                        // after 10 failed loads, switch to the other server
                        if(++AppConfig.failCount == 10)
                        {
                            AppConfig.server = 2;
                            Toast.makeText(activity,R.string.SwitchServer,Toast.LENGTH_SHORT).show();
                            // Redraws the visible cells so they rebuild their URL with the new
                            // server.
                            StickerAdapter.this.notifyDataSetChanged();// Refresh UI
                        }
                    }
                    @Override
                    public void onResourceReady(Drawable resource)
                    {
                        ViewUtils.setVisibility(holder.loading,View.GONE);
                        holder.loading.clearAnimation();
                    }
                }).into(holder.image);
            }
            else if(category.type==1)
            {
                // Type 1 entries load straight from the stored string with an animated placeholder
                // and no failure counting.
                String urli=frameNames.get(position);
                ViewUtils.setVisibility(holder.loading,View.GONE);
                Glide.with(activity.getApplicationContext()).load(urli)
                        .placeholder(R.drawable.progress_animation)
                        .centerCrop()
                        .into(holder.image);
            }
            else
            {
                BorderItem item=stickerResIds.get(position);
                ViewUtils.setVisibility(holder.loading,View.GONE);
                // Other types show a local drawable by resource id, with no network load.
                holder.image.setImageResource(item.resId);
            }
            return convertView;
        }
        /**
         * Holds the image and loading views so a recycled cell skips findViewById.
         */
        public final class StickerViewHolder {
            public ImageView image, loading;
        }
    }
}
