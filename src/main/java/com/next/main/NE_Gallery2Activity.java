/*
 * Shows the photos of one folder full screen in a ViewPager2, starting at the tapped one. onCreate
 * reads the file names, the folder path and the start index from intent extras, then sets up the
 * pager and its page-change listener. PageAdapter makes one match-parent ImageView per page and
 * loads folder plus name through Glide as a file URL. showPage writes the 1-based position over
 * the total into the counter and is run here once for the start page.
 */
package com.next.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.callbacks.GalleryPageChangeListener;
import com.bumptech.glide.Glide;
import com.next.lovephotoframes.R;

import java.util.ArrayList;

/** Full-screen viewer of the album: swipe from the tapped photo. */
public class NE_Gallery2Activity extends Activity {
    public ArrayList<String> names;
    /**
     * Joined to each name with nothing in between, so it must end with a path separator.
     */
    public String folder;
    public TextView counterView;
    public ViewPager2 viewPager;

    public final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView page = new ImageView(parent.getContext());
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Glide.with(NE_Gallery2Activity.this).load("file://" + folder + names.get(position))
                    .into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery2);
        // listItem must be present, as getItemCount and showPage read names without a null check.
        names = getIntent().getStringArrayListExtra("listItem");
        folder = getIntent().getStringExtra("KEY_PATCH_PICTURE");
        int index = getIntent().getIntExtra("index", 0);
        counterView = (TextView) findViewById(R.id.tvwCounter);
        findViewById(R.id.btnGallery2Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        viewPager = (ViewPager2) findViewById(R.id.vpGallery);
        viewPager.setAdapter(new PageAdapter());
        viewPager.registerOnPageChangeCallback(new GalleryPageChangeListener(this));
        // false jumps straight to the page without the swipe animation; index is 0 when the extra
        // is absent.
        viewPager.setCurrentItem(index, false);
        showPage(index);
    }

    public final void showPage(int position) {
        // Example: position 2 of 5 names shows 3/5.
        counterView.setText((position + 1) + "/" + names.size());
    }
}
