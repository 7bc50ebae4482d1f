/*
 * Empty view model; LoadingDialogHolder binds an instance that carries no state or actions.
 */
package com.drariria.apnastore.presentation.dialogs

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class LoadingDialogViewModel : BaseSimpleDialogViewModel {

}
