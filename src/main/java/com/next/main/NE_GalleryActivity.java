/*
 * Shows the images in the app's save folder as a grid and has a remove mode for choosing images to
 * delete. On resume, once storage permission is held (checked only from API 23 on), loadImages
 * shows a progress dialog, clears imagePaths and runs a scan task on a one-thread executor, giving
 * it a main-looper handler. GalleryAdapter reads imagePaths to build each cell and, in remove
 * mode, reads selectedPaths to tick its checkbox. The toggle, the delete button and the folder
 * dialog get listener objects that hold this activity, so they share its public fields. A result
 * with request code 1 and RESULT_OK leaves remove mode, animates the delete button away and
 * updates the empty view.
 */
package com.next.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import app.callbacks.CheckedChangeListener;
import app.callbacks.GalleryFileScanTask;
import app.callbacks.GalleryLongClickListener;
import app.callbacks.OpenGalleryClickListener;
import app.callbacks.SelectionCheckListener;
import app.dialog.ActionClickListener;
import app.dialog.FolderNameDialog;
import app.dialog.FolderPickListener;
import app.dialog.ProgressDialog;

import app.util.ViewUtils;
import b7.WindowTintHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.next.lovephotoframes.R;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import app.config.AppConfig;
import app.toast.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Acts as the listener for hideAnim, so the delete button cannot be clicked while it animates and
 * is set to GONE when it ends.
 */
public class NE_GalleryActivity extends Activity implements Animation.AnimationListener 
{

	public ProgressDialog dialog;
	public TextView emptyView;
	public Button deleteButton;
	public FolderNameDialog dialogFolder;
	public Animation hideAnim;
	public ToggleButton removeToggle;
	/**
	 * Holds image names that getView joins to the save directory. A cell's position indexes this
	 * list, and loadImages clears it before each scan.
	 */
	public ArrayList<String> imagePaths = new ArrayList<String>();
	public boolean removeMode = false;
	public GalleryAdapter adapter;
	/**
	 * Holds the names ticked in remove mode. getView ticks a cell's checkbox when its name is in
	 * this list, and the back key clears it.
	 */
	public final ArrayList<String> selectedPaths = new ArrayList<String>();
	public GridView gridView;
	/**
	 * Sent with the storage permission request and matched again in onRequestPermissionsResult.
	 */
	private final static int REQUEST_CODE_FOR_PERMISSION = 1;
	public static final int defaultFlag = 0;
  
	
	// Orders file names so that the most recently modified file comes first.
	public final class ModifiedTimeComparator implements Comparator {
		
		/**
		 * Puts newer files first by comparing dt2 to dt1. For example, with file1 at 100 ms and
		 * file2 at 200 ms the result is positive, so obj1 sorts after obj2. A missing file has
		 * lastModified 0, so it sorts last. Any exception leaves res at 0, which counts the two as
		 * equal.
		 */
		@Override
		public final int compare(Object obj1, Object obj2) {
			String strObj1 = (String) obj1;
			String strObj2 = (String) obj2;
	        String pathObj1 = AppConfig.getSaveDirectory(getBaseContext())+"/"+strObj1;
	        String pathObj2 = AppConfig.getSaveDirectory(getBaseContext())+"/"+strObj2;
			int res = 0;
			
			try {
				File file1 = new File(pathObj1);
				Date dt1 = new Date(file1.lastModified());
				
				File file2 = new File(pathObj2);
				Date dt2 = new Date(file2.lastModified());
				res = dt2.compareTo(dt1);
				
			} catch (Exception e) {
			}

			return res;
		}
	}

	/**
	 * The progress dialog is made once and reused. Its message is set only if its text view
	 * already exists.
	 */
	public final void loadImages()
	{
	       if(dialog==null)
				dialog = new ProgressDialog(NE_GalleryActivity.this);
			if(dialog.messageText!=null)
				dialog.messageText.setText(R.string.Loading);
			dialog.show();
	        if(imagePaths!=null)
	        	imagePaths.clear();
	        
	        // Each call creates a new executor. Calling shutdown right after submitting lets the
	        // scan finish, then lets the thread end, and no further tasks are accepted.
	        ExecutorService executor = Executors.newSingleThreadExecutor();
	        // The main-looper handler lets the background task post work back to the UI thread.
	        Handler handler = new Handler(Looper.getMainLooper());
	        executor.execute(new GalleryFileScanTask(NE_GalleryActivity.this, handler));	        			
	        executor.shutdown();
	}
	
