/*
 * Concrete binding for face_capture_layout. It locates every view that has an id once, hands them
 * to the abstract parent's fields, and tracks pending work in a dirty-flag word. The public
 * constructor maps the view tree into a sixteen-slot array through sViewsWithIds. The private
 * constructor casts each slot into place, clears the root's tag and requests a rebind.
 * setViewModel only stores the model, and executeBindings writes nothing to the views, so a rebind
 * just clears the dirty flags.
 */
package com.example.ekyc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.ekyc.BR;
import com.example.ekyc.R;

public class FaceCaptureLayoutBindingImpl extends FaceCaptureLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which has no
        // entry, so 15 ids plus the root give the 16 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewCameraPreview, 1);
        sViewsWithIds.put(R.id.viewGraphicOverlay, 2);
        sViewsWithIds.put(R.id.previewImage, 3);
        sViewsWithIds.put(R.id.flCaptureBottom, 4);
        sViewsWithIds.put(R.id.lnFlash, 5);
        sViewsWithIds.put(R.id.ivFlash, 6);
        sViewsWithIds.put(R.id.lnCamera, 7);
        sViewsWithIds.put(R.id.switchMode, 8);
        sViewsWithIds.put(R.id.faceStateTextView, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.ivClose, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.lnConfirmImage, 13);
        sViewsWithIds.put(R.id.btnRecapture, 14);
        sViewsWithIds.put(R.id.btnUseImage, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FaceCaptureLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must equal the highest slot used plus one, or mapBindings returns an array too
        // short for the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FaceCaptureLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which matches onFieldChange always
        // returning false. The slot numbers in the casts must match the sViewsWithIds table above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (com.example.widget.FaceStateTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.example.widget.AppSwitch) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (com.example.graphic.GraphicOverlay) bindings[2]
            );
        // Slot 0 is the root. Its tag is cleared once mapBindings has used it to recognise the
        // root, and setRootTag then records this binding on the root so it can be found from the
        // view later.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which no other method here sets; any non-zero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to run executeBindings later rather than immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id returns false, and a value that is not a
        // FaceCaptureViewModel throws a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.example.FaceCaptureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.FaceCaptureViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set, so this call by itself does not schedule
        // a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change callback can arrive, so nothing needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The layout has no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
