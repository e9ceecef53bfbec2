/*
 * Lists house-ad apps from the apps field, which the adapter reads directly, so the list is only
 * correct after reload refills it and notifies the adapter. onCreate starts with an empty list and
 * registers a CropStateCallbacks listener with AdManager. Row taps go to StoreItemClickListener
 * with this activity.
 */
package com.next.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.next.lovephotoframes.R;

import java.util.ArrayList;

import app.callbacks.CropStateCallbacks;
import app.callbacks.StoreItemClickListener;
import app.model.StoreItem;
import g7.AdManager;

/** The store screen: the house-ad apps; a tap opens the app's store link. */
public class NE_StoreActivity extends Activity {
    /**
     * The adapter's backing list; replaced in place by reload, never reassigned.
     */
    public final ArrayList<StoreItem> apps = new ArrayList<>();
    public View loadingView;
    public ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        loadingView = findViewById(R.id.loading);
        listView = (ListView) findViewById(R.id.lvApps);
        listView.setAdapter(new AppsAdapter());
        listView.setOnItemClickListener(new StoreItemClickListener(this));
        AdManager.setListener(this, new CropStateCallbacks(0, this));
    }

    /** Fills the list from the house-ad list. */
    public void reload() {
        // Clearing first makes reload replace the entries instead of appending, so repeated calls
        // do not duplicate rows.
        apps.clear();
        // Requires AdManager.instance to be non-null at the time of the call.
        apps.addAll(AdManager.instance.getAds(this));
        ((BaseAdapter) listView.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Positions index apps directly, and the item id is simply the position.
     */
    final class AppsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public Object getItem(int position) {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Recycles the row view handed in and inflates only when none is given.
            if (view == null) view = getLayoutInflater().inflate(R.layout.item_store, parent, false);
            StoreItem item = apps.get(position);
            ((TextView) view.findViewById(R.id.name)).setText(item.title);
            // The application context ties the icon load to the app rather than this screen, and
            // the placeholder shows until the icon arrives.
            Glide.with(getApplicationContext()).load(item.iconUrl).placeholder(R.drawable.icon_load_android).into((ImageView) view.findViewById(R.id.icon));
            return view;
        }
    }
}
