/*
 * Declares the bound views and the view model slot for the empty_view layout, and leaves
 * setViewModel to the concrete EmptyViewBindingImpl. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component. All paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.empty_view.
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
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel;

public abstract class EmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgEmptyView;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;

    /**
     * Written only through setViewModel; getViewModel returns the value as last set, which may be
     * null.
     */
    public EmptyViewViewModel mViewModel;

    public EmptyViewBinding(View _root, ImageView imgEmptyView, TextView tvFirst, TextView tvSecond,
            Object _bindingComponent) {
        // 3 is the number of observable slots the implementation registers: firstText,
        // imageResource and secondText.
        super(_bindingComponent, _root, 3);
        this.imgEmptyView = imgEmptyView;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

    public abstract void setViewModel(@Nullable EmptyViewViewModel viewModel);

    @Nullable
    public EmptyViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload never attaches to a parent, since it passes a null root and false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.empty_view, null, false,
                component);
    }

    @Deprecated
    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmptyViewBinding>inflateInternal(inflater, R.layout.empty_view,
                root, attachToRoot, component);
    }

    public static EmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from empty_view instead of inflating a new one.
        return (EmptyViewBinding) (ViewDataBinding.bind(component, view, R.layout.empty_view));
    }
}
