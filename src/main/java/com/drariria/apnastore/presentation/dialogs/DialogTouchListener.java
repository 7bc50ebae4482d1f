/*
 * Routes a view's touch events to one of several static handlers on dialog holders, chosen by an
 * integer fixed at construction. Values 0, 1 and 2 cast the stored holder and dialog to the
 * receive-product-MRP types and pick the quantity, MRP or damaged handler. Any other value casts
 * them to the carton-box-count types. The handler's boolean becomes onTouch's return, which tells
 * Android whether the event was consumed.
 */
package com.drariria.apnastore.presentation.dialogs;

import android.view.MotionEvent;
import android.view.View;

import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder;
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog;

public final class DialogTouchListener implements View.OnTouchListener {
   // selects which holder handler receives the touch event
   public final int touchAction;
   public final BaseDialogHolder holder;
   public final BaseSimpleBottomDialog dialog;

   /**
    * The holder and dialog passed here must match the types the chosen id casts to, or the first
    * touch throws ClassCastException.
    */
   public DialogTouchListener(BaseDialogHolder holder, BaseSimpleBottomDialog dialog, int id) {
      this.touchAction = id;
      this.holder = holder;
      this.dialog = dialog;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch(touchAction) {
         case 0:
            return ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder.handleQtyTouch((ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder)this.holder, (ReceiveProductMrpDialog)this.dialog, view, event);
         case 1:
            return ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder.handleMrpTouch((ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder)this.holder, (ReceiveProductMrpDialog)this.dialog, view, event);
         case 2:
            return ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder.handleDamagedTouch((ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder)this.holder, (ReceiveProductMrpDialog)this.dialog, view, event);
         // Any id outside 0 to 2, for example 3 or -1, lands here, so a mistyped MRP id reaches
         // the carton-box cast instead of being ignored.
         default:
            return CartonBoxCountDialog.CartonBoxCountDialogViewHolder.onDrawableTouch((CartonBoxCountDialog.CartonBoxCountDialogViewHolder)this.holder, (CartonBoxCountDialog)this.dialog, view, event);
      }
   }

   /**
    * Shortcut that always selects action 1, the MRP handler; note the dialog-then-holder argument
    * order, the reverse of the other constructor.
    */
   public DialogTouchListener(ReceiveProductMrpDialog dialog, ReceiveProductMrpDialog.ReceiveProductMrpDialogHolder holder) {
      this.touchAction = 1;
      this.dialog = dialog;
      this.holder = holder;
   }
}
