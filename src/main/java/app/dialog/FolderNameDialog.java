/*
 * Asks the user for a gallery folder name and, on confirm, stores it and updates the gallery
 * screen. The positive button goes through a DialogClickListener of kind 0 to saveFolderName,
 * which receives the error label; the negative button dismisses. saveFolderName removes characters
 * not allowed in paths and shows an error if nothing is left. Otherwise it saves the name,
 * requests permissions with a router that reloads the gallery, shows the new path on the
 * activity's tvwPath button and closes. folderName and defaultName are copied into the views only
 * when onCreate runs.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.github.nikartm.button.FitButton;
import com.next.lovephotoframes.R;
import com.next.main.PermissionNames;
import com.next.main.NE_GalleryActivity;
import app.config.AppConfig;
import listeners.DialogDismissListener;
import util.DebugUtils;
import app.util.PrefsHelper;
import app.util.ViewUtils;

public final class FolderNameDialog extends Dialog {
    public final FolderNameCallback callback;
    public EditText nameInput;
    public TextView messageView;
    public String folderName = "";
    public String defaultName = "";

    public interface FolderNameCallback {}

    /**
     * callback must be a FolderPickListener whose target is an NE_GalleryActivity;
     * saveFolderName casts both.
     */
    public FolderNameDialog(Activity activity, FolderPickListener callback) {
        super(activity, R.style.DialogTheme);
        this.callback = callback;
        return;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogne_galleryname);

        DebugUtils.setupDialog(this);

        messageView = (TextView) findViewById(R.id.dialog_content);
        TextView tvwError = (TextView) findViewById(R.id.tvwError);
        nameInput = (EditText) findViewById(R.id.editText1);
        FitButton dialog_positive = (FitButton) findViewById(R.id.dialog_positive);
        FitButton dialog_negative = (FitButton) findViewById(R.id.dialog_negative);
        // The error label is handed to the click listener so saveFolderName can reveal it without
        // looking it up again.
        View.OnClickListener positiveListener = new DialogClickListener(this, 0, tvwError);
        dialog_positive.setOnClickListener(positiveListener);
        dialog_negative.setOnClickListener(new DialogDismissListener(1, this));
        messageView.setText(folderName);
        nameInput.setText(defaultName);
        setCanceledOnTouchOutside(true);
        return;
    }

    public static void dismissDialog(FolderNameDialog dialog) {
        dialog.dismiss();
    }

    @Override
    public final void cancel() {
        super.cancel();
        return;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        return;
    }

    public static void saveFolderName(FolderNameDialog dialog, TextView tvwError) {
        // Trimming happens before the characters are removed, so "/ x" keeps its leading space and
        // is saved as " x".
        final String name = dialog.nameInput.getText().toString().trim();
        // Strip characters that are not allowed in folder names.
        String modifiedName = name
                .replace("/", "")
                .replace(":", "")
                .replace("\"", "")
                .replace("?", "")
                .replace(">", "")
                .replace("<", "")
                .replace("|", "")
                .replace("*", "");
        // A blank name, or one made only of those characters (for example "??"), shows the error
        // and keeps the dialog open.
        if (modifiedName.length() == 0) {
            ViewUtils.setVisibility(tvwError, View.VISIBLE);
            tvwError.setText(R.string.lengthcheck);
            return;
        } else {
            NE_GalleryActivity activity = (NE_GalleryActivity) ((FolderPickListener) dialog.callback).target;
            // Saved under KEY_FOLDERNAME, the key the path label below is built from through
            // AppConfig.getFolderName.
            PrefsHelper.putString(activity.getBaseContext(), "KEY_FOLDERNAME", modifiedName);
            // Kind 3 makes the router's onGranted reload this activity's images.
            PermissionNames.request(activity, new CallbackRouter(3, activity));
            // The label is Store/Pictures/ followed by the folder name AppConfig returns, for
            // example Store/Pictures/Holiday when that name is Holiday.
            StringBuilder sb = new StringBuilder("Store/Pictures/");
            sb.append(AppConfig.getFolderName(activity.getBaseContext()));
            String path = sb.toString();
            Button tvwPath = (Button) activity.findViewById(R.id.tvwPath);
            tvwPath.setText(path);
            dialog.dismiss();
        }
    }
}
