/*
 * Holds typed references to fourteen views of the fragment_request_collection layout, plus the
 * RequestCollectionViewModel it shows. Subclasses supply setViewModel and fill mViewModel. The
 * static inflate and bind methods all route to ViewDataBinding with that layout's resource id; the
 * shorter overloads use the default binding component.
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
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentRequestCollectionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView beneficiaryName;

    @NonNull
    public final MaterialTextView beneficiaryNameLabel;

    @NonNull
    public final MaterialButton captureImageButton;

    @NonNull
    public final TextInputEditText chequeNumber;

    @NonNull
    public final TextInputLayout chequeNumberContainer;

    @NonNull
    public final ImageView deleteFileButton;

    @NonNull
    public final MaterialTextView minRequestAmount;

    @NonNull
    public final TextInputEditText pickupAmount;

    @NonNull
    public final TextInputLayout pickupAmountContainer;

    @NonNull
    public final MaterialButton requestButton;

    @NonNull
    public final MaterialCardView requestButtonContainer;

    @NonNull
    public final MaterialButton selectFileButton;

    @NonNull
    public final TextView selectedFileName;

    @NonNull
    public final MaterialTextView uploadFileLabel;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel. It stays null until a view
     * model is supplied.
     */
    public RequestCollectionViewModel mViewModel;

    /**
     * Receives already-located views from a subclass, which finds them in the inflated hierarchy,
     * and stores them in the final fields.
     */
    public FragmentRequestCollectionBinding(Object _bindingComponent, View _root, MaterialTextView beneficiaryName,
                                               MaterialTextView beneficiaryNameLabel, MaterialButton captureImageButton,
                                               TextInputEditText chequeNumber, TextInputLayout chequeNumberContainer,
                                               ImageView deleteFileButton, MaterialTextView minRequestAmount,
                                               TextInputEditText pickupAmount, TextInputLayout pickupAmountContainer,
                                               MaterialButton requestButton, MaterialCardView requestButtonContainer,
                                               MaterialButton selectFileButton, TextView selectedFileName,
                                               MaterialTextView uploadFileLabel) {
        // The 8 tells ViewDataBinding how many local field slots to reserve for observable
        // registrations from the subclass.
        super(_bindingComponent, _root, 8);
        this.beneficiaryName = beneficiaryName;
        this.beneficiaryNameLabel = beneficiaryNameLabel;
        this.captureImageButton = captureImageButton;
        this.chequeNumber = chequeNumber;
        this.chequeNumberContainer = chequeNumberContainer;
        this.deleteFileButton = deleteFileButton;
        this.minRequestAmount = minRequestAmount;
        this.pickupAmount = pickupAmount;
        this.pickupAmountContainer = pickupAmountContainer;
        this.requestButton = requestButton;
        this.requestButtonContainer = requestButtonContainer;
        this.selectFileButton = selectFileButton;
        this.selectedFileName = selectedFileName;
        this.uploadFileLabel = uploadFileLabel;
    }

    /**
     * Implementations store the view model and schedule a rebind so the layout reflects it.
     */
    public abstract void setViewModel(@Nullable RequestCollectionViewModel viewModel);

    @Nullable
    public RequestCollectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRequestCollectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component. If none has been set, the component
        // passed on is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRequestCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a fragment_request_collection layout; ViewDataBinding.bind
     * checks the layout id before building the binding.
     */
    public static FragmentRequestCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRequestCollectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // Inflates the layout and builds the binding in one step. attachToRoot decides whether the
        // new views are added to root or root only supplies layout parameters.
        return ViewDataBinding.<FragmentRequestCollectionBinding>inflateInternal(inflater, R.layout.fragment_request_collection, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRequestCollectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passing a null parent and false inflates the views detached, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<FragmentRequestCollectionBinding>inflateInternal(inflater, R.layout.fragment_request_collection, null, false, component);
    }

    @Deprecated
    public static FragmentRequestCollectionBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast relies on the layout id given here mapping to this binding type.
        return (FragmentRequestCollectionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_request_collection);
    }
}
