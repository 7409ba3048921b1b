/*
 * Supplies slider pages to a ViewPager, one per SliderModal, each showing the item's image.
 * instantiateItem inflates a page, loads the image with Glide, attaches an
 * AdapterOptionClickListener of type 1, and adds the root to the container. That same root is
 * returned as the page's key, which is why isViewFromObject compares by identity and destroyItem
 * removes the object directly. A tap reaches performSliderClick, which passes the item and the
 * adapter's context to CommonMethods.homeSliderClickListener.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.SliderModal;
import com.app.EdugorillaTest1.databinding.CustomLayoutBinding;

import java.util.ArrayList;

public final class ViewPagerAdapter extends PagerAdapter {

    private final Context context;
    private final ArrayList<SliderModal>   slider_items;

    public ViewPagerAdapter(Context context, ArrayList<SliderModal> slider_items) {
        this.context = context;
        this.slider_items = slider_items;
    }

    @Override
    public int getCount() {
        return this.slider_items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page's root view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // attachToParent is false because the root is added to the container explicitly further
        // down, as PagerAdapter expects instantiateItem to do.
        CustomLayoutBinding binding =
                CustomLayoutBinding.inflate(
                        android.view.LayoutInflater.from(this.context),
                        container,
                        false
                );
        final SliderModal slider_data = this.slider_items.get(position);
        // The base URL and the slide's image path are joined by plain concatenation, with no
        // separator inserted.
        com.bumptech.glide.Glide
                .with(this.context)
                .load(CommonMethods.getBaseUrl()
                        + slider_data.getImage_url())
                .into(binding.imageView);
        binding.getRoot().setOnClickListener(
                new AdapterOptionClickListener(slider_data, this, 1)
        );
        // The page must be added before it is returned, or the pager would have a key with no
        // attached view.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView(
                (View) object
        );
    }

    // Entry point used by AdapterOptionClickListener when a slide is tapped.
    public static void performSliderClick(SliderModal modal, ViewPagerAdapter adapter, View view) {
        onSliderClick(modal, adapter, view);
    }

    private static final void onSliderClick(SliderModal slider_data, ViewPagerAdapter adapter, View view) {
        CommonMethods.homeSliderClickListener(slider_data, adapter.context);
    }
}
