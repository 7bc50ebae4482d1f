/*
 * Binds a nullable title and subtitle into two text views of a row whose root is a
 * ConstraintLayout. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears the bits and writes
 * only the texts whose bit, or the invalidate-all bit, is set.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class ViewAccountStatementBindingImpl extends ViewAccountStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The right arrow has an id but no binding expression, so it is registered here to land in
        // slot 3 of the mapped array, which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.right_arrow, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewAccountStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 the ConstraintLayout, 1 title, 2 subtitle, 3 arrow; the private
        // constructor's casts depend on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAccountStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , bindingComponent);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, so the first pass writes both texts even when no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 28 goes to setSubTitle and 30 to setTitle; any other id changes nothing and returns
        // false, and a non-String value fails at the cast.
        if (28 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        // The field is written before the bit is set under the lock, so a bind pass that sees bit
        // 0x1 also reads this value.
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter running during this pass marks its
            // change for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String subTitleText = this.mSubTitle;
        java.lang.String titleText = this.mTitle;

        // 0x5 is subtitle 0x1 plus invalidate-all 0x4; after setTitle alone the flags are 0x2,
        // this test fails and only the title is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, subTitleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
