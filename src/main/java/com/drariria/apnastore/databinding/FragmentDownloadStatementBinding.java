/*
 * Declares the abstract data binding for the fragment_download_statement layout. It holds final
 * references to the layout's 25 views, a nullable DownloadStatementViewModel slot with a getter,
 * and static inflate and bind factories. Each factory goes through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id and casts the result, so the returned object is a
 * concrete subclass that supplies setViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDownloadStatementBinding extends ViewDataBinding {

    /**
     * In this class the field is read only by getViewModel; setViewModel is left to the subclass.
     * The field stays null until something assigns it.
     */
    public DownloadStatementViewModel mViewModel;

    public FragmentDownloadStatementBinding(Object dataBindingComponent, View root, Barrier barrier, Barrier barrier1,
                                            Barrier barrier3, ImageView closeButton, MaterialCardView customDateRangeCard,
                                            MaterialButton downloadButton, ImageView downloadStatementIcon, Guideline guidelineEnd,
                                            Guideline guidelineStart, TextView headingLabel, MaterialCardView lastSixMonthsCard,
                                            MaterialCardView lastThreeMonthsCard, TextView radioHeading1, TextView radioHeading2,
                                            TextView radioHeading3, TextView radioSubHeading1, TextView radioSubHeading2,
                                            TextView radioSubHeading3, ImageView selected1, ImageView selected2, ImageView selected3,
                                            TextView topBarHeading, ImageView unselected1, ImageView unselected2, ImageView unselected3) {
        // 3 is the local field count given to ViewDataBinding, that is, the number of observable
        // slots the concrete binding can register. The view arguments that follow are stored
        // exactly as given.
        super(dataBindingComponent, root, 3);
        this.barrier = barrier;
        this.barrier1 = barrier1;
        this.barrier3 = barrier3;
        this.closeButton = closeButton;
        this.customDateRangeCard = customDateRangeCard;
        this.downloadButton = downloadButton;
        this.downloadStatementIcon = downloadStatementIcon;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.headingLabel = headingLabel;
        this.lastSixMonthsCard = lastSixMonthsCard;
        this.lastThreeMonthsCard = lastThreeMonthsCard;
        this.radioHeading1 = radioHeading1;
        this.radioHeading2 = radioHeading2;
        this.radioHeading3 = radioHeading3;
        this.radioSubHeading1 = radioSubHeading1;
        this.radioSubHeading2 = radioSubHeading2;
        this.radioSubHeading3 = radioSubHeading3;
        this.selected1 = selected1;
        this.selected2 = selected2;
        this.selected3 = selected3;
        this.topBarHeading = topBarHeading;
        this.unselected1 = unselected1;
        this.unselected2 = unselected2;
        this.unselected3 = unselected3;
    }

    public abstract void setViewModel(@Nullable DownloadStatementViewModel viewModel);

    @Nullable
    public DownloadStatementViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view fields are final and set once in the constructor, so each keeps pointing at the
     * same view for the life of the binding.
     */
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Barrier barrier1;
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final MaterialCardView customDateRangeCard;
    @NonNull
    public final MaterialButton downloadButton;
    @NonNull
    public final ImageView downloadStatementIcon;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final TextView headingLabel;
    @NonNull
    public final MaterialCardView lastSixMonthsCard;
    @NonNull
    public final MaterialCardView lastThreeMonthsCard;
    @NonNull
    public final TextView radioHeading1;
    @NonNull
    public final TextView radioHeading2;
    @NonNull
    public final TextView radioHeading3;
    @NonNull
    public final TextView radioSubHeading1;
    @NonNull
    public final TextView radioSubHeading2;
    @NonNull
    public final TextView radioSubHeading3;
    @NonNull
    public final ImageView selected1;
    @NonNull
    public final ImageView selected2;
    @NonNull
    public final ImageView selected3;
    @NonNull
    public final TextView topBarHeading;
    @NonNull
    public final ImageView unselected1;
    @NonNull
    public final ImageView unselected2;
    @NonNull
    public final ImageView unselected3;

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot false, the parent
     * only supplies layout params and the view is returned unattached.
     */
    @NonNull
    public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // The cast succeeds only if inflateInternal produced a binding for this layout. The
        // component is passed through untyped.
        return (FragmentDownloadStatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_statement, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view is inflated without parent layout params and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDownloadStatementBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object dataBindingComponent) {
        return (FragmentDownloadStatementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_download_statement, null, false,
                dataBindingComponent);
    }

    public static FragmentDownloadStatementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDownloadStatementBinding bind(@NonNull View view,
                                                        @Nullable Object dataBindingComponent) {
        // The view must be the root of a layout inflated from fragment_download_statement for the
        // returned binding to have this type. The deprecated overloads differ only in taking the
        // component explicitly.
        return (FragmentDownloadStatementBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_download_statement);
    }
}
