/*
 * Writes two strings into two text views using a three-bit dirty mask: 0x1 for the heading, 0x2
 * for the subheading and 0x4 for a full rebind. Each setter stores its string, sets its bit and
 * schedules a pass. executeBindings copies and clears the mask under the lock, then writes each
 * text whose mask overlaps the copy. The subheading goes to receivedBy and the heading to
 * receivedByLabel.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutHeadingSubheadingBindingImpl extends LayoutHeadingSubheadingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // No view is found by id alone. mapBindings fills all three slots: root at 0, receivedByLabel
    // at 1, receivedBy at 2.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public LayoutHeadingSubheadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutHeadingSubheadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.receivedBy.setTag(null);
    this.receivedByLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x04 is the full-rebind bit. Both masks in executeBindings() include it, so it refreshes both texts.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 13 and 27 are the only ones accepted. Any other id returns false and changes nothing.
    boolean variableSet = true;
    if (13 == variableId) {
      setHeading((String) variable);
    }
    else if (27 == variableId) {
      setSubHeading((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeading(@Nullable String Heading) {
    this.mHeading = Heading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    requestRebind();
  }

  @Override
  public void setSubHeading(@Nullable String SubHeading) {
    this.mSubHeading = SubHeading;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String viewModelHeading = mHeading;
    java.lang.String viewModelSubHeading = mSubHeading;

    // Example: after only setSubHeading the mask is 0x2. Mask 0x6 matches and receivedBy is
    // rewritten, while 0x5 misses and receivedByLabel keeps its text.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.receivedBy, viewModelSubHeading);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.receivedByLabel, viewModelHeading);
    }
  }
}
