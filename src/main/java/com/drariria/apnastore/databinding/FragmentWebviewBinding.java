/*
 * Typed access to the fragment_webview layout: static inflate and bind overloads turn a
 * LayoutInflater or an existing view into this binding, and FragmentWebviewBindingImpl supplies
 * setViewModel. The overloads without a component argument pass DataBindingUtil's default
 * component. FragmentWebviewBindingImpl needs that component to be non-null because it asks it for
 * an AppBindingAdaptor.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.webview.WebViewViewModel;

public abstract class FragmentWebviewBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;

    /**
     * Set by the Impl's setViewModel and null until that runs.
     */
    public WebViewViewModel mViewModel;

    public FragmentWebviewBinding(Object _bindingComponent, View _root, WebView webView) {
        // The 2 tells ViewDataBinding how many observable slots to reserve; the Impl uses slot 0
        // for progress visibility and slot 1 for print button visibility.
        super(_bindingComponent, _root, 2);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

    @Nullable
    public WebViewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so no container layout params are applied to
        // the root.
        return (FragmentWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
    }

    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_webview layout for the cast to hold.
        return (FragmentWebviewBinding) bind(component, view, R.layout.fragment_webview);
    }
}
