/*
 * Binding base for the empty_view_sample layout that exposes its image and two text views but
 * declares no variable and no setter, so callers fill the views directly. The short inflate and
 * bind overloads pass DataBindingUtil's default component. The longer ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.empty_view_sample.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public abstract class EmptyViewSampleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgEmptyView;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;

    public EmptyViewSampleBinding(View _root, ImageView imgEmptyView, TextView tvFirst, TextView tvSecond,
            Object _bindingComponent) {
        // Zero observable slots, so nothing in this binding is watched for changes.
        super(_bindingComponent, _root, 0);
        this.imgEmptyView = imgEmptyView;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static EmptyViewSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyViewSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyViewSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the inflated view is not attached here; the four-argument
        // overload is the one that can attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.empty_view_sample, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static EmptyViewSampleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyViewSampleBinding>inflateInternal(inflater, R.layout.empty_view_sample, root, attachToRoot, component);
    }

    public static EmptyViewSampleBinding bind(@NonNull View view) {
        // Binds a view already inflated from empty_view_sample instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyViewSampleBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmptyViewSampleBinding) (ViewDataBinding.bind(component, view, R.layout.empty_view_sample));
    }
}
