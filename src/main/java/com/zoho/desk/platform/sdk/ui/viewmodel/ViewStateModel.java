/*
 * ViewModel holding one nullable text value that outlives configuration changes of its owner.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.Nullable;

public final class ViewStateModel extends ViewModel {



    @Nullable
    public String text;

}
