/*
 * Concrete fra_main_wallpaper binding that applies the bindable click listener to the banner
 * container. The constructor maps eleven slots, passes them to the base constructor, clears tags
 * on the root and the banner container, and calls invalidateAll. State lives in one dirty-flag
 * word guarded by the object's monitor: bit 0x1 after a listener change, bit 0x2 after
 * invalidateAll. executeBindings takes and clears the flags, then sets the listener on
 * flBannerContainer when either bit was set, so a null listener is applied as well.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMainWallpaperBindingImpl extends FraMainWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1, flBannerContainer, is not listed but is still read from bindings[1]. Example:
        // R.id.container5 is put at 5, so bindings[5] becomes container5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.banner_view, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.fl_ad_container, 6);
        sViewsWithIds.put(R.id.v_bg_2, 7);
        sViewsWithIds.put(R.id.iv_title_02, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.v_line_02, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set initially; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FraMainWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root at 0, flBannerContainer at 1, and nine id-mapped views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FraMainWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilania.comic.widget.banner.BannerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.prilania.comic.widget.view.MediumBoldTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.brarefen.common.widget.view.StatusBarView) bindings[2]
            , (com.prilania.comic.widget.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // flBannerContainer is the only child that receives a bound value, so its tag is cleared
        // once mapping is done.
        this.flBannerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is folded into 0x2, which the 0x3 mask
                // still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, i.e. between a change and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3. For other ids it returns false and changes nothing.
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2; e.g. 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings after notifying observers of property 3.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a concurrent setter's bit lands in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: construction plus a setter call leaves 0x3, and 0x3 & 0x3 is non-zero, so the
        // current listener is set once in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.flBannerContainer.setOnClickListener(onClickListener);
        }
    }
}
