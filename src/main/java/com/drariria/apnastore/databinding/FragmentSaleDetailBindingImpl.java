/*
 * Binds a sale-detail screen to a SaleDetailViewModel. Twenty-five LiveData properties of the view
 * model feed text, visibility, enabled state, an image, an icon and a product list on the layout's
 * views, and five buttons call view-model actions. One long, mDirtyFlags, records what changed.
 * onFieldChange and setViewModel set bits in it under a lock, and executeBindings copies and
 * clears them, re-reads only the affected LiveData and updates only the views that depend on them.
 * The constructor ends with invalidateAll, so the first pass reads everything and attaches the
 * click listeners, which route back through _internalCallbackOnClick.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Adds the update logic to the layout's binding class. It also acts as the
 * OnClickListener.Listener for its own click listeners, so a click on any bound button ends in
 * _internalCallbackOnClick with the number that listener was built with.
 */
public class FragmentSaleDetailBindingImpl extends FragmentSaleDetailBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that executeBindings never writes to,
     * so mapBindings can find them by id alone. It is filled once, in the static block, before any
     * instance exists.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 28 to 44 follow slots 0 to 27, which hold the views that executeBindings updates.
        // Together they fill the 45 slots the public constructor asks mapBindings for, so a new id
        // entry needs a new slot and a larger count there.
        sViewsWithIds.put(R.id.tv_status, 28);
        sViewsWithIds.put(R.id.cvDetailDetail, 29);
        sViewsWithIds.put(R.id.tv_order_number, 30);
        sViewsWithIds.put(R.id.tv_payment, 31);
        sViewsWithIds.put(R.id.tv_complete_before, 32);
        sViewsWithIds.put(R.id.addressCard, 33);
        sViewsWithIds.put(R.id.deliverText, 34);
        sViewsWithIds.put(R.id.cvInfoOrder, 35);
        sViewsWithIds.put(R.id.payDetail, 36);
        sViewsWithIds.put(R.id.totalPlc, 37);
        sViewsWithIds.put(R.id.delPlc, 38);
        sViewsWithIds.put(R.id.disPlc, 39);
        sViewsWithIds.put(R.id.paidPlc, 40);
        sViewsWithIds.put(R.id.payModeDetails, 41);
        sViewsWithIds.put(R.id.modePlc, 42);
        sViewsWithIds.put(R.id.amountPlc2, 43);
        sViewsWithIds.put(R.id.itemListLayout, 44);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The views at slots 1, 10, 26, 3 and 9 are bound but kept in private fields instead of being
     * passed to the superclass. Slot 1 is the NestedScrollView hidden while loading and slot 26 is
     * the progress indicator shown while loading. Slot 3 is the button whose click calls
     * printQrClicked, and slots 9 and 10 show the pay mode and deliverBefore text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView26;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These click listeners are made once in the constructor and are attached only on a full
     * invalidation. Each wraps this binding and a number from 1 to 5 that selects a case in
     * _internalCallbackOnClick, so the numbers in the field names (215 to 219) are not the case
     * numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    /**
     * Public entry point. mapBindings walks the root view into a 45-slot array, using
     * sViewsWithIds for the id-only views, and the private constructor unpacks that array.
     */
    public FragmentSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 here must equal one more than the highest slot used by the casts and by
        // sViewsWithIds, which is 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Layout and class must agree on slot numbers. Each cast assumes the view at that slot has the
     * stated type, and a mismatch throws ClassCastException during construction.
     */
    private FragmentSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by the superclass constructor, so moving a slot here without
        // matching it there hands a view to the wrong field.
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            );
        // Throws during construction when no DataBindingComponent was supplied. executeBindings
        // calls getAppBindingAdaptor on mBindingComponent for listeners, visibility, images, icons
        // and the product list, so without this check the failure would surface later, as a
        // NullPointerException in the first binding pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag each bound view carried in the layout once the view is held in its field;
        // the tag is only needed while mapBindings locates the views.
        this.amountValue2.setTag(null);
        this.btnCallCustomerCare.setTag(null);
        this.delAmount.setTag(null);
        this.disAmount.setTag(null);
        this.fullStatus.setTag(null);
        // Final fields of this class can only be set after the superclass call, so the five
        // private views are taken from their slots here and untagged in the same way.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView26 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderId.setTag(null);
        this.orderNumber.setTag(null);
        this.orderProducts.setTag(null);
        this.paidAmount.setTag(null);
        this.payModeVAlue.setTag(null);
        this.qrCode.setTag(null);
        this.sendWhatsapp.setTag(null);
        this.statusTv.setTag(null);
        this.swipeAccept.setTag(null);
        this.swipeCard.setTag(null);
        this.totalAmount.setTag(null);
        this.tvOtp.setTag(null);
        this.tvOtpText.setTag(null);
        this.updateDate.setTag(null);
        this.userAddress.setTag(null);
        this.userAddressName.setTag(null);
        this.userPhone.setTag(null);
        this.viewBillButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback217 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // The numbers map to actions in _internalCallbackOnClick: 1 printQrClicked, 2
        // callCustomerCare, 3 shareDetailsOnWhatsapp, 4 viewBillClicked and 5 onSlide.
        // executeBindings attaches them to mboundView3, btnCallCustomerCare, sendWhatsapp,
        // viewBillButton and swipeAccept in that order.
        mCallback218 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass. Flag 26 makes every block in executeBindings run, which
        // reads and registers all 25 LiveData and attaches the five listeners built just above.
        invalidateAll();
    }

    /**
     * Assigns flag 26 instead of ORing it in, which drops any pending per-property bits. That is
     * harmless because flag 26 is part of every mask in executeBindings and already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Held under the same lock as every other read or write of mDirtyFlags, so this
                // assignment cannot interleave with executeBindings taking its copy.
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock; it only schedules the pass, and the pass takes the lock itself
        // when it reads the flags.
        requestRebind();
    }

    /**
     * Reports whether any flag is still set, that is, whether a change was recorded after
     * executeBindings last copied and cleared mDirtyFlags. It does not look at the view model.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a single variable id, 31, and sets it through setViewModel. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to SaleDetailViewModel, so an object of another type throws
        // ClassCastException. Null is accepted and clears the view model.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 25. Because flag 25 is in every per-property mask, the
     * next pass re-reads and re-registers all 25 LiveData from the new object. Flag 26 is not set,
     * so the click listeners stay attached unchanged; they still reach the new object because each
     * click reads mViewModel when it happens.
     */
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Ors in flag 25 so that bits already pending for single properties survive until the
            // next pass.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that the viewModel property changed, then asks for a
        // rebind so the new view model's values reach the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives change reports for the LiveData registered in executeBindings. localFieldId is the
     * slot number given to updateLiveDataRegistration, 0 to 24, and it equals the bit position of
     * that property's flag. For example, a change to orderNumber in slot 8 goes to
     * onChangeViewModelOrderNumber, which sets 1 << 8 = 0x100. A true result tells the base class
     * that a rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the LiveData type registered in the same slot, a String for
                // slot 0. Changing a property's type in the view model means changing both places.
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCallCustomerCareBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSendWhatsappBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQrCodeImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableAddressName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderPayMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPickText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOrderTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMutablePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderDelivery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDeliverBefore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelViewBillButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelOrderUpdateDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMutableAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOrderProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity>>) object, fieldId);
            case 20 :
                return onChangeViewModelOrderSavings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPickEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelOrderFullStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOtpVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // This class registers no slots outside 0 to 24, so any other id reports no change.
        return false;
    }
    /**
     * Every onChange handler follows one rule. Only a whole-object change, BR._all, marks the
     * handler's bit and returns true; any other field id is ignored. The LiveData argument is not
     * read, because executeBindings fetches the current LiveData from the view model itself.
     */
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The OR happens under the lock, so it is not lost if executeBindings copies
                    // and clears the flags at the same moment. A bit set just after that copy
                    // simply waits for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallCustomerCareBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallCustomerCareBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendWhatsappBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendWhatsappBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelQrCodeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableAddressName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 from orderLoading drives three visibilities in one pass: the scroll content at
     * slot 1, the progress indicator at slot 26 and swipeAccept.
     */
    private boolean onChangeViewModelOrderLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPayMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderPayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPickText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutablePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutablePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDelivery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliverBefore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliverBefore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10000 drives three views. It sets viewBillButton's visibility directly, and it passes
     * the raw boolean to AppBindingAdaptor.setVisibility for orderId and qrCode.
     */
    private boolean onChangeViewModelViewBillButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelViewBillButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderUpdateDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderUpdateDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000 whenever the product list LiveData reports a change. Posting the same list
     * object again counts as well, because the handler compares nothing but the field id.
     */
    private boolean onChangeViewModelOrderProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity>> ViewModelOrderProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderSavings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderSavings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderFullStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderFullStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOtpVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24, 0x1000000, plus flags 25 and 26 makes the mask 0x7000000, which guards the
     * orderStatus read and the statusTv text.
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two halves. First, for each dirty property, it fetches the
     * LiveData, re-registers it and reads its value into a local. Then it writes those locals into
     * the views whose masks are dirty. Each mask is the property's own bit plus flags 25 and 26,
     * so a property is updated when it changed, when the view model was replaced, or on a full
     * invalidation.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock fixes the set of changes this pass handles. A
            // bit set while the views are being updated lands in the cleared field and triggers
            // the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call made during the pass cannot mix two view
        // models. The new view model is handled by the pass that its flag 25 schedules.
        com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0. These defaults are what the views receive when
        // the view model or a LiveData is null, or when a LiveData holds null.
        java.lang.String viewModelOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallCustomerCareBtnVisibility = null;
        int viewModelCallCustomerCareBtnVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelCallCustomerCareBtnVisibilityGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendWhatsappBtnVisibility = null;
        boolean viewModelSendWhatsappBtnVisibilityGetValue = false;
        int viewModelSendWhatsappBtnVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelQrCodeImage = null;
        android.graphics.Bitmap viewModelQrCodeImageGetValue = null;
        java.lang.String viewModelMutableAddressNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableAddressName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGetValue = null;
        boolean viewModelOrderLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderLoading = null;
        int viewModelOrderLoadingViewGONEViewVISIBLE = 0;
        int viewModelOrderLoadingViewVISIBLEViewGONE = 0;
        int viewModelOrderLoadingViewGONEViewVISIBLE1 = 0;
        java.lang.String viewModelOrderPayModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelButtonIcon = null;
        int viewModelButtonIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableOrderId = null;
        java.lang.String viewModelMutableOrderIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPickText = null;
        java.lang.String viewModelPickTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTotal = null;
        java.lang.String viewModelOrderTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderPayMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutablePhone = null;
        java.lang.String viewModelMutablePhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderDelivery = null;
        java.lang.String viewModelOrderDeliveryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliverBefore = null;
        java.lang.String viewModelDeliverBeforeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderAmount = null;
        java.lang.String viewModelOrderAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelViewBillButtonVisibility = null;
        boolean viewModelViewBillButtonVisibilityGetValue = false;
        int viewModelViewBillButtonVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderUpdateDate = null;
        java.lang.String viewModelOrderUpdateDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableAddress = null;
        java.lang.String viewModelMutableAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity>> viewModelOrderProducts = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity> viewModelOrderProductsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderSavings = null;
        java.lang.String viewModelOrderSavingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPickEnabled = null;
        boolean viewModelPickEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderFullStatus = null;
        java.lang.String viewModelOrderFullStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtpVisibility = null;
        boolean viewModelOtpVisibilityGetValue = false;
        int viewModelOtpVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStatus = null;
        java.lang.String viewModelOrderStatusGetValue = null;

        // 0x7ffffff covers flags 0 to 26. When none is set, every read is skipped and the write
        // blocks below are skipped too, because each of their masks lies inside this one.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Mask 0x6000001 is the otp bit 0x1 plus 0x2000000 (new view model) and 0x4000000
            // (full invalidation). The same pattern, bit n plus 0x6000000, repeats for each
            // property below except orderStatus.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    // With no view model the LiveData stays null. The next call then drops any
                    // earlier registration in slot 0, and tvOtp gets null text.
                    if (viewModel != null) {
                        // read viewModel.otp
                        viewModelOtp = viewModel.getOtp();
                    }
                    // Points listener slot 0 at the current LiveData, so later changes come back
                    // through onFieldChange with localFieldId 0. A different or null object
                    // replaces the old registration.
                    updateLiveDataRegistration(0, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callCustomerCareBtnVisibility
                        viewModelCallCustomerCareBtnVisibility = viewModel.getCallCustomerCareBtnVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelCallCustomerCareBtnVisibility);


                    // safeUnbox turns a null Boolean into false, so a visibility LiveData with no
                    // value yet hides btnCallCustomerCare instead of throwing.
                    if (viewModelCallCustomerCareBtnVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callCustomerCareBtnVisibility.getValue())
                        viewModelCallCustomerCareBtnVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallCustomerCareBtnVisibility.getValue());
                    }
                if((dirtyFlags & 0x6000002L) != 0) {
                    if(viewModelCallCustomerCareBtnVisibilityGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callCustomerCareBtnVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCallCustomerCareBtnVisibilityViewGONEViewVISIBLE = ((viewModelCallCustomerCareBtnVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendWhatsappBtnVisibility
                        viewModelSendWhatsappBtnVisibility = viewModel.getSendWhatsappBtnVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelSendWhatsappBtnVisibility);


                    if (viewModelSendWhatsappBtnVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendWhatsappBtnVisibility.getValue())
                        viewModelSendWhatsappBtnVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendWhatsappBtnVisibility.getValue());
                    }
                if((dirtyFlags & 0x6000004L) != 0) {
                    if(viewModelSendWhatsappBtnVisibilityGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendWhatsappBtnVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSendWhatsappBtnVisibilityViewGONEViewVISIBLE = ((viewModelSendWhatsappBtnVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Bitmap is passed on as it is, null included, to AppBindingAdaptor.setImageBitmap
            // for qrCode.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCodeImage
                        viewModelQrCodeImage = viewModel.getQrCodeImage();
                    }
                    updateLiveDataRegistration(3, viewModelQrCodeImage);


                    if (viewModelQrCodeImage != null) {
                        // read viewModel.qrCodeImage.getValue()
                        viewModelQrCodeImageGetValue = viewModelQrCodeImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableAddressName
                        viewModelMutableAddressName = viewModel.getMutableAddressName();
                    }
                    updateLiveDataRegistration(4, viewModelMutableAddressName);


                    if (viewModelMutableAddressName != null) {
                        // read viewModel.mutableAddressName.getValue()
                        viewModelMutableAddressNameGetValue = viewModelMutableAddressName.getValue();
                    }
            }
            // One Boolean produces three visibilities. For example, orderLoading true gives slot 1
            // GONE, slot 26 VISIBLE and swipeAccept GONE; false, or a null value unboxed to false,
            // gives the reverse.
            if ((dirtyFlags & 0x6000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOrderLoading()
                            viewModelOrderLoading = viewModel.getOrderLoading();
                        }
                        updateLiveDataRegistration(5, viewModelOrderLoading);


                        if (viewModelOrderLoading != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getOrderLoading().getValue())
                            viewModelOrderLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderLoading.getValue());
                        }
                if((dirtyFlags & 0x6000020L) != 0) {
                    if(viewModelOrderLoadingGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x6000020L) != 0) {
                    if(viewModelOrderLoadingGetValue) {
                            dirtyFlags |= 0x4400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2200000000L;
                    }
                }
                        // content and the swipe button are hidden while loading, the progress indicator is shown
                        viewModelOrderLoadingViewGONEViewVISIBLE1 = ((viewModelOrderLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        viewModelOrderLoadingViewVISIBLEViewGONE = ((viewModelOrderLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelOrderLoadingViewGONEViewVISIBLE = ((viewModelOrderLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // buttonIcon is an Integer unboxed with safeUnbox, so a null value reaches
            // setButtonIcon as 0.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonIcon
                        viewModelButtonIcon = viewModel.getButtonIcon();
                    }
                    updateLiveDataRegistration(6, viewModelButtonIcon);


                    if (viewModelButtonIcon != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.buttonIcon.getValue())
                        viewModelButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonIcon.getValue());
                    }
            }
            // The pay-mode string read here is shown twice, in mboundView9 and in payModeVAlue.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPayMode
                        viewModelOrderPayMode = viewModel.getOrderPayMode();
                    }
                    updateLiveDataRegistration(7, viewModelOrderPayMode);


                    if (viewModelOrderPayMode != null) {
                        // read viewModel.orderPayMode.getValue()
                        viewModelOrderPayModeGetValue = viewModelOrderPayMode.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateLiveDataRegistration(8, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.getValue()
                        viewModelOrderNumberGetValue = viewModelOrderNumber.getValue();
                    }
            }
            // orderId's text comes from mutableOrderId, but its visibility comes from
            // viewBillButtonVisibility, so the two can change in separate passes.
            if ((dirtyFlags & 0x6000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mutableOrderId
                            viewModelMutableOrderId = viewModel.getMutableOrderId();
                        }
                        updateLiveDataRegistration(9, viewModelMutableOrderId);


                        if (viewModelMutableOrderId != null) {
                            // read viewModel.mutableOrderId.getValue()
                            viewModelMutableOrderIdGetValue = viewModelMutableOrderId.getValue();
                        }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pickText
                        viewModelPickText = viewModel.getPickText();
                    }
                    updateLiveDataRegistration(10, viewModelPickText);


                    if (viewModelPickText != null) {
                        // read viewModel.pickText.getValue()
                        viewModelPickTextGetValue = viewModelPickText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderTotal
                        viewModelOrderTotal = viewModel.getOrderTotal();
                    }
                    updateLiveDataRegistration(11, viewModelOrderTotal);


                    if (viewModelOrderTotal != null) {
                        // read viewModel.orderTotal.getValue()
                        viewModelOrderTotalGetValue = viewModelOrderTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mutablePhone
                        viewModelMutablePhone = viewModel.getMutablePhone();
                    }
                    updateLiveDataRegistration(12, viewModelMutablePhone);


                    if (viewModelMutablePhone != null) {
                        // read viewModel.mutablePhone.getValue()
                        viewModelMutablePhoneGetValue = viewModelMutablePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderDelivery
                        viewModelOrderDelivery = viewModel.getOrderDelivery();
                    }
                    updateLiveDataRegistration(13, viewModelOrderDelivery);


                    if (viewModelOrderDelivery != null) {
                        // read viewModel.orderDelivery.getValue()
                        viewModelOrderDeliveryGetValue = viewModelOrderDelivery.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deliverBefore
                        viewModelDeliverBefore = viewModel.getDeliverBefore();
                    }
                    updateLiveDataRegistration(14, viewModelDeliverBefore);


                    if (viewModelDeliverBefore != null) {
                        // read viewModel.deliverBefore.getValue()
                        viewModelDeliverBeforeGetValue = viewModelDeliverBefore.getValue();
                    }
            }
            // orderAmount feeds both amountValue2 and paidAmount, so the two views always show the
            // same string.
            if ((dirtyFlags & 0x6008000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.getOrderAmount();
                    }
                    updateLiveDataRegistration(15, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.getValue()
                        viewModelOrderAmountGetValue = viewModelOrderAmount.getValue();
                    }
            }
            // The unboxed value is used twice: as a boolean for AppBindingAdaptor.setVisibility,
            // and turned into VISIBLE or GONE for viewBillButton. A null value gives false and
            // GONE.
            if ((dirtyFlags & 0x6010000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.viewBillButtonVisibility
                        viewModelViewBillButtonVisibility = viewModel.getViewBillButtonVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelViewBillButtonVisibility);


                    if (viewModelViewBillButtonVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewBillButtonVisibility.getValue())
                        viewModelViewBillButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewBillButtonVisibility.getValue());
                    }
                if((dirtyFlags & 0x6010000L) != 0) {
                    if(viewModelViewBillButtonVisibilityGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.viewBillButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelViewBillButtonVisibilityViewGONEViewVISIBLE = ((viewModelViewBillButtonVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6020000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderUpdateDate
                        viewModelOrderUpdateDate = viewModel.getOrderUpdateDate();
                    }
                    updateLiveDataRegistration(17, viewModelOrderUpdateDate);


                    if (viewModelOrderUpdateDate != null) {
                        // read viewModel.orderUpdateDate.getValue()
                        viewModelOrderUpdateDateGetValue = viewModelOrderUpdateDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mutableAddress
                        viewModelMutableAddress = viewModel.getMutableAddress();
                    }
                    updateLiveDataRegistration(18, viewModelMutableAddress);


                    if (viewModelMutableAddress != null) {
                        // read viewModel.mutableAddress.getValue()
                        viewModelMutableAddressGetValue = viewModelMutableAddress.getValue();
                    }
            }
            // The list is handed on exactly as getValue returns it, and executeBindings later
            // passes it to addOrderProducts for the orderProducts RecyclerView. A null LiveData or
            // a null value passes null.
            if ((dirtyFlags & 0x6080000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderProducts
                        viewModelOrderProducts = viewModel.getOrderProducts();
                    }
                    updateLiveDataRegistration(19, viewModelOrderProducts);


                    if (viewModelOrderProducts != null) {
                        // read viewModel.orderProducts.getValue()
                        viewModelOrderProductsGetValue = viewModelOrderProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderSavings
                        viewModelOrderSavings = viewModel.getOrderSavings();
                    }
                    updateLiveDataRegistration(20, viewModelOrderSavings);


                    if (viewModelOrderSavings != null) {
                        // read viewModel.orderSavings.getValue()
                        viewModelOrderSavingsGetValue = viewModelOrderSavings.getValue();
                    }
            }
            // pickEnabled unboxes to false when null, and that disables swipeAccept.
            if ((dirtyFlags & 0x6200000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pickEnabled
                        viewModelPickEnabled = viewModel.getPickEnabled();
                    }
                    updateLiveDataRegistration(21, viewModelPickEnabled);


                    if (viewModelPickEnabled != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pickEnabled.getValue())
                        viewModelPickEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPickEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderFullStatus
                        viewModelOrderFullStatus = viewModel.getOrderFullStatus();
                    }
                    updateLiveDataRegistration(22, viewModelOrderFullStatus);


                    if (viewModelOrderFullStatus != null) {
                        // read viewModel.orderFullStatus.getValue()
                        viewModelOrderFullStatusGetValue = viewModelOrderFullStatus.getValue();
                    }
            }
            // One visibility value serves both tvOtp and tvOtpText, so the OTP and its label
            // appear and disappear together.
            if ((dirtyFlags & 0x6800000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.otpVisibility
                        viewModelOtpVisibility = viewModel.getOtpVisibility();
                    }
                    updateLiveDataRegistration(23, viewModelOtpVisibility);


                    if (viewModelOtpVisibility != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otpVisibility.getValue())
                        viewModelOtpVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtpVisibility.getValue());
                    }
                if((dirtyFlags & 0x6800000L) != 0) {
                    if(viewModelOtpVisibilityGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otpVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOtpVisibilityViewGONEViewVISIBLE = ((viewModelOtpVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // orderStatus uses bit 24, so its mask is 0x7000000 instead of the 0x6xxxxxx form the
            // other properties use.
            if ((dirtyFlags & 0x7000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    updateLiveDataRegistration(24, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6008000L) != 0) {

            // Second half: views are written only from locals whose mask is dirty, so a view stays
            // untouched when nothing it depends on changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountValue2, viewModelOrderAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidAmount, viewModelOrderAmountGetValue);
        }
        // Listeners are attached only on a full invalidation (flag 26), which comes from
        // invalidateAll, including the call at the end of the constructor. setViewModel alone does
        // not attach them again.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnCallCustomerCare, mCallback216);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView3, mCallback215);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.sendWhatsapp, mCallback217);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.swipeAccept, mCallback219);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewBillButton, mCallback218);
        }
        // GONE instead of INVISIBLE, so a hidden button gives up its space in the layout.
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.btnCallCustomerCare.setVisibility(viewModelCallCustomerCareBtnVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delAmount, viewModelOrderDeliveryGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disAmount, viewModelOrderSavingsGetValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullStatus, viewModelOrderFullStatusGetValue);
        }
        // All three loading-driven views are updated in the same block, so the content, the
        // progress indicator and the swipe button never disagree after a pass.
        if ((dirtyFlags & 0x6000020L) != 0) {

            this.mboundView1.setVisibility(viewModelOrderLoadingViewGONEViewVISIBLE);
            this.mboundView26.setVisibility(viewModelOrderLoadingViewVISIBLEViewGONE);
            // swipeAccept also gets its enabled state, text, icon and click listener in this pass,
            // each from its own mask. Only this visibility comes from orderLoading.
            this.swipeAccept.setVisibility(viewModelOrderLoadingViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDeliverBeforeGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelOrderPayModeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payModeVAlue, viewModelOrderPayModeGetValue);
        }
        // orderId and qrCode follow the bill-button flag through AppBindingAdaptor instead of
        // setVisibility, so that adaptor decides how the boolean maps to their visibility.
        if ((dirtyFlags & 0x6010000L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.orderId, viewModelViewBillButtonVisibilityGetValue);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.qrCode, viewModelViewBillButtonVisibilityGetValue);
            this.viewBillButton.setVisibility(viewModelViewBillButtonVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // The order id text is set even while orderId may be hidden by the bill-button flag,
            // so it is already current when the view is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, viewModelMutableOrderIdGetValue);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumberGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // The whole list goes to AppBindingAdaptor.addOrderProducts each time the product list
            // or the view model changes.
            this.mBindingComponent.getAppBindingAdaptor().addOrderProducts(this.orderProducts, viewModelOrderProductsGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Runs only when qrCode's own flag, the view model or a full invalidation is dirty;
            // qrCode's visibility is handled separately by the bill-button block.
            this.mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.qrCode, viewModelQrCodeImageGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            this.sendWhatsapp.setVisibility(viewModelSendWhatsappBtnVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, viewModelOrderStatusGetValue);
        }
        // The enabled state comes from pickEnabled independently of orderLoading, so swipeAccept
        // can be visible but disabled.
        if ((dirtyFlags & 0x6200000L) != 0) {

            this.swipeAccept.setEnabled(viewModelPickEnabledGetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // swipeAccept's label comes from pickText and its icon from buttonIcon, and each
            // setter runs only when its own mask is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeAccept, viewModelPickTextGetValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setButtonIcon(this.swipeAccept, viewModelButtonIconGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, viewModelOrderTotalGetValue);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            // tvOtp's text and its visibility are set in separate blocks, so a new otp keeps the
            // current visibility, and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtp, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            this.tvOtp.setVisibility(viewModelOtpVisibilityViewGONEViewVISIBLE);
            this.tvOtpText.setVisibility(viewModelOtpVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateDate, viewModelOrderUpdateDateGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            // The address name, address and phone come from three separate LiveData and update
            // independently of each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddress, viewModelMutableAddressGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, viewModelMutableAddressNameGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, viewModelMutablePhoneGetValue);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the number each listener was built with. Each case reads mViewModel at
        // click time and does nothing when it is null, so a click made before setViewModel, or
        // after the view model was set to null, is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.printQrClicked()
                com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Reading mViewModel into a local before the check means the view model cannot
                // become null between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Number 1 comes from mCallback215 on mboundView3.
                    viewModel.printQrClicked();
                }
                break;
            }
            case 4: {
                // viewModel.viewBillClicked()
                com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Number 4 comes from mCallback218 on viewBillButton.
                    viewModel.viewBillClicked();
                }
                break;
            }
            case 2: {
                // viewModel.callCustomerCare()
                com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Number 2 comes from mCallback216 on btnCallCustomerCare.
                    viewModel.callCustomerCare();
                }
                break;
            }
            case 5: {
                // viewModel.onSlide()
                com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Number 5 comes from mCallback219 on swipeAccept, whose enabled state follows
                    // pickEnabled.
                    viewModel.onSlide();
                }
                break;
            }
            case 3: {
                // viewModel.shareDetailsOnWhatsapp()
                com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Number 3 comes from mCallback217 on sendWhatsapp. A number with no case
                    // matches nothing in the switch and does nothing.
                    viewModel.shareDetailsOnWhatsapp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otp
        flag 1 (0x2L): viewModel.callCustomerCareBtnVisibility
        flag 2 (0x4L): viewModel.sendWhatsappBtnVisibility
        flag 3 (0x8L): viewModel.qrCodeImage
        flag 4 (0x10L): viewModel.mutableAddressName
        flag 5 (0x20L): viewModel.orderLoading
        flag 6 (0x40L): viewModel.buttonIcon
        flag 7 (0x80L): viewModel.orderPayMode
        flag 8 (0x100L): viewModel.orderNumber
        flag 9 (0x200L): viewModel.mutableOrderId
        flag 10 (0x400L): viewModel.pickText
        flag 11 (0x800L): viewModel.orderTotal
        flag 12 (0x1000L): viewModel.mutablePhone
        flag 13 (0x2000L): viewModel.orderDelivery
        flag 14 (0x4000L): viewModel.deliverBefore
        flag 15 (0x8000L): viewModel.orderAmount
        flag 16 (0x10000L): viewModel.viewBillButtonVisibility
        flag 17 (0x20000L): viewModel.orderUpdateDate
        flag 18 (0x40000L): viewModel.mutableAddress
        flag 19 (0x80000L): viewModel.orderProducts
        flag 20 (0x100000L): viewModel.orderSavings
        flag 21 (0x200000L): viewModel.pickEnabled
        flag 22 (0x400000L): viewModel.orderFullStatus
        flag 23 (0x800000L): viewModel.otpVisibility
        flag 24 (0x1000000L): viewModel.orderStatus
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): null
    flag mapping end*/
}
