/*
 * Binds the views of the RvpDetails fragment layout to an RvpDetailsViewModel. It maps a view tree
 * and its included layouts into typed fields, copies the view model's LiveData values into texts,
 * visibilities and a list, and sends three clicks back to the view model. Work flows through a bit
 * mask: each LiveData change, setViewModel() or invalidateAll() sets bits in mDirtyFlags and
 * requests a rebind. executeBindings() later takes and clears those bits, rereads only the
 * matching values, writes only the matching views and then runs the included bindings. A
 * LiveData's local id has to be the same in updateLiveDataRegistration(), onFieldChange() and the
 * bit its handler sets.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public class FragmentRvpDetailsBindingImpl extends FragmentRvpDetailsBinding implements OnClickListener.Listener {
   /**
    * Slot table of 29 entries, numbered 0 to 28, shared by mapBindings() and the static block. It
    * records which slots hold included layouts and which layout file each one inflates.
    */
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
   /**
    * Maps views that carry a plain id but no binding expression to their slots, 23 to 28, so that
    * mapBindings() can place them in the array too.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   /**
    * The three click listeners are created once in the constructor with source ids 1, 2 and 3.
    * Each one calls _internalCallbackOnClick() with its id, and only a full rebind attaches them
    * to views.
    */
   @Nullable
   private final View.OnClickListener mCallback58;
   @Nullable
   private final View.OnClickListener mCallback59;
   @Nullable
   private final View.OnClickListener mCallback60;
   /**
    * Bit map of pending work. Bits 1 to 8192 (1 << 0 to 1 << 13) each mark one view model
    * LiveData, and 64, 128, 256 and 16384 mark the four divider bindings. 32768 marks a new view
    * model and 65536 a full rebind. Every mask in executeBindings() includes 98304 (32768 + 65536), so either of
    * those two bits refreshes every LiveData-backed view.
    */
   private long mDirtyFlags;
   /**
    * Root view of the layout, taken from slot 0.
    */
   @NonNull
   private final CoordinatorLayout mboundView0;
   /**
    * Plain view in slot 11 that gets the source-id-2 listener, so tapping it calls
    * creditNotesExpandButtonClicked().
    */
   @NonNull
   private final View mboundView11;
   /**
    * Filled from slot 14 only when mapBindings() found a view there, and otherwise left null.
    */
   @Nullable
   private final PlaceholderPassbookInvoiceDetailsBinding mboundView4;
   /**
    * Scroll view in slot 5. Its visibility is always the opposite of the shimmer layout's, and
    * both follow isDataLoading.
    */
   @NonNull
   private final NestedScrollView mboundView5;
   @NonNull
   private final ConstraintLayout mboundView6;
   /**
    * Included help section from slot 22. Its root view gets the source-id-3 listener.
    */
   @Nullable
   private final ItemHelpSectionBinding mboundView61;
   /**
    * Three included heading/subheading rows in slots 16, 17 and 18. A full rebind gives them the
    * fixed headings "Returned By", "Issue Type" and "Pickup Date", and LiveData bits 1024, 32 and
    * 512 refresh their subheadings.
    */
   @Nullable
   private final LayoutHeadingSubheadingBinding mboundView7;
   @Nullable
   private final LayoutHeadingSubheadingBinding mboundView71;
   @Nullable
   private final LayoutHeadingSubheadingBinding mboundView72;

   static {
      // View slot 6 hosts five includes: item_passbook_divider in slots 15, 19, 20 and 21, and
      // item_help_section in slot 22. The constructor casts these same slot numbers to the
      // matching binding types, so the two lists must change together.
      sIncludes.setIncludes(6, new String[]{"item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_passbook_divider", "item_help_section"}, new int[]{15, 19, 20, 21, 22}, new int[]{R.layout.item_passbook_divider, R.layout.item_passbook_divider, R.layout.item_passbook_divider, R.layout.item_passbook_divider, R.layout.item_help_section});
      // View slot 7 hosts the three layout_heading_subheading includes, in slots 16, 17 and 18.
      sIncludes.setIncludes(7, new String[]{"layout_heading_subheading", "layout_heading_subheading", "layout_heading_subheading"}, new int[]{16, 17, 18}, new int[]{R.layout.layout_heading_subheading, R.layout.layout_heading_subheading, R.layout.layout_heading_subheading});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.appBar, 23);
      sViewsWithIds.put(R.id.collapsingToolbar, 24);
      sViewsWithIds.put(R.id.headerSpace, 25);
      sViewsWithIds.put(R.id.headerIcon, 26);
      sViewsWithIds.put(R.id.guidelineStart, 27);
      sViewsWithIds.put(R.id.guidelineEnd, 28);
   }

   /**
    * mapBindings() walks the root once and fills a 29-entry array with views and included bindings
    * by slot number. The private constructor then unpacks that array.
    */
   public FragmentRvpDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
   }

   /**
    * Casts every array slot to its expected type. If a slot's type differs from what the layout
    * produced, construction fails with a ClassCastException.
    */
   private FragmentRvpDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, (AppBarLayout)bindings[23], (ImageView)bindings[3], (CollapsingToolbarLayout)bindings[24], (LinearLayout)bindings[7], (TextView)bindings[9], (ItemPassbookDividerBinding)bindings[19], (TextView)bindings[8], (ImageView)bindings[10], (Guideline)bindings[28], (Guideline)bindings[27], (ItemPassbookDividerBinding)bindings[15], (LinearLayout)bindings[26], (View)bindings[25], (TextView)bindings[1], (ItemPassbookDividerBinding)bindings[21], (ItemPassbookDividerBinding)bindings[20], (TextView)bindings[12], (RecyclerView)bindings[13], (ShimmerFrameLayout)bindings[4], (TextView)bindings[2]);
      // Starts with every bit set, but invalidateAll() at the end assigns 65536 over it.
      this.mDirtyFlags = -1L;
      // Checked at construction because executeBindings() reaches the AppBindingAdaptor through
      // mBindingComponent to set click listeners and fill the recycler view.
      this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
      // Clears the tags that mapBindings() used to find each bound view.
      this.backButton.setTag(null);
      this.container.setTag(null);
      this.creditNotesCount.setTag(null);
      // Registers each include as a child of this binding. Its pending work then runs from
      // executeBindings() through executeBindingsOn().
      this.setContainedBinding(this.creditNotesDivider);
      this.creditNotesLabel.setTag(null);
      this.expandButton.setTag(null);
      this.setContainedBinding(this.headerDivider);
      this.heading.setTag(null);
      this.setContainedBinding(this.helpSectionDivider);
      this.setContainedBinding(this.issueItemsDivider);
      this.issueItemsLabel.setTag(null);
      this.issueItemsRecyclerView.setTag(null);
      this.mboundView0 = (CoordinatorLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView11 = (View)bindings[11];
      this.mboundView11.setTag(null);
      // Slot 14 can be empty. In that case no placeholder binding is created and the field stays
      // null.
      Object placeholderView = bindings[14];
      PlaceholderPassbookInvoiceDetailsBinding placeholderBinding;
      if (placeholderView != null) {
         placeholderBinding = PlaceholderPassbookInvoiceDetailsBinding.bind((View)placeholderView);
      } else {
         placeholderBinding = null;
      }

      this.mboundView4 = placeholderBinding;
      this.mboundView5 = (NestedScrollView)bindings[5];
      this.mboundView5.setTag(null);
      this.mboundView6 = (ConstraintLayout)bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView61 = (ItemHelpSectionBinding)bindings[22];
      this.setContainedBinding(this.mboundView61);
      this.mboundView7 = (LayoutHeadingSubheadingBinding)bindings[16];
      this.setContainedBinding(this.mboundView7);
      this.mboundView71 = (LayoutHeadingSubheadingBinding)bindings[17];
      this.setContainedBinding(this.mboundView71);
      this.mboundView72 = (LayoutHeadingSubheadingBinding)bindings[18];
      this.setContainedBinding(this.mboundView72);
      this.shimmerLayout.setTag(null);
      this.subHeading.setTag(null);
      this.setRootTag(root);
      // The listeners must exist before invalidateAll() schedules the first pass, because that
      // pass attaches them under bit 65536.
      this.mCallback59 = new OnClickListener(this, 2);
      this.mCallback60 = new OnClickListener(this, 3);
      this.mCallback58 = new OnClickListener(this, 1);
      // Sets the full-rebind bit and schedules the first executeBindings(), so the views receive
      // values without waiting for a LiveData change.
      this.invalidateAll();
   }

   /**
    * Each onChange handler reacts only to fieldId 0, which marks a whole-object change, and sets
    * its own bit in mDirtyFlags. Any other fieldId returns false and schedules nothing. This
    * handler's bit, 16384, is tested by no mask in executeBindings(). Its only effect is to make
    * hasPendingBindings() report true until the next pass clears it.
    */
   private boolean onChangeCreditNotesDivider(ItemPassbookDividerBinding CreditNotesDivider, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 16384L;
         }

         return true;
      }
   }

   /**
    * Bits 256, 128 (help section divider) and 64 (issue items divider) behave like 16384. No
    * executeBindings() mask tests them, so all they do is keep hasPendingBindings() true until the
    * next pass.
    */
   private boolean onChangeHeaderDivider(ItemPassbookDividerBinding HeaderDivider, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 256L;
         }

         return true;
      }
   }

   private boolean onChangeHelpSectionDivider(ItemPassbookDividerBinding HelpSectionDivider, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 128L;
         }

         return true;
      }
   }

   private boolean onChangeIssueItemsDivider(ItemPassbookDividerBinding IssueItemsDivider, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 64L;
         }

         return true;
      }
   }

   /**
    * Bit 16 is tested by mask 98320 in executeBindings(). That mask rebuilds the credit notes label text.
    */
   private boolean onChangeViewModelCreditDebitNotesCount(MutableLiveData<String> ViewModelCreditDebitNotesCount, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }

         return true;
      }
   }

   /**
    * Bit 1 is tested by mask 98305. That mask rereads getCreditNotesAmount() and writes the result
    * into creditNotesCount.
    */
   private boolean onChangeViewModelCreditNotesAmount(MutableLiveData<String> ViewModelCreditNotesAmount, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      }
   }

   /**
    * Bit 2048 is tested by mask 100352 (98304 + 2048). That mask rereads
    * getCreditNotesVisibility() and sets the visibility of four credit notes views at once.
    */
   private boolean onChangeViewModelCreditNotesVisibility(MutableLiveData<Boolean> ViewModelCreditNotesVisibility, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2048L;
         }

         return true;
      }
   }

   /**
    * Bit 2 is tested by mask 98306. That mask rereads isDataLoading() and toggles between the
    * shimmer layout and the scroll view.
    */
   private boolean onChangeViewModelIsDataLoading(MutableLiveData<Boolean> ViewModelIsDataLoading, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      }
   }

   /**
    * Bit 4096 is tested by mask 102400 (98304 + 4096). That mask refreshes the issueItemsLabel
    * text.
    */
   private boolean onChangeViewModelIssueItemsCount(MutableLiveData<String> ViewModelIssueItemsCount, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 4096L;
         }

         return true;
      }
   }

   /**
    * Bit 32 is tested by mask 98336. That mask refreshes the subheading of the "Issue Type" row.
    */
   private boolean onChangeViewModelIssueTypes(MutableLiveData<String> ViewModelIssueTypes, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
         }

         return true;
      }
   }

   /**
    * Bit 8192 is tested by mask 106496 (98304 + 8192). That mask passes the current list to
    * addRvpIssueItems() for the recycler view.
    */
   private boolean onChangeViewModelMutableIssueItems(MutableLiveData<List<RvpIssueEntity>> ViewModelMutableIssueItems, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 8192L;
         }

         return true;
      }
   }

   /**
    * Bit 8 is tested by mask 98312. That mask refreshes the subHeading text.
    */
   private boolean onChangeViewModelMutableRvpAmount(MutableLiveData<String> ViewModelMutableRvpAmount, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      }
   }

   /**
    * Bit 4 is tested by mask 98308. That mask refreshes the heading text.
    */
   private boolean onChangeViewModelMutableRvpId(MutableLiveData<String> ViewModelMutableRvpId, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      }
   }

   /**
    * Bit 512 is tested by mask 98816 (98304 + 512). That mask refreshes the subheading of the
    * "Pickup Date" row.
    */
   private boolean onChangeViewModelPickupTime(MutableLiveData<String> ViewModelPickupTime, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 512L;
         }

         return true;
      }
   }

   /**
    * Bit 1024 is tested by mask 99328 (98304 + 1024). That mask refreshes the subheading of the
    * "Returned By" row.
    */
   private boolean onChangeViewModelReturnedBy(MutableLiveData<String> ViewModelReturnedBy, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1024L;
         }

         return true;
      }
   }

   /**
    * Routes a click by the source id given to each listener in the constructor: 1 goes to
    * onBackButtonClicked(), 2 to creditNotesExpandButtonClicked() and 3 to
    * needHelpButtonClicked(). The view model is read when the click happens, so a later
    * setViewModel() takes effect without reattaching listeners. A null view model or an unknown id
    * is ignored.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      if (sourceId != 1) {
         if (sourceId != 2) {
            if (sourceId == 3) {
               RvpDetailsViewModel viewModel = this.viewModel;
               if (viewModel != null) {
                  viewModel.needHelpButtonClicked();
               }
            }
         } else {
            RvpDetailsViewModel viewModel = this.viewModel;
            if (viewModel != null) {
               viewModel.creditNotesExpandButtonClicked();
            }
         }
      } else {
         RvpDetailsViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.onBackButtonClicked();
         }
      }

   }

   /**
    * Checks this binding's own bits under the lock first, then asks each include in turn. It
    * returns true at the first include that still has work, so the remaining includes are not
    * queried.
    */
   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.headerDivider.hasPendingBindings()) {
         return true;
      } else if (this.mboundView7.hasPendingBindings()) {
         return true;
      } else if (this.mboundView71.hasPendingBindings()) {
         return true;
      } else if (this.mboundView72.hasPendingBindings()) {
         return true;
      } else if (this.creditNotesDivider.hasPendingBindings()) {
         return true;
      } else if (this.issueItemsDivider.hasPendingBindings()) {
         return true;
      } else if (this.helpSectionDivider.hasPendingBindings()) {
         return true;
      } else {
         return this.mboundView61.hasPendingBindings();
      }
   }

   /**
    * Each LiveData is read, and passed to updateLiveDataRegistration() with its local id, only when its bit or the view
    * model/full-rebind bits are set. Each view is then written under the same mask, so the
    * placeholder defaults in skipped branches never reach a view.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Takes a snapshot of the bits and clears them under one lock. A change that arrives during
      // this pass sets fresh bits and is handled by the next pass rather than being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Read once for the whole pass. When it is null, every LiveData below becomes null, every
      // text value becomes null and both booleans unbox to false.
      RvpDetailsViewModel viewModel = this.viewModel;
      int contentVisibility;
      String creditNotesLabelText;
      String issueTypesValue;
      String returnedByValue;
      String issueItemsCountValue;
      String rvpIdValue;
      int creditNotesViewsVisibility;
      String creditNotesAmountValue;
      List issueItemsValue;
      int shimmerVisibility;
      String rvpAmountValue;
      String pickupTimeValue;
      // 114239 is 98304 plus every LiveData bit: 1+2+4+8+16+32 = 63 and 512+1024+2048+4096+8192 =
      // 15872, so 98304 + 63 + 15872 = 114239. The four divider bits are not included, so a change
      // to a divider alone skips all the reads below.
      if ((114239L & dirtyFlags) != 0L) {
         if ((dirtyFlags & 98305L) != 0L) {
            LiveData creditNotesAmount;
            if (viewModel != null) {
               creditNotesAmount = viewModel.getCreditNotesAmount();
            } else {
               creditNotesAmount = null;
            }

            // Local id 0 matches case 0 in onFieldChange(). The later changes of this LiveData
            // come back as bit 1. Passing null drops any earlier observation under that id.
            this.updateLiveDataRegistration(0, creditNotesAmount);
            if (creditNotesAmount != null) {
               creditNotesAmountValue = (String)creditNotesAmount.getValue();
            } else {
               creditNotesAmountValue = null;
            }
         } else {
            creditNotesAmountValue = null;
         }

         long loadingDirty = dirtyFlags & 98306L;
         if (loadingDirty != 0L) {
            LiveData dataLoading;
            if (viewModel != null) {
               dataLoading = viewModel.isDataLoading();
            } else {
               dataLoading = null;
            }

            this.updateLiveDataRegistration(1, dataLoading);
            // safeUnbox turns a null Boolean into false. A missing view model, a missing LiveData
            // or an unset value therefore all count as not loading.
            boolean isLoading = ViewDataBinding.safeUnbox(dataLoading != null ? (Boolean)dataLoading.getValue() : null);
            // remember which branch of the loading state was taken
            if (loadingDirty != 0L) {
               if (isLoading) {
                  dirtyFlags |= 262144L;
               } else {
                  dirtyFlags |= 131072L;
               }
            }

            // 0 and 8 are View.VISIBLE and View.GONE. When loading is true, the shimmer is shown
            // and the content is hidden.
            if (isLoading) {
               shimmerVisibility = 0;
            } else {
               shimmerVisibility = 8;
            }

            boolean notLoading = !isLoading;
            // These bits, like 131072 and 262144 above, are set only on the local copy. No write
            // mask below tests them, so each write still depends only on the bits taken from
            // mDirtyFlags.
            if ((dirtyFlags & 98306L) != 0L) {
               if (notLoading) {
                  dirtyFlags |= 4194304L;
               } else {
                  dirtyFlags |= 2097152L;
               }
            }

            // Worked example: when isDataLoading holds false, shimmerVisibility is 8 and
            // contentVisibility is 0, so the scroll view shows and the shimmer is gone.
            contentVisibility = notLoading ? 0 : 8;
         } else {
            // Placeholders only. The write for these two values uses the same 98306 mask, so
            // neither value is written when this branch is taken.
            contentVisibility = 0;
            shimmerVisibility = 0;
         }

         if ((dirtyFlags & 98308L) != 0L) {
            LiveData mutableRvpId;
            if (viewModel != null) {
               mutableRvpId = viewModel.getMutableRvpId();
            } else {
               mutableRvpId = null;
            }

            this.updateLiveDataRegistration(2, mutableRvpId);
            if (mutableRvpId != null) {
               rvpIdValue = (String)mutableRvpId.getValue();
            } else {
               rvpIdValue = null;
            }
         } else {
            rvpIdValue = null;
         }

         if ((dirtyFlags & 98312L) != 0L) {
            LiveData mutableRvpAmount;
            if (viewModel != null) {
               mutableRvpAmount = viewModel.getMutableRvpAmount();
            } else {
               mutableRvpAmount = null;
            }

            this.updateLiveDataRegistration(3, mutableRvpAmount);
            if (mutableRvpAmount != null) {
               rvpAmountValue = (String)mutableRvpAmount.getValue();
            } else {
               rvpAmountValue = null;
            }
         } else {
            rvpAmountValue = null;
         }

         if ((dirtyFlags & 98320L) != 0L) {
            LiveData creditDebitNotesCount;
            if (viewModel != null) {
               creditDebitNotesCount = viewModel.getCreditDebitNotesCount();
            } else {
               creditDebitNotesCount = null;
            }

            this.updateLiveDataRegistration(4, creditDebitNotesCount);
            // Builds the label from three parts: the fixed text "Credit Notes (", the count value
            // (for example "3"), and ")". TextFormatter joins them, and the count is passed even
            // when it is null.
            creditNotesLabelText = TextFormatter.append(TextFormatter.join("Credit Notes (", creditDebitNotesCount != null ? (String)creditDebitNotesCount.getValue() : null), ")");
         } else {
            creditNotesLabelText = null;
         }

         if ((dirtyFlags & 98336L) != 0L) {
            LiveData issueTypes;
            if (viewModel != null) {
               issueTypes = viewModel.getIssueTypes();
            } else {
               issueTypes = null;
            }

            this.updateLiveDataRegistration(5, issueTypes);
            if (issueTypes != null) {
               issueTypesValue = (String)issueTypes.getValue();
            } else {
               issueTypesValue = null;
            }
         } else {
            issueTypesValue = null;
         }

         if ((dirtyFlags & 98816L) != 0L) {
            LiveData pickupTime;
            if (viewModel != null) {
               pickupTime = viewModel.getPickupTime();
            } else {
               pickupTime = null;
            }

            this.updateLiveDataRegistration(9, pickupTime);
            if (pickupTime != null) {
               pickupTimeValue = (String)pickupTime.getValue();
            } else {
               pickupTimeValue = null;
            }
         } else {
            pickupTimeValue = null;
         }

         if ((dirtyFlags & 99328L) != 0L) {
            LiveData returnedBy;
            if (viewModel != null) {
               returnedBy = viewModel.getReturnedBy();
            } else {
               returnedBy = null;
            }

            this.updateLiveDataRegistration(10, returnedBy);
            if (returnedBy != null) {
               returnedByValue = (String)returnedBy.getValue();
            } else {
               returnedByValue = null;
            }
         } else {
            returnedByValue = null;
         }

         long creditNotesVisibilityDirty = dirtyFlags & 100352L;
         if (creditNotesVisibilityDirty != 0L) {
            LiveData creditNotesVisibility;
            if (viewModel != null) {
               creditNotesVisibility = viewModel.getCreditNotesVisibility();
            } else {
               creditNotesVisibility = null;
            }

            this.updateLiveDataRegistration(11, creditNotesVisibility);
            // A null value again unboxes to false. The four credit notes views then get 8 (GONE),
            // and a true value gives 0 (VISIBLE).
            boolean showCreditNotes = ViewDataBinding.safeUnbox(creditNotesVisibility != null ? (Boolean)creditNotesVisibility.getValue() : null);
            if (creditNotesVisibilityDirty != 0L) {
               if (showCreditNotes) {
                  dirtyFlags |= 1048576L;
               } else {
                  dirtyFlags |= 524288L;
               }
            }

            if (showCreditNotes) {
               creditNotesViewsVisibility = 0;
            } else {
               creditNotesViewsVisibility = 8;
            }
         } else {
            creditNotesViewsVisibility = 0;
         }

         if ((dirtyFlags & 102400L) != 0L) {
            LiveData issueItemsCount;
            if (viewModel != null) {
               issueItemsCount = viewModel.getIssueItemsCount();
            } else {
               issueItemsCount = null;
            }

            this.updateLiveDataRegistration(12, issueItemsCount);
            if (issueItemsCount != null) {
               issueItemsCountValue = (String)issueItemsCount.getValue();
            } else {
               issueItemsCountValue = null;
            }
         } else {
            issueItemsCountValue = null;
         }

         if ((dirtyFlags & 106496L) != 0L) {
            LiveData mutableIssueItems;
            if (viewModel != null) {
               mutableIssueItems = viewModel.getMutableIssueItems();
            } else {
               mutableIssueItems = null;
            }

            this.updateLiveDataRegistration(13, mutableIssueItems);
            if (mutableIssueItems != null) {
               // The list is handed on as it is, null included, and its contents are not copied
               // here.
               issueItemsValue = (List)mutableIssueItems.getValue();
            } else {
               issueItemsValue = null;
            }
         } else {
            issueItemsValue = null;
         }
      } else {
         // Used when only divider bits or no bits are set. Every write below is gated by a mask
         // that overlaps 114239, so none of these defaults reaches a view.
         shimmerVisibility = 0;
         rvpIdValue = null;
         issueItemsCountValue = null;
         issueItemsValue = null;
         contentVisibility = 0;
         creditNotesViewsVisibility = 0;
         creditNotesAmountValue = null;
         creditNotesLabelText = null;
         issueTypesValue = null;
         pickupTimeValue = null;
         returnedByValue = null;
         rvpAmountValue = null;
      }

      // Runs only on a full rebind. setViewModel() sets 32768 and therefore never reaches this
      // block. Listeners and fixed headings are attached once and not refreshed per view model.
      if ((65536L & dirtyFlags) != 0L) {
         this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, this.mCallback58);
         this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView11, this.mCallback59);
         // The help click goes on the root view of the included help section, not on a view inside
         // it.
         this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView61.getRoot(), this.mCallback60);
         this.mboundView7.setHeading("Returned By");
         this.mboundView71.setHeading("Issue Type");
         this.mboundView72.setHeading("Pickup Date");
      }

      // Each write below uses the same mask as the read that produced its value. A view whose bits
      // are clear keeps whatever it showed before.
      if ((98305L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.creditNotesCount, creditNotesAmountValue);
      }

      // The count, the divider root, the label and the expand button share one visibility value,
      // so they always appear and disappear together.
      if ((100352L & dirtyFlags) != 0L) {
         this.creditNotesCount.setVisibility(creditNotesViewsVisibility);
         this.creditNotesDivider.getRoot().setVisibility(creditNotesViewsVisibility);
         this.creditNotesLabel.setVisibility(creditNotesViewsVisibility);
         this.expandButton.setVisibility(creditNotesViewsVisibility);
      }

      if ((dirtyFlags & 98320L) != 0L) {
         TextViewBindingAdapter.setText(this.creditNotesLabel, creditNotesLabelText);
      }

      if ((dirtyFlags & 98308L) != 0L) {
         TextViewBindingAdapter.setText(this.heading, rvpIdValue);
      }

      if ((dirtyFlags & 102400L) != 0L) {
         TextViewBindingAdapter.setText(this.issueItemsLabel, issueItemsCountValue);
      }

      if ((dirtyFlags & 106496L) != 0L) {
         // The adaptor receives the recycler view and the current list, which may be null, and
         // everything about filling the list happens inside addRvpIssueItems().
         this.mBindingComponent.getAppBindingAdaptor().addRvpIssueItems(this.issueItemsRecyclerView, issueItemsValue);
      }

      if ((dirtyFlags & 98306L) != 0L) {
         // Both views are written together from the same loading value, so exactly one of them is
         // visible after the pass.
         this.mboundView5.setVisibility(contentVisibility);
         this.shimmerLayout.setVisibility(shimmerVisibility);
      }

      if ((dirtyFlags & 99328L) != 0L) {
         this.mboundView7.setSubHeading(returnedByValue);
      }

      if ((dirtyFlags & 98336L) != 0L) {
         this.mboundView71.setSubHeading(issueTypesValue);
      }

      if ((dirtyFlags & 98816L) != 0L) {
         this.mboundView72.setSubHeading(pickupTimeValue);
      }

      if ((dirtyFlags & 98312L) != 0L) {
         TextViewBindingAdapter.setText(this.subHeading, rvpAmountValue);
      }

      // The includes are run last so that values set on them earlier in this pass, such as
      // headings and subheadings, are applied to their views in the same frame.
      ViewDataBinding.executeBindingsOn(this.headerDivider);
      ViewDataBinding.executeBindingsOn(this.mboundView7);
      ViewDataBinding.executeBindingsOn(this.mboundView71);
      ViewDataBinding.executeBindingsOn(this.mboundView72);
      ViewDataBinding.executeBindingsOn(this.creditNotesDivider);
      ViewDataBinding.executeBindingsOn(this.issueItemsDivider);
      ViewDataBinding.executeBindingsOn(this.helpSectionDivider);
      ViewDataBinding.executeBindingsOn(this.mboundView61);
   }

   /**
    * Assigns rather than ORs. Any pending bits are replaced by 65536, which every mask in executeBindings()
    * includes, so the next pass rebinds everything. Each contained binding is invalidated as well.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 65536L;
      }

      this.headerDivider.invalidateAll();
      this.mboundView7.invalidateAll();
      this.mboundView71.invalidateAll();
      this.mboundView72.invalidateAll();
      this.creditNotesDivider.invalidateAll();
      this.issueItemsDivider.invalidateAll();
      this.helpSectionDivider.invalidateAll();
      this.mboundView61.invalidateAll();
      // Schedules a pass rather than running executeBindings() at once. Several invalidations
      // before that pass merge into one pass.
      this.requestRebind();
   }

   /**
    * Local ids 0 to 5 and 9 to 13 must match the number passed with each LiveData to updateLiveDataRegistration() in executeBindings().
    * Ids 6, 7, 8 and 14 are the divider bindings. An unknown id returns false and marks nothing
    * dirty.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeViewModelCreditNotesAmount((MutableLiveData)object, fieldId);
      case 1:
         return this.onChangeViewModelIsDataLoading((MutableLiveData)object, fieldId);
      case 2:
         return this.onChangeViewModelMutableRvpId((MutableLiveData)object, fieldId);
      case 3:
         return this.onChangeViewModelMutableRvpAmount((MutableLiveData)object, fieldId);
      case 4:
         return this.onChangeViewModelCreditDebitNotesCount((MutableLiveData)object, fieldId);
      case 5:
         return this.onChangeViewModelIssueTypes((MutableLiveData)object, fieldId);
      // Divider ids map to bits as follows: 6 to 64, 7 to 128, 8 to 256 and 14 to 16384.
      case 6:
         return this.onChangeIssueItemsDivider((ItemPassbookDividerBinding)object, fieldId);
      case 7:
         return this.onChangeHelpSectionDivider((ItemPassbookDividerBinding)object, fieldId);
      case 8:
         return this.onChangeHeaderDivider((ItemPassbookDividerBinding)object, fieldId);
      case 9:
         return this.onChangeViewModelPickupTime((MutableLiveData)object, fieldId);
      case 10:
         return this.onChangeViewModelReturnedBy((MutableLiveData)object, fieldId);
      case 11:
         return this.onChangeViewModelCreditNotesVisibility((MutableLiveData)object, fieldId);
      case 12:
         return this.onChangeViewModelIssueItemsCount((MutableLiveData)object, fieldId);
      case 13:
         return this.onChangeViewModelMutableIssueItems((MutableLiveData)object, fieldId);
      case 14:
         return this.onChangeCreditNotesDivider((ItemPassbookDividerBinding)object, fieldId);
      default:
         return false;
      }
   }

   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      // Gives every include the same lifecycle owner as this binding, so any LiveData they observe
      // follows the same lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      this.headerDivider.setLifecycleOwner(lifecycleOwner);
      this.mboundView7.setLifecycleOwner(lifecycleOwner);
      this.mboundView71.setLifecycleOwner(lifecycleOwner);
      this.mboundView72.setLifecycleOwner(lifecycleOwner);
      this.creditNotesDivider.setLifecycleOwner(lifecycleOwner);
      this.issueItemsDivider.setLifecycleOwner(lifecycleOwner);
      this.helpSectionDivider.setLifecycleOwner(lifecycleOwner);
      this.mboundView61.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      // 31 is the same variable id that setViewModel() reports through notifyPropertyChanged().
      // Any other id returns false to signal that this binding has no such variable.
      if (31 == variableId) {
         this.setViewModel((RvpDetailsViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Sets bit 32768, which every LiveData mask in executeBindings() includes. So all view model values are
    * reread without reattaching listeners or headings, which only bit 65536 triggers.
    */
   @Override
   public void setViewModel(@Nullable RvpDetailsViewModel viewModel) {
      // The field is assigned outside the lock and the bit is set inside it. A pass that starts
      // between the two steps may read the new view model early, and the bit still triggers
      // another pass.
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 32768L;
      }

      // Notifies observers of this binding's view model property, then schedules the pass that
      // rereads every LiveData.
      this.notifyPropertyChanged(31);
      this.requestRebind();
   }
}
