/*
 * Stand-in for me.kungfucat.viewpagertransformers.CubeOutTransformer (ViewPagerTransformers
 * library, not served here): pages turn about their shared edge like the outside faces of a cube;
 * pages further than one step away are hidden.
 */
package me.kungfucat.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CubeOutTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(position <= -1f || position >= 1f ? 0f : 1f);
        page.setPivotX(position < 0f ? page.getWidth() : 0f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setRotationY(90f * position);
    }
}
