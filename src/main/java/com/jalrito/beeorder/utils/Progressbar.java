/*
 * Wraps a modal Dialog that shows an animated GIF loading indicator; callers get one from
 * getInstance, then call show and hide on that same object.
 */
package com.jalrito.beeorder.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.jalrito.beeorder.R;
import com.bumptech.glide.Glide;

public class Progressbar {
    private  Dialog mDialog;
    /**
     * The back button and taps outside cannot close the dialog, so hide must be called; the window
     * background is made transparent so only the GIF shows.
     */
    private Progressbar(Activity activity) {
         mDialog = new Dialog(activity);
        mDialog.setContentView(R.layout.progress_bar);
        mDialog.setCancelable(false);
        mDialog.setCanceledOnTouchOutside(false);
        if (mDialog.getWindow() != null)
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView imageView = mDialog.findViewById(R.id.progressBar);
        // Glide decodes bee_loading as an animated GIF into the layout's progressBar ImageView.
        Glide.with(activity)
                .asGif()
                .load(R.drawable.bee_loading)
                .into(imageView);
    }

    /**
     * Each call builds a new dialog, so the caller must keep this instance in order to hide what
     * it showed.
     */
    public static Progressbar getInstance(Activity activity) {
        return new Progressbar(activity);

    }

    public void show() {
        mDialog.show();


    }

    public void hide() {
        mDialog.dismiss();

    }

}
