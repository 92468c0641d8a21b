/*
 * Holds the views of the card_capture_layout resource in typed final fields so callers reach them
 * without repeated lookups. An instance comes either from an inflate overload, which inflates the
 * layout and passes its root to bind, or from calling bind on a root that is already inflated.
 * bind looks up the twenty required child ids in a fixed order and builds the object only when
 * every one is found. The first missing id aborts with a NullPointerException naming its resource.
 * The root is cast to ConstraintLayout only at the end, so a root of another class fails with a
 * ClassCastException even after all lookups succeed.
 */
package com.example.ekyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ekyc.R;
import com.example.graphic.CardGraphicOverlay;
import com.example.widget.AppSwitch;

/**
 * Instances are immutable once built, and each public field holds a view found under the root
 * passed to bind.
 */
public final class CardCaptureLayoutBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRecapture;

    @NonNull
    public final Button btnUseImage;

    @NonNull
    public final ConstraintLayout clCamera;

    @NonNull
    public final ConstraintLayout clCaptureBottom;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivFlash;

    @NonNull
    public final LinearLayout linearTextContainer;

    @NonNull
    public final ConstraintLayout lnCamera;

    @NonNull
    public final LinearLayoutCompat lnConfirmImage;

    @NonNull
    public final LinearLayoutCompat lnFlash;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final AppSwitch switchMode;

    @NonNull
    public final TextView textLeft;

    @NonNull
    public final TextView textRight;

    /**
     * A ConstraintLayout Guideline is a zero-size positioning helper, but it is still a view in
     * the tree, so bind finds it like any other child.
     */
    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final TextView tvCameraGuide;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final CardGraphicOverlay viewGraphicOverlay;

    /**
     * Private, so bind is the only path to an instance and every argument has already been checked
     * for null.
     */
    private CardCaptureLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRecapture,
            @NonNull Button btnUseImage, @NonNull ConstraintLayout clCamera,
            @NonNull ConstraintLayout clCaptureBottom, @NonNull ConstraintLayout header,
            @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivFlash,
            @NonNull LinearLayout linearTextContainer, @NonNull ConstraintLayout lnCamera,
            @NonNull LinearLayoutCompat lnConfirmImage, @NonNull LinearLayoutCompat lnFlash,
            @NonNull PreviewView previewView, @NonNull TextView statusText,
            @NonNull AppSwitch switchMode, @NonNull TextView textLeft, @NonNull TextView textRight,
            @NonNull Guideline topGuideline, @NonNull TextView tvCameraGuide,
            @NonNull TextView tvTitle, @NonNull CardGraphicOverlay viewGraphicOverlay) {
        this.rootView = rootView;
        this.btnRecapture = btnRecapture;
        this.btnUseImage = btnUseImage;
        this.clCamera = clCamera;
        this.clCaptureBottom = clCaptureBottom;
        this.header = header;
        this.ivClose = ivClose;
        this.ivFlash = ivFlash;
        this.linearTextContainer = linearTextContainer;
        this.lnCamera = lnCamera;
        this.lnConfirmImage = lnConfirmImage;
        this.lnFlash = lnFlash;
        this.previewView = previewView;
        this.statusText = statusText;
        this.switchMode = switchMode;
        this.textLeft = textLeft;
        this.textRight = textRight;
        this.topGuideline = topGuideline;
        this.tvCameraGuide = tvCameraGuide;
        this.tvTitle = tvTitle;
        this.viewGraphicOverlay = viewGraphicOverlay;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the top of the inflated tree, which is the view a host adds to its hierarchy or
        // sets as content; the child fields all live beneath it.
        return rootView;
    }

    @NonNull
    public static CardCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root stays detached and its layout_ attributes are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout root itself
        // rather than the parent; passing parent still lets the inflater build layout params from
        // the root's layout_ attributes.
        View root = inflater.inflate(R.layout.card_capture_layout, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the root has been attached, so a missing child still throws even though the
        // root is already in the parent.
        return bind(root);
    }

    @NonNull
    public static CardCaptureLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error below.
        int id;
        // Only a run where every lookup succeeds reaches the return inside this block, so the
        // error below reports the first missing id in this sequence. For example, if both ivFlash
        // and tvTitle are absent, the message names ivFlash.
        missingId: {
            id = R.id.btnRecapture;
            // findChildViewById searches the descendants of rootView, and the result is cast to
            // the declared type. A view that has this id but another class therefore fails with a
            // ClassCastException instead of the missing-view error.
            Button btnRecapture = ViewBindings.findChildViewById(rootView, id);
            if (btnRecapture == null) {
                break missingId;
            }

            id = R.id.btnUseImage;
            Button btnUseImage = ViewBindings.findChildViewById(rootView, id);
            if (btnUseImage == null) {
                break missingId;
            }

            id = R.id.clCamera;
            ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
            if (clCamera == null) {
                break missingId;
            }

            id = R.id.clCaptureBottom;
            ConstraintLayout clCaptureBottom = ViewBindings.findChildViewById(rootView, id);
            if (clCaptureBottom == null) {
                break missingId;
            }

            id = R.id.header;
            ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivFlash;
            AppCompatImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
            if (ivFlash == null) {
                break missingId;
            }

            id = R.id.linearTextContainer;
            LinearLayout linearTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (linearTextContainer == null) {
                break missingId;
            }

            id = R.id.lnCamera;
            ConstraintLayout lnCamera = ViewBindings.findChildViewById(rootView, id);
            if (lnCamera == null) {
                break missingId;
            }

            id = R.id.lnConfirmImage;
            LinearLayoutCompat lnConfirmImage = ViewBindings.findChildViewById(rootView, id);
            if (lnConfirmImage == null) {
                break missingId;
            }

            id = R.id.lnFlash;
            LinearLayoutCompat lnFlash = ViewBindings.findChildViewById(rootView, id);
            if (lnFlash == null) {
                break missingId;
            }

            id = R.id.previewView;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.switchMode;
            // AppSwitch is a project widget, so the layout must declare exactly this class, or a
            // subclass of it, under this id.
            AppSwitch switchMode = ViewBindings.findChildViewById(rootView, id);
            if (switchMode == null) {
                break missingId;
            }

            id = R.id.textLeft;
            TextView textLeft = ViewBindings.findChildViewById(rootView, id);
            if (textLeft == null) {
                break missingId;
            }

            id = R.id.textRight;
            TextView textRight = ViewBindings.findChildViewById(rootView, id);
            if (textRight == null) {
                break missingId;
            }

            id = R.id.topGuideline;
            Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }

            id = R.id.tvCameraGuide;
            TextView tvCameraGuide = ViewBindings.findChildViewById(rootView, id);
            if (tvCameraGuide == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.viewGraphicOverlay;
            // Last lookup; once it passes, every constructor argument is known to be non-null.
            CardGraphicOverlay viewGraphicOverlay = ViewBindings.findChildViewById(rootView, id);
            if (viewGraphicOverlay == null) {
                break missingId;
            }

            // The root's class has not been checked until this cast, so a root that is not a
            // ConstraintLayout fails here.
            return new CardCaptureLayoutBinding((ConstraintLayout) rootView, btnRecapture,
                    btnUseImage, clCamera, clCaptureBottom, header, ivClose, ivFlash,
                    linearTextContainer, lnCamera, lnConfirmImage, lnFlash, previewView,
                    statusText, switchMode, textLeft, textRight, topGuideline, tvCameraGuide,
                    tvTitle, viewGraphicOverlay);
        }
        // Reached only through a break, with id holding the id that was not found. getResourceName
        // turns it into the package:type/entry form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // No partly filled binding is ever returned; the caller gets this exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
