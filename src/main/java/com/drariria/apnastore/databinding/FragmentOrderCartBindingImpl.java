/*
 * Connects the order cart screen's layout to an OrderFlowCartViewModel: it holds the bound views,
 * watches the view model's LiveData fields and writes their values into texts and visibilities.
 * Each LiveData change arrives through onFieldChange, which sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock and recomputes
 * only the expressions whose masks they touch. Setting the view model or calling invalidateAll
 * sets a bit that recomputes the view model expressions and points every LiveData observation at
 * the current view model; invalidateAll also reattaches the click listeners and fixed labels.
 * Clicks on six views come back through _internalCallbackOnClick, which reads mViewModel at click
 * time, and the included credit limit binding shares the lifecycle owner and is executed at the
 * end of each pass.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel;
import com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor;

import java.util.List;

/**
 * Implements the callback Listener so the six click listeners made in the constructor can report
 * back here, each by its own number.
 */
public class FragmentOrderCartBindingImpl extends FragmentOrderCartBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 23 bound views, indices 0 to 22; the root at index 0 includes the
        // view_credit_limit layout, whose binding lands at index 19 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"view_credit_limit"},
            new int[] {19},
            new int[] {R.layout.view_credit_limit});
        // Views that have an id but no binding expression; their ids are mapped to slots 20 to 22
        // so mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.book_order_info, 21);
        sViewsWithIds.put(R.id.rvProductList, 22);
    }
    /**
     * One bit per watched source: bits 0x1 to 0x10000 follow the onFieldChange cases 0 to 16 in
     * order (case k sets 1 << k), 0x20000 marks a new view model and 0x40000 a full invalidate.
     * Starting at -1 keeps every bit set until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    /**
     * mboundView6, mboundView8 and mboundView9 have no field in the base class, so they are kept
     * here; mboundView6 gets click callback 4, mboundView8 a fixed label and mboundView9 the
     * amount text.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a number that _internalCallbackOnClick uses to pick the view model
     * method; all six are final and made once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOrderCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 23 slots, one per bound or id-only
        // view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in index order;
        // slot 19 is the included credit limit binding and 21, 22 and 20 are the id-only views.
        super(bindingComponent, root
            , (com.drariria.apnastore.databinding.ViewCreditLimitBinding) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TableLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Fails at once if no binding component was supplied, since executeBindings reaches
        // AppBindingAdaptor only through mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Makes this binding the parent of the included credit limit binding.
        setContainedBinding(this.availableLimit);
        // Clears the tags that mapBindings used to locate each bound view, so they do not stay on
        // the views afterwards.
        this.backButton.setTag(null);
        this.cartDetails.setTag(null);
        this.clearCart.setTag(null);
        this.clearCartContainer.setTag(null);
        this.cutOffTimeInfo.setTag(null);
        this.divider.setTag(null);
        this.emptyCartImage.setTag(null);
        this.emptyCartText.setTag(null);
        this.filterButton.setTag(null);
        this.homeButton.setTag(null);
        this.isFilterApplied.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderPlaceTimeView.setTag(null);
        this.rvCategoryList.setTag(null);
        this.totalItems.setTag(null);
        this.totalQty.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback3 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // The second argument is the sourceId handed back to _internalCallbackOnClick; the numbers
        // 1 to 6 must stay in step with the cases of that switch.
        mCallback1 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Queues a full pass, so the first executeBindings attaches the click listeners and the
        // fixed labels and reads every view model field.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Bit 0x40000 is in every mask in executeBindings(), so the next
                // pass recomputes and applies everything.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so its values are reapplied when
        // executeBindingsOn runs at the end of the next pass.
        availableLimit.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then asks the included credit limit binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (availableLimit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 31 is the view model; any other id is left alone and reported as not set by
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is in every mask that reads the view model, so the next pass recomputes each
     * expression and moves each LiveData observation to the new model's fields. A null model is
     * accepted: every LiveData read then yields null, and safeUnbox turns those null Booleans into
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding know that the variable with id 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding's LiveData observers follow the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        availableLimit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that was given to updateLiveDataRegistration for that source, and
     * fieldId 0 means the whole value changed. Each handler ORs in its own bit and returns true so
     * a rebind is scheduled; any other id returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFilterApplied((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelClearCartButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBookedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsCartEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAvlCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBookedItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableCategories((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>>) object, fieldId);
            case 11 :
                return onChangeViewModelEmptyCartText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsCutoffTimeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                // Bit 0x2000 for the included binding appears in no mask inside executeBindings; a
                // pass caused by it only reaches executeBindingsOn at the end.
                return onChangeAvailableLimit((com.drariria.apnastore.databinding.ViewCreditLimitBinding) object, fieldId);
            case 14 :
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTotalItems((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEmptyCartButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to fieldId 0 and sets its bit under the lock, so a
     * change that lands during executeBindings is kept for the next pass.
     */
    private boolean onChangeViewModelPendingItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterApplied(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCategoryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearCartButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClearCartButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBookedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches the cart details, the empty-cart layout, the category list and the order
     * time row, since each of them depends on cartEmpty.
     */
    private boolean onChangeViewModelIsCartEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCartEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvlCreditLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvlCreditLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBookedItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refills the category list's contents; its visibility comes from bits 0x4 and 0x40
     * instead.
     */
    private boolean onChangeViewModelObservableCategories(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity>> ViewModelObservableCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyCartText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyCartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of mask 0x61040, but this LiveData is only read again when the cart is
     * not empty.
     */
    private boolean onChangeViewModelIsCutoffTimeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCutoffTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailableLimit(com.drariria.apnastore.databinding.ViewCreditLimitBinding AvailableLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItems(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Apart from the outer gate, bit 0x10000 is used only by mask 0x70000, which sets the home
     * button's text.
     */
    private boolean onChangeViewModelEmptyCartButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyCartButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves: first each dirty group reads its LiveData and derives strings and
     * visibilities into locals, then each view is written only if its mask is dirty. Each write
     * guard equals or lies inside the guard that computed its value, so the placeholder null,
     * false or 0 in a local that was not computed is never written to a view.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; bits set by a change during this pass
        // stay in mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on the same view model.
        OrderFlowCartViewModel viewModel = mViewModel;
        String clearCartButtonText;
        String emptyCartButtonText;
        int emptyCartVisibility;
        String avlCreditLimit;
        boolean cartEmpty;
        int cartDetailsVisibility;
        int filterAppliedVisibility;
        String cutOffTimeText;
        String emptyCartMessage;
        List<StoreOrderCategoryAmountEntity> categories;
        String totalItemsCount;
        String bookedPlusPendingItems;
        int categoryListVisibility;
        String bookedPlusPendingAmount;
        String totalAmountText;
        String totalAmount;

        // only the expressions whose dirty bits are set get recomputed
        if ((dirtyFlags & 0x7dfffL) != 0) {
            // The outer mask 0x7dfff covers bits 0x1 to 0x10000 except 0x2000, plus 0x20000 and
            // 0x40000, so a change only in the included binding skips every view model read. The
            // cut-off time is read by a plain getter rather than from LiveData, so this text
            // refreshes only under 0x60000, that is, after a new view model or invalidateAll.
            cutOffTimeText = (dirtyFlags & 0x60000L) != 0
                    ? TextFormatter.concat("Booked items will be processed by ", viewModel != null ? viewModel.getCutOffTime() : null) : null;
            // 0x68201 joins pendingItems 0x1, bookedItems 0x200 and totalItems 0x8000 with
            // 0x60000; all three are fetched together because a change to any one of them rebuilds
            // the whole items line.
            if ((dirtyFlags & 0x68201L) != 0) {
                LiveData<String> viewModelPendingItems = null;
                LiveData<String> viewModelBookedItems = null;
                LiveData<String> viewModelTotalItems = null;
                if (viewModel != null) {
                    viewModelPendingItems = viewModel.getPendingItems();
                    viewModelBookedItems = viewModel.getBookedItems();
                    viewModelTotalItems = viewModel.getTotalItems();
                }
                // The second argument matches the case numbers in onFieldChange(). For example, bookedItems is
                // 9.
                updateLiveDataRegistration(0, viewModelPendingItems);
                updateLiveDataRegistration(9, viewModelBookedItems);
                updateLiveDataRegistration(15, viewModelTotalItems);
                String pendingItems = viewModelPendingItems != null ? viewModelPendingItems.getValue() : null;
                String bookedItems = viewModelBookedItems != null ? viewModelBookedItems.getValue() : null;
                totalItemsCount = viewModelTotalItems != null ? viewModelTotalItems.getValue() : null;
                // The suffix is assembled through TextFormatter from " (", bookedItems, "+",
                // pendingItems and ")" in that order; it is written to totalItems together with
                // totalItemsCount at the end of the pass.
                bookedPlusPendingItems = TextFormatter.append(TextFormatter.append(TextFormatter.append(
                        TextFormatter.concat(" (", bookedItems), "+"), pendingItems), ")");
            } else {
                bookedPlusPendingItems = null;
                totalItemsCount = null;
            }
            // Filter indicator: shown only when isFilterApplied holds true; a null LiveData or
            // null value unboxes to false, which gives GONE.
            if ((dirtyFlags & 0x60002L) != 0) {
                LiveData<Boolean> viewModelIsFilterApplied = null;
                if (viewModel != null) {
                    viewModelIsFilterApplied = viewModel.isFilterApplied();
                }
                updateLiveDataRegistration(1, viewModelIsFilterApplied);
                boolean filterNotApplied = !safeUnbox(viewModelIsFilterApplied != null ? viewModelIsFilterApplied.getValue() : null);
                // The bits from 0x80000 upward record which side of a condition was taken; of
                // those, only 0x20000000 is read later in this method.
                dirtyFlags |= filterNotApplied ? 0x10000000L : 0x8000000L;
                filterAppliedVisibility = filterNotApplied ? View.GONE : View.VISIBLE;
            } else {
                filterAppliedVisibility = 0;
            }
            boolean categoryVisible;
            // Read under the same mask as the category list's visibility below, which also
            // combines it with cartEmpty.
            if ((dirtyFlags & 0x60044L) != 0) {
                LiveData<Boolean> viewModelCategoryVisibility = null;
                if (viewModel != null) {
                    viewModelCategoryVisibility = viewModel.getCategoryVisibility();
                }
                updateLiveDataRegistration(2, viewModelCategoryVisibility);
                categoryVisible = safeUnbox(viewModelCategoryVisibility != null ? viewModelCategoryVisibility.getValue() : null);
            } else {
                categoryVisible = false;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                LiveData<String> viewModelClearCartButtonText = null;
                if (viewModel != null) {
                    viewModelClearCartButtonText = viewModel.getClearCartButtonText();
                }
                updateLiveDataRegistration(3, viewModelClearCartButtonText);
                clearCartButtonText = viewModelClearCartButtonText != null ? viewModelClearCartButtonText.getValue() : null;
            } else {
                clearCartButtonText = null;
            }
            // 0x60130 joins bookedAmount 0x10, totalAmount 0x20 and pendingAmount 0x100.
            // totalAmount is kept both raw and with the ₹ prefix because mboundView9 is written
            // both ways below.
            if ((dirtyFlags & 0x60130L) != 0) {
                LiveData<String> viewModelBookedAmount = null;
                LiveData<String> viewModelTotalAmount = null;
                LiveData<String> viewModelPendingAmount = null;
                if (viewModel != null) {
                    viewModelBookedAmount = viewModel.getBookedAmount();
                    viewModelTotalAmount = viewModel.getTotalAmount();
                    viewModelPendingAmount = viewModel.getPendingAmount();
                }
                updateLiveDataRegistration(4, viewModelBookedAmount);
                updateLiveDataRegistration(5, viewModelTotalAmount);
                updateLiveDataRegistration(8, viewModelPendingAmount);
                String bookedAmount = viewModelBookedAmount != null ? viewModelBookedAmount.getValue() : null;
                totalAmount = viewModelTotalAmount != null ? viewModelTotalAmount.getValue() : null;
                String pendingAmount = viewModelPendingAmount != null ? viewModelPendingAmount.getValue() : null;
                String bookedAmountText = TextFormatter.concat(" (₹", bookedAmount);
                totalAmountText = TextFormatter.concat("₹", totalAmount);
                // The amount suffix is assembled from " (₹", bookedAmount, "+₹", pendingAmount and
                // ")" in that order.
                bookedPlusPendingAmount = TextFormatter.append(TextFormatter.append(TextFormatter.append(
                        bookedAmountText, "+₹"), pendingAmount), ")");
            } else {
                bookedPlusPendingAmount = null;
                totalAmount = null;
                totalAmountText = null;
            }
            // 0x65044 is the union of every mask that needs cartEmpty: 0x40 itself, category
            // visibility 0x4, cut-off visibility 0x1000 and the loading layout 0x4000. As a
            // result, cartEmpty has been read here wherever it is used below.
            if ((dirtyFlags & 0x65044L) != 0) {
                LiveData<Boolean> viewModelIsCartEmpty = null;
                if (viewModel != null) {
                    viewModelIsCartEmpty = viewModel.isCartEmpty();
                }
                updateLiveDataRegistration(6, viewModelIsCartEmpty);
                cartEmpty = safeUnbox(viewModelIsCartEmpty != null ? viewModelIsCartEmpty.getValue() : null);
                if ((dirtyFlags & 0x60040L) != 0) {
                    dirtyFlags |= cartEmpty ? 0x4000000L : 0x2000000L;
                }
                // An empty cart hides the order time row in any case, so isCutoffTimeVisible is
                // only read for a non-empty cart, signalled by bit 0x20000000.
                if ((dirtyFlags & 0x61040L) != 0) {
                    if (cartEmpty) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        // a non-empty cart needs isCutoffTimeVisible, read below
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // Example: isCartEmpty true gives GONE for the cart details, the clear cart
                // container and the divider; false or null gives VISIBLE.
                cartDetailsVisibility = (dirtyFlags & 0x60040L) != 0 && cartEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x60044L) != 0) {
                    // The category list needs its own flag and a non-empty cart:
                    // categoryVisibility true with isCartEmpty false gives VISIBLE, and every
                    // other pair gives GONE.
                    boolean showCategories = categoryVisible & !cartEmpty;
                    dirtyFlags |= showCategories ? 0x1000000L : 0x800000L;
                    categoryListVisibility = showCategories ? View.VISIBLE : View.GONE;
                } else {
                    categoryListVisibility = 0;
                }
            } else {
                categoryListVisibility = 0;
                cartEmpty = false;
                cartDetailsVisibility = 0;
            }
            // Credit limit text for the included binding; it is passed on at the end of the pass.
            if ((dirtyFlags & 0x60080L) != 0) {
                LiveData<String> viewModelAvlCreditLimit = null;
                if (viewModel != null) {
                    viewModelAvlCreditLimit = viewModel.getAvlCreditLimit();
                }
                updateLiveDataRegistration(7, viewModelAvlCreditLimit);
                avlCreditLimit = viewModelAvlCreditLimit != null ? viewModelAvlCreditLimit.getValue() : null;
            } else {
                avlCreditLimit = null;
            }
            // The list may be null when the view model or its value is null; it goes unchanged to
            // addStoreOrderCategories.
            if ((dirtyFlags & 0x60400L) != 0) {
                LiveData<List<StoreOrderCategoryAmountEntity>> viewModelObservableCategories = null;
                if (viewModel != null) {
                    viewModelObservableCategories = viewModel.getObservableCategories();
                }
                updateLiveDataRegistration(10, viewModelObservableCategories);
                categories = viewModelObservableCategories != null ? viewModelObservableCategories.getValue() : null;
            } else {
                categories = null;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                LiveData<String> viewModelEmptyCartText = null;
                if (viewModel != null) {
                    viewModelEmptyCartText = viewModel.getEmptyCartText();
                }
                updateLiveDataRegistration(11, viewModelEmptyCartText);
                emptyCartMessage = viewModelEmptyCartText != null ? viewModelEmptyCartText.getValue() : null;
            } else {
                emptyCartMessage = null;
            }
            // The empty-cart layout shows only when getLoadingEmptyLayout holds true and the cart
            // is empty; for example, true with a non-empty cart gives GONE.
            if ((dirtyFlags & 0x64040L) != 0) {
                LiveData<Boolean> viewModelLoadingEmptyLayout = null;
                if (viewModel != null) {
                    viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                }
                updateLiveDataRegistration(14, viewModelLoadingEmptyLayout);
                boolean showEmptyLayout = safeUnbox(viewModelLoadingEmptyLayout != null ? viewModelLoadingEmptyLayout.getValue() : null) & cartEmpty;
                dirtyFlags |= showEmptyLayout ? 0x400000L : 0x200000L;
                emptyCartVisibility = showEmptyLayout ? View.VISIBLE : View.GONE;
            } else {
                emptyCartVisibility = 0;
            }
            // 0x70000 is emptyCartButtonText 0x10000 together with 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {
                LiveData<String> viewModelEmptyCartButtonText = null;
                if (viewModel != null) {
                    viewModelEmptyCartButtonText = viewModel.getEmptyCartButtonText();
                }
                updateLiveDataRegistration(16, viewModelEmptyCartButtonText);
                emptyCartButtonText = viewModelEmptyCartButtonText != null ? viewModelEmptyCartButtonText.getValue() : null;
            } else {
                emptyCartButtonText = null;
            }
        } else {
            // No view-model source is dirty, so every local takes a neutral value; none of the
            // write masks below is set in this case, so none of these values reaches a view.
            avlCreditLimit = null;
            emptyCartMessage = null;
            bookedPlusPendingAmount = null;
            emptyCartButtonText = null;
            totalAmount = null;
            cutOffTimeText = null;
            clearCartButtonText = null;
            totalAmountText = null;
            bookedPlusPendingItems = null;
            totalItemsCount = null;
            categories = null;
            emptyCartVisibility = 0;
            cartDetailsVisibility = 0;
            categoryListVisibility = 0;
            filterAppliedVisibility = 0;
            cartEmpty = false;
        }
        boolean hideOrderPlaceTime;
        // Reached only when bit 0x20000000 was set above, which requires a non-empty cart; the
        // registration for id 12 is updated only in that case.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<Boolean> viewModelIsCutoffTimeVisible = null;
            if (viewModel != null) {
                viewModelIsCutoffTimeVisible = viewModel.isCutoffTimeVisible();
            }
            updateLiveDataRegistration(12, viewModelIsCutoffTimeVisible);
            hideOrderPlaceTime = !safeUnbox(viewModelIsCutoffTimeVisible != null ? viewModelIsCutoffTimeVisible.getValue() : null);
        } else {
            hideOrderPlaceTime = false;
        }
        int orderPlaceTimeVisibility;
        // Example: an empty cart forces GONE; a non-empty cart with isCutoffTimeVisible true gives
        // VISIBLE, and false or null gives GONE.
        if ((dirtyFlags & 0x61040L) != 0) {
            if (cartEmpty) {
                hideOrderPlaceTime = true;
            }
            dirtyFlags |= hideOrderPlaceTime ? 0x100000L : 0x80000L;
            orderPlaceTimeVisibility = hideOrderPlaceTime ? View.GONE : View.VISIBLE;
        } else {
            orderPlaceTimeVisibility = 0;
        }
        // Only a full invalidate attaches the click listeners and the two fixed labels;
        // setViewModel needs no reattach because each callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Callback numbers match the cases in _internalCallbackOnClick: 3 the credit limit
            // view, 1 back, 5 clear cart, 2 filter, 6 home and 4 mboundView6.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.availableLimit.getRoot(), mCallback3);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback1);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.clearCartContainer, mCallback5);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.filterButton, mCallback2);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback6);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView6, mCallback4);
            AppBindingAdaptor bindingAdaptor = mBindingComponent.getAppBindingAdaptor();
            bindingAdaptor.setBoldSimpleText(this.mboundView8, "Total ", "(Booked + Pending) : ", true);
            AppBindingAdaptor bindingAdaptor1 = mBindingComponent.getAppBindingAdaptor();
            bindingAdaptor1.setBoldSimpleText(this.totalQty, "Items ", "(Booked + Pending) : ", true);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // Hands the value to the included binding; executeBindingsOn at the end of this method
            // lets it apply its own pending work.
            this.availableLimit.setCreditLimit(avlCreditLimit);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // One visibility value drives the cart details, the clear cart container and the
            // divider together.
            this.cartDetails.setVisibility(cartDetailsVisibility);
            this.clearCartContainer.setVisibility(cartDetailsVisibility);
            this.divider.setVisibility(cartDetailsVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.clearCart, clearCartButtonText);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            TextViewBindingAdapter.setText(this.cutOffTimeInfo, cutOffTimeText);
        }
        if ((dirtyFlags & 0x64040L) != 0) {
            // The image, message and home button appear and disappear together as the empty-cart
            // layout.
            this.emptyCartImage.setVisibility(emptyCartVisibility);
            this.emptyCartText.setVisibility(emptyCartVisibility);
            this.homeButton.setVisibility(emptyCartVisibility);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.emptyCartText, emptyCartMessage);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.homeButton, emptyCartButtonText);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.isFilterApplied.setVisibility(filterAppliedVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Mask 0x60020 lies inside 0x60130, so whenever this runs, the call below writes
            // mboundView9 again right after it.
            TextViewBindingAdapter.setText(this.mboundView9, totalAmount);
        }
        if ((dirtyFlags & 0x60130L) != 0) {
            AppBindingAdaptor bindingAdaptor = mBindingComponent.getAppBindingAdaptor();
            bindingAdaptor.setBoldSimpleText(this.mboundView9, totalAmountText, bookedPlusPendingAmount, true);
        }
        if ((dirtyFlags & 0x61040L) != 0) {
            this.orderPlaceTimeView.setVisibility(orderPlaceTimeVisibility);
        }
        if ((dirtyFlags & 0x60044L) != 0) {
            this.rvCategoryList.setVisibility(categoryListVisibility);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // Sets the category list's contents; its visibility was set just above under the
            // separate mask 0x60044.
            mBindingComponent.getAppBindingAdaptor().addStoreOrderCategories(this.rvCategoryList, categories);
        }
        if ((dirtyFlags & 0x68201L) != 0) {
            AppBindingAdaptor bindingAdaptor = mBindingComponent.getAppBindingAdaptor();
            // Writes the total items count together with the booked and pending suffix assembled
            // near the top.
            bindingAdaptor.setBoldSimpleText(this.totalItems, totalItemsCount, bookedPlusPendingItems, true);
        }
        // Runs the included credit limit binding's pending work after this binding's own writes,
        // so it sees any value just passed through setCreditLimit.
        executeBindingsOn(availableLimit);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; every case reads
        // mViewModel at click time and does nothing while it is null, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.creditLimitClicked()
                    viewModel.creditLimitClicked();
                }
                break;
            }
            // Back button; the null check is the same as in the other cases, only written out
            // through a flag.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.clearCartClicked()
                    viewModel.clearCartClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.applyFilterClicked()
                    viewModel.applyFilterClicked();
                }
                break;
            }
            // Home button, which is shown as part of the empty-cart layout.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.openHomePage()
                    viewModel.openHomePage();
                }
                break;
            }
            // Callback 4 belongs to mboundView6.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.onClickMoreInfo()
                    viewModel.onClickMoreInfo();
                }
                break;
            }
        }
    }
}
