/*
 * Pops an ImageView in and back out: a scale from 0 to full size around its center, combined with
 * a fade from transparent to opaque, each set to repeat once in reverse.
 */
package com.jalrito.beeorder.utils;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class BeeOrderAnimation {

    public static void animateHeart(ImageView imageView) {

        ScaleAnimation animation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        prepareAnimation(animation);

        AlphaAnimation alphaAnim = new AlphaAnimation(0, 1);
        prepareAnimation(alphaAnim);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(alphaAnim);
        animationSet.addAnimation(animation);
        // A duration set on an AnimationSet is passed down to its child animations, so both run
        // 700 ms per pass.
        animationSet.setDuration(700);
        animationSet.setFillAfter(false);

        imageView.startAnimation(animationSet);
    }

    private static void prepareAnimation(Animation animation) {

        // One reversed repeat makes each animation play forward and then back, ending where it
        // started.
        animation.setRepeatCount(1);
        animation.setRepeatMode(Animation.REVERSE);

    }
}