    /**
     * Finds the views that later callbacks use. The adapter is not created here, so callers must
     * null-check it until something assigns it.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    WindowTintHelper.setup(this);    
	    WindowTintHelper.setStatusBarColor(this, ContextCompat.getColor(getBaseContext(),R.color.menubar2));
	    
	    setContentView(R.layout.activity_gallery);
	    hideAnim = AnimationUtils.loadAnimation(this.getBaseContext(), R.anim.scale_hide);
		hideAnim.setAnimationListener(this);
	    // Builds display text only. It is not the path the images are read from.
	    String strPath = "Store/Pictures/"+AppConfig.getFolderName(getBaseContext());
	    Button tvwPath = (Button) findViewById(R.id.tvwPath);
	    tvwPath.setText(strPath);
	    removeToggle = (ToggleButton) findViewById(R.id.tbRemove);
	    deleteButton =  (Button) findViewById(R.id.btn_del);
	    removeToggle.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
	    deleteButton.setOnClickListener(new ActionClickListener(3, this));
	    gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
	    emptyView = (TextView) findViewById(R.id.imageView1);
    }
    
    
	
    
    /**
     * Reuses one dialog and fills it each time from the current save directory and the stored
     * folder name, which defaults to "Sample Album". The fields are set even when the dialog's
     * views are still null. Only the views get a null guard.
     */
    public void onGalleryChangeClick(View view) {
    	if (dialogFolder == null) dialogFolder = new FolderNameDialog(NE_GalleryActivity.this, new FolderPickListener(2, this));
    	String folderPath = AppConfig.getSaveDirectory(getBaseContext());
		dialogFolder.folderName = folderPath;
		if (dialogFolder.messageView != null) dialogFolder.messageView.setText(folderPath);
		String strFolderName = PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getString("KEY_FOLDERNAME", "Sample Album");
		dialogFolder.defaultName = strFolderName;
		if (dialogFolder.nameInput != null) dialogFolder.nameInput.setText(strFolderName);
		dialogFolder.show();
	}
	
	
	/**
	 * The list reloads on every resume. When permission is missing, the load waits for
	 * onRequestPermissionsResult.
	 */
	@Override
	public final void onResume() 
	{
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
        	String p = PermissionNames.getStoragePermission();
        	
        	if (checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED)
	        {		        			
     			ActivityCompat.requestPermissions(this, new String[]{p}, REQUEST_CODE_FOR_PERMISSION);
	        } else 
	        {   
	        	loadImages();
	        }
   		
        } else
        {
        	loadImages();
        }
	
