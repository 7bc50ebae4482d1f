package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * CLASS TO BIND VALUES TO DROPSHIP DELIVERY FRAGMENT
 */
public abstract class FragmentDropshipDeliveryBinding extends ViewDataBinding {

    /**
     * Inflate, bind and return a {@link FragmentDropshipDeliveryBinding} using {@link LayoutInflater}
     *
     * @param inflater  Layout Inflater
     * @param parent    Parent view
     * @param attachToParent  true if the view has to be attached to parent or false otherwise
     * @return  FragmentDropshipDeliveryBinding
     */
    @NonNull
    public static FragmentDropshipDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, which is the usual entry point. The deprecated
        // overload taking a component remains for callers that pass their own.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate, bind and return a {@link FragmentDropshipDeliveryBinding} using {@link LayoutInflater}
     *
     * @param inflater  Layout Inflater
     * @param parent    Parent view
     * @param attachToParent  true if the view has to be attached to parent or false otherwise
     * @param component DataBinding component
     * @return  FragmentDropshipDeliveryBinding
     */
    @NonNull
    @Deprecated
    public static FragmentDropshipDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent,
                                                          @Nullable Object component) {
        // The cast holds only while fragment_dropship_delivery is a data-binding layout for this
        // class. A changed layout resource id breaks it at run time.
        return (FragmentDropshipDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dropship_delivery, parent, attachToParent, component);
    }

    /**
     * Inflate, bind and return a {@link FragmentDropshipDeliveryBinding} using {@link LayoutInflater}
     *
     * @param inflater  Layout Inflater
     * @return  FragmentDropshipDeliveryBinding
     */
    @NonNull
    public static FragmentDropshipDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. The caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate, bind and return a {@link FragmentDropshipDeliveryBinding} using {@link LayoutInflater}
     *
     * @param inflater  Layout Inflater
     * @param component DataBinding component
     * @return  FragmentDropshipDeliveryBinding
     */
    @NonNull
    @Deprecated
    public static FragmentDropshipDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Passing null and false means no layout parameters come from a parent, and the view stays
        // detached.
        return (FragmentDropshipDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dropship_delivery, null, false, component);
    }

    /**
     * Constructor of {@link FragmentDropshipDeliveryBinding}
     *
     * @param rootView          Root view of the layout
     * @param localFieldCount   Number of observed local fields
     * @param component         DataBinding Component
     */
    public FragmentDropshipDeliveryBinding(View rootView, int localFieldCount,
                                              Object component) {

        // localFieldCount is the number of observed fields the subclass tracks. The implementation
        // passes 0, so nothing is observed.
        super(component, rootView, localFieldCount);
    }

    /**
     * Binds and returns FragmentDropshipDeliveryBinding
     *
     * @param view View to be rooted in FragmentDropshipDeliveryBinding
     * @return  FragmentDropshipDeliveryBinding  corresponding to layout: fragment_dropship_delivery.xml
     */
    public static FragmentDropshipDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds and returns FragmentDropshipDeliveryBinding
     *
     * @param view View to be rooted in FragmentDropshipDeliveryBinding
     * @param component Data binding component
     * @return corresponding FragmentDropshipDeliveryBinding to layout fragment_dropship_delivery.xml
     */
    @Deprecated
    public static FragmentDropshipDeliveryBinding bind(@NonNull View view,
                                                       @Nullable Object component) {

        // The view must be the root of a fragment_dropship_delivery layout for the cast to hold.
        return (FragmentDropshipDeliveryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dropship_delivery);
    }

}
