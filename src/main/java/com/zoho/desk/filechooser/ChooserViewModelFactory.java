/*
 * Supplies the view model for the file chooser screen. It builds a new FileChooserViewModel for
 * that class or any supertype of it, and rejects every other requested class.
 */
package com.zoho.desk.filechooser;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ChooserViewModelFactory implements ViewModelProvider.Factory {
    public ChooserViewModelFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> type) {
        // isAssignableFrom passes when the requested type is FileChooserViewModel or a supertype
        // of it, so asking for ViewModel.class also yields a FileChooserViewModel.
        if (type.isAssignableFrom(FileChooserViewModel.class)) {
            return (T) new FileChooserViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