		super.onResume();
	}
	
	
	public void onBackClick(View v) 
	{
		finish();
	}

    
	/**
	 * A cancelled result returns quietly. Any result other than RESULT_OK shows an error toast.
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
		
        if(resultCode == RESULT_CANCELED){
            return;
        } else if(resultCode != RESULT_OK) {
            ToastUtils.show(getBaseContext(), getString(R.string.deleror));
            return;
        }

		
        switch (requestCode) 
        {
        	case 1:
        	{
                // Shows the selection count, for example "Delete\n(3)", just before the button
                // animates away.
                deleteButton.setText(getString(R.string.Delete)+"\n("+selectedPaths.size()+")");
                deleteButton.startAnimation(hideAnim);
                removeToggle.setChecked(false);
                removeMode = false;
                if (adapter != null) adapter.notifyDataSetChanged();
               	
    			if(imagePaths!=null && imagePaths.size()>0){
   				   ViewUtils.setVisibility(emptyView, View.GONE);
   			    }else {
   				   // A null list returns and leaves the empty view as it was.
   				   if(imagePaths == null) return;
   				   ViewUtils.setVisibility(emptyView, View.VISIBLE);
   			    }
        	}
        }
	}

	@Override
	public final void onAnimationEnd(Animation animation) 
	{
		deleteButton.setClickable(true);
		ViewUtils.setVisibility(deleteButton, View.GONE);
		
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {
	}

	@Override
	public final void onAnimationStart(Animation animation) 
	{
		deleteButton.setClickable(false);
	}
	
	/**
	 * In remove mode the back key leaves the mode and drops the selection instead of closing the
	 * screen. Returning true consumes the key in both cases.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			if(removeMode)
			{
				removeToggle.setChecked(false);
				selectedPaths.clear();
				removeMode = false;
				if(adapter !=null)
				adapter.notifyDataSetChanged();
			}
			else
				finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);		
	}

	public final class GalleryAdapter extends BaseAdapter 
	{
		public final LayoutInflater inflater;
		public final NE_GalleryActivity owner;
		/**
		 * Cross-fades each loaded thumbnail over 300 ms.
		 */
		public DrawableCrossFadeFactory imageCache = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
		
		public final class ViewHolder {
			public ImageView thumbnail;
			public CheckBox checkBox;
		}
		
		public GalleryAdapter(NE_GalleryActivity context) 
		{
			owner = context;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public final int getCount() 
		{
			// Reads the outer imagePaths directly, so the grid only shows changes after
			// notifyDataSetChanged.
			return imagePaths.size();
		}

		@Override
		public final Object getItem(int position) {				
			return null;
		}

		@Override
		public final long getItemId(int position) {				
			return position;
		}
		
		/**
		 * Reuses the recycled view's holder to skip inflating and looking up views again.
		 */
		@Override
		public final View getView(int position, View view, ViewGroup parent) 
		{
			ViewHolder viewHolder;
			if (view == null) 
			{
				view = inflater.inflate(R.layout.item_gallery, null);
				viewHolder = new ViewHolder();
				viewHolder.thumbnail = (ImageView) view.findViewById(R.id.imageView1);
				viewHolder.checkBox = (CheckBox) view.findViewById(R.id.ckb);
				view.setTag(viewHolder);
			} 
			else 
			{
				viewHolder = (ViewHolder) view.getTag();
			}

			String strImageName = "";
			
    		// A position past the end is logged and keeps the empty name, so Glide is asked for
    		// the save directory itself and shows the error image.
    		try 
    		{  			        		
    			strImageName = imagePaths.get(position);
    		} catch (IndexOutOfBoundsException e) {
    			e.printStackTrace();
    		}
			
           String fullPath = AppConfig.getSaveDirectory(getBaseContext()) + strImageName;
       		Glide.with(getApplicationContext())
       				.load("file://" + fullPath)
       				.error(R.drawable.bgimgloaderor)
       				.placeholder(R.color.grey2)
       				.centerCrop()
       				.transition(DrawableTransitionOptions.with(imageCache))
       				.into(viewHolder.thumbnail);
			
         	// New listeners are attached on every bind, so a recycled cell acts on its current
         	// name and position and not on the one it showed before.
         	viewHolder.checkBox.setOnCheckedChangeListener(new SelectionCheckListener(this, strImageName));
    		viewHolder.thumbnail.setOnClickListener(new OpenGalleryClickListener(this,position));
    		viewHolder.thumbnail.setOnLongClickListener(new GalleryLongClickListener(this,strImageName));
    		// setChecked runs after the new listener is attached, so that listener also receives
    		// this state change.
    		if(removeMode){
    			ViewUtils.setVisibility(viewHolder.checkBox, View.VISIBLE);
    			viewHolder.checkBox.setChecked(selectedPaths.contains(strImageName));
    		}
    		else ViewUtils.setVisibility(viewHolder.checkBox, View.GONE);

			return view;
		}

	}


	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) 
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);		
		
        // An empty result, as when the request is interrupted, returns without loading.
        if (grantResults == null || grantResults.length == 0) {
            return;
        }
        
        switch (requestCode) 
        {
	         case REQUEST_CODE_FOR_PERMISSION: {	
	        	 // Only one permission is requested, so only the first result is checked.
	        	 if (grantResults[0] == PackageManager.PERMISSION_GRANTED) 
	        		 loadImages();
	         }
         }
	}
	
}
