package com.bravalix.lockscreen.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.bravalix.lockscreen.R;

/**
 * Shows one dialog at a time from a layout; the caller looks up its buttons through getDialog().
 */
public class DialogManagerImpl {
    private final Context mContext;
    private Dialog mDialog;

    public DialogManagerImpl(Context context) {
        mContext = context;
    }

    public void showDialog(int idLayout) {
        // One dialog at a time: the old one is dismissed before the next replaces it.
        dismissDialog();
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(idLayout);
        // Back and outside taps do nothing; only the layout's own buttons can close it.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    /**
     * Shows the layout with content in its txtContent text.
     */
    public void showDialogContent(int idLayout, String content) {
        showDialog(idLayout);
        // Null if the layout has no txtContent, and setText then throws.
        TextView txtContent = mDialog.findViewById(R.id.txtContent);
        txtContent.setText(content);
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }
}
