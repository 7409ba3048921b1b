// Hand-written view binding for layout/custom_layout.xml (the build has no binding generator).
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.EdugorillaTest1.R;

/**
 * Typed holder for a layout whose root is a LinearLayout holding one image.
 */
public final class CustomLayoutBinding {
    private final LinearLayout rootView;
    public final ImageView imageView;

    private CustomLayoutBinding(LinearLayout rootView, ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CustomLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Follows the same pattern as the other bindings: inflate against parent for the layout
        // params, attach only on request.
        View root = inflater.inflate(R.layout.custom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomLayoutBinding bind(View rootView) {
        // A missing image_view id leaves imageView null; a root that is not a LinearLayout fails
        // the cast.
        return new CustomLayoutBinding((LinearLayout) rootView, rootView.findViewById(R.id.image_view));
    }
}
