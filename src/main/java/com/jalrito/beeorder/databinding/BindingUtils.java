/*
 * Static binding adapters that layouts use to turn view-model values into view state. They cover
 * images loaded with Glide or from resources, two-way spinner selection by string value, linking a
 * TabLayout to a ViewPager, and text for prices, dates, times, order types and order ratings. Each
 * adapter keeps no state and reads only its arguments and the view's Context.
 */
package com.jalrito.beeorder.databinding;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.viewpager.widget.ViewPager;

import com.jalrito.beeorder.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class BindingUtils {

    public BindingUtils() {}

    /**
     * Two adapters share android:src, and data binding picks between them by argument type: a
     * String goes here and an int goes to setImageResoursId.
     */
    @BindingAdapter("android:src")
    public static void setImageUrl(ImageView view, String url) {
        final Context context = view.getContext();
        // A null or empty URL shows def_background instead.
        if (url != null && !url.isEmpty()) {
            Glide.with(context)
                    .load(url)
                    .centerInside()
                    .into(view);
        } else {
            Glide.with(context)
                    .load(R.drawable.def_background)
                    .into(view);
        }
    }
    @BindingAdapter("imgUrlRounded")
    public static void setImageRoundedUrl(ImageView view, String url) {
        // The placeholder shows while the image loads and the error drawable shows if the load
        // fails; both are circle-cropped along with the image.
        Glide.with(view.getContext())
                .load(url)
                .centerInside()
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.ic_deffault_restaurant_offer_logo)
                        .error(R.drawable.ic_deffault_restaurant_offer_logo))
                .into(view);
    }

    @BindingAdapter("setMyImgRounded")
    public static void setImageRoundedId(ImageView view, int img) {
        // The resource id goes through Glide so that the circle crop can be applied.
        Glide.with(view.getContext()).load(img).centerInside().apply(RequestOptions.circleCropTransform()).into(view);
    }

    @BindingAdapter("android:src")
    public static void setImageResoursId(ImageView view, int img) {
        view.setImageResource(img);
    }

    @BindingAdapter("newTextAttrChanged")
    public static void bindTextWatcher(EditText editText,TextWatcher textWatcher){
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * With requireAll false, either attribute may be absent and arrives as null. Each call
     * replaces the spinner's item-selected listener.
     */
    @BindingAdapter(value = {"android:selectedItem", "android:selectedItemAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(AppCompatSpinner pAppCompatSpinner, String newSelectedValue,
                                       final InverseBindingListener newTextAttrChanged) {
        pAppCompatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Notifies the binding framework, which then reads the value back through
                // captureSelectedValue.
                if (newTextAttrChanged != null) newTextAttrChanged.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        if (newSelectedValue != null) {
            // The spinner's adapter must be an ArrayAdapter of String, or this cast fails; the
            // value is matched against the adapter's items.
            int pos = ((ArrayAdapter<String>) pAppCompatSpinner.getAdapter()).getPosition(newSelectedValue);
            pAppCompatSpinner.setSelection(pos, true);
        }
    }
    @InverseBindingAdapter(attribute = "android:selectedItem")
    public static String captureSelectedValue(AppCompatSpinner pAppCompatSpinner) {
        // The spinner's items must be Strings for this cast.
        return (String) pAppCompatSpinner.getSelectedItem();
    }

    @BindingAdapter("setAddress_status")
    public static void setAddressStatus(ImageView view, String status){
        // Matching ignores case, so "HOME" and "Home" both show the home icon; null or any other
        // value shows ic_address.
        if ("home".equalsIgnoreCase(status))
            view.setImageResource(R.drawable.ic_home_button);
        else if ("work".equalsIgnoreCase(status))
            view.setImageResource(R.drawable.ic_work);
        else
            view.setImageResource(R.drawable.ic_address);

    }

    @BindingAdapter("setUpTabLayoutWithViewpager")
    public static void setUpWithViewpager(TabLayout view, ViewPager viewpager){
        viewpager.addOnAdapterChangeListener((viewPager, oldAdapter, newAdapter) -> {
            // Linking happens only when the adapter changes, and is skipped only when there was no
            // old adapter and the new one is missing or empty. For example, a first adapter with 3
            // pages links the tabs, while a first adapter with 0 pages does not.
            if (!((oldAdapter == null && (newAdapter == null || newAdapter.getCount() == 0))))
                view.setupWithViewPager(viewPager);
        });
    }
    @BindingAdapter("setPrice")
    public static void setPrice(TextView view, String price){
        // The localized sp string is appended after a single space.
        view.setText(price+" "+view.getContext().getString(R.string.sp));
    }
    @BindingAdapter("setDate")
    public static void setDate(TextView view, String date){
        Date mDate = null;
        String dateString =null;
        // A null date returns early, and a parse failure logs the error; in both cases the view
        // keeps its current text.
        if (date == null) return;
        try {
            mDate = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(date);
            // The time part is parsed and then dropped; only year, month and day are shown.
            dateString = new SimpleDateFormat("yyyy-MM-dd").format(mDate);
            view.setText(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("error: " + e.getMessage());
        }
    }
    @BindingAdapter("setCodeDate")
    public static void setCodeDate(TextView view, String date){
        Date mDate = null;
        String dateString =null;
        if (date == null) return;
        try {
            mDate = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").parse(date);
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateString = outputFormat.format(mDate);
            // The date is shown after the localized expiry_date label and a space.
            view.setText(view.getContext().getString(R.string.expiry_date)+" "+dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("error: " + e.getMessage());
        }
    }
    @BindingAdapter("setTime")
    public static void setTime(TextView view, String date){
        Date mDate = null;
        String dateString =null;
        if (date == null) return;
        try {
            // The hour is parsed as 24-hour and shown as 12-hour with an AM/PM marker, so an input
            // ending in 14:30:00 shows 02:30 PM under an English locale.
            mDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
            dateString = new SimpleDateFormat("hh:mm a").format(mDate);
            view.setText(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("error: " + e.getMessage());
        }
    }
    @BindingAdapter("setOrderType")
    public static void setOrderType(TextView view, int orderType){
        // 1 shows pickup and 2 shows delivery; any other value leaves the text unchanged.
        switch (orderType) {
            case 1:
                view.setText(R.string.pickup);
                break;
            case 2:
                view.setText(R.string.delivery);
                break;
        }
    }

    @BindingAdapter("setOrderRate")
    public static void setOrderRate(ImageView view, Integer rate){
        // Null shows the order-ready icon. Otherwise the Integer is unboxed and compared by value:
        // 1, 5 and 10 each map to an icon, and any other rating leaves the image unchanged.
        if (rate==null){
            view.setImageResource(R.drawable.ic_order_ready);
        }else {
            if (rate == 1) {
                view.setImageResource(R.drawable.ic_sad);
            } else if (rate == 5) {
                view.setImageResource(R.drawable.ic_order_not_bad);
            } else if (rate == 10) {
                view.setImageResource(R.drawable.ic_order_good);
            }
        }
    }
}
