/*
 * Serves two unrelated callbacks with the same stored state. As a CallbackToFutureAdapter resolver
 * it forwards the two ints and the completer to a DefaultSurfaceProcessor helper. As an insets
 * listener it forwards the same ints, the view and the insets to a SearchView helper. The owner
 * field must hold the type that the invoked callback casts it to.
 */
package androidx.camera.core.processing;

import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchView;

public final class c_2 implements CallbackToFutureAdapter.Resolver, OnApplyWindowInsetsListener {
    /**
     * Captured at construction and passed, in this order, to whichever helper runs.
     */
    public final int firstArg;
    public final Object owner;
    public final int secondArg;

    public c_2(Object obj, int i, int i2) {
        this.owner = obj;
        this.firstArg = i;
        this.secondArg = i2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int i = this.firstArg;
        int i2 = this.secondArg;
        return DefaultSurfaceProcessor.b((DefaultSurfaceProcessor) this.owner, i, i2, completer);
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = this.firstArg;
        int i2 = this.secondArg;
        return SearchView.b((ViewGroup.MarginLayoutParams) this.owner, i, i2, view, windowInsetsCompat);
    }
}
