/*
 * Shows frame thumbnails in a grid. The photos list must be set before the dialog is first
 * created: onCreate attaches FrameAdapter and FrameItemClickListener only when that list is
 * non-empty. The adapter loads each thumbnail with Glide and shows a spinning loading image until
 * the load succeeds or fails. Failures add to the shared AppConfig.failCount, and the tenth sets
 * AppConfig.server to 2, which FrameItemClickListener reads when it loads the full frame.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.next.bean.NE_Photo;
import com.next.lovephotoframes.R;

import app.util.ViewUtils;
import app.config.AppConfig;
import app.image.ImageLoadListener;

import java.util.List;

public final class FrameDialog extends Dialog {
   public final Activity activity;
   public List<NE_Photo> photos;
   /**
    * Starts null; FrameItemClickListener casts it to DualCallback to reach the activity and target
    * view, so it must hold one before any item is clicked.
    */
   public FrameCallback listener;
   /**
    * Its progress and max are read by FrameItemClickListener on each click.
    */
   public SeekBar seekBar;
   public FrameAdapter adapter;

   public FrameDialog(Activity a) {
      super(a, R.style.DialogTheme);
      this.activity = a;
      this.listener = null;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.dialog_frames);
      GridView gridView = this.findViewById(R.id.lvItem);
      this.seekBar = this.findViewById(R.id.seekBar2);
      if (this.photos != null && this.photos.size() != 0) {
         this.adapter = new FrameAdapter();
         gridView.setAdapter(this.adapter);
         gridView.setOnItemClickListener(new FrameItemClickListener(this));
      }

      this.setCanceledOnTouchOutside(true);
      WindowManager.LayoutParams params = this.getWindow().getAttributes();
      // 0.9 on the 0-to-1 dim scale darkens the screen behind the dialog almost fully.
      params.dimAmount = 0.9F;
      this.getWindow().setAttributes(params);
   }

   /**
    * Declares no methods; it serves only as the type of listener.
    */
   public interface FrameCallback {
   }

   // ── Adapter ──
   public final class FrameAdapter extends BaseAdapter {
      /**
       * One 300 ms cross-fade factory is shared by every cell's image transition.
       */
      public DrawableCrossFadeFactory cache = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
      public int getCount() {
         // photos is non-null here because the adapter is only created after onCreate checks it.
         return photos.size();
      }

      public Object getItem(int position) {
         return null;
      }

      public long getItemId(int position) {
         return (long)position;
      }

      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
         final FrameAdapter.FrameViewHolder holder;
         if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.item_dialog_sticker, parent, false);
            holder = new FrameAdapter.FrameViewHolder();
            holder.image = convertView.findViewById(R.id.img);
            holder.loading = convertView.findViewById(R.id.imgloading);
            convertView.setTag(holder);
         } else {
            holder = (FrameAdapter.FrameViewHolder)convertView.getTag();
         }

         String urli;
         NE_Photo photo = photos.get(position);
         // Thumbnails load from getThumbUrl whatever server is. The switch below only affects
         // loads that read server.
         urli = photo.getThumbUrl();
         // Each bind resets the background and restarts the spinner, since a recycled view may
         // still show an earlier cell's state.
         convertView.setBackgroundColor(activity.getResources().getColor(R.color.white2));
         ViewUtils.setVisibility(holder.loading,View.VISIBLE);
         holder.loading.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.xoay306b));
         Glide.with(activity.getApplicationContext()).load(urli)
         .transition(DrawableTransitionOptions.with(cache))
         .centerCrop()
         .listener(new ImageLoadListener<Drawable>() {
            @Override
            public void onLoadFailed() {
               ViewUtils.setVisibility(holder.loading,View.GONE);
               holder.loading.clearAnimation();

               // after 10 failed loads, switch to the other server
               if(++AppConfig.failCount == 10) {
                  AppConfig.server = 2;
                  FrameAdapter.this.notifyDataSetChanged();// Refresh UI
               }
            }
            @Override
            public void onResourceReady(Drawable resource) {
               ViewUtils.setVisibility(holder.loading,View.GONE);
               holder.loading.clearAnimation();
            }
         }).into(holder.image);
         return convertView;
      }

      /**
       * Holds the image and loading views so a recycled cell skips findViewById.
       */
      public final class FrameViewHolder {
         public ImageView image, loading;
      }
   }
}
