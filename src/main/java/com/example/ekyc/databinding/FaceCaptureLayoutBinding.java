/*
 * Declares the typed view fields and the view-model slot for face_capture_layout as an abstract
 * data binding, and leaves rebinding work to a concrete subclass. Every inflate and bind overload
 * hands this layout id to ViewDataBinding's inflateInternal or bind, which choose the concrete
 * class for the layout, and the result is cast to this type. Overloads without a component
 * argument supply DataBindingUtil's default component, while those taking one explicitly are
 * deprecated. The subclass stores the view model in mViewModel, and getViewModel reads it back.
 */
package com.example.ekyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.FaceCaptureViewModel;
import com.example.ekyc.R;
import com.example.graphic.GraphicOverlay;
import com.example.widget.AppSwitch;
import com.example.widget.FaceStateTextView;

/**
 * The subclass constructor fills every view field exactly once, so none of them changes after
 * construction.
 */
public abstract class FaceCaptureLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecapture;

  @NonNull
  public final Button btnUseImage;

  @NonNull
  public final FaceStateTextView faceStateTextView;

  @NonNull
  public final FrameLayout flCaptureBottom;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFlash;

  @NonNull
  public final ConstraintLayout lnCamera;

  @NonNull
  public final LinearLayoutCompat lnConfirmImage;

  @NonNull
  public final LinearLayoutCompat lnFlash;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final AppSwitch switchMode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PreviewView viewCameraPreview;

  @NonNull
  public final GraphicOverlay viewGraphicOverlay;

  @Bindable
  protected FaceCaptureViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks; it is passed through unchanged.
   */
  protected FaceCaptureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecapture, Button btnUseImage, FaceStateTextView faceStateTextView,
      FrameLayout flCaptureBottom, ConstraintLayout header, AppCompatImageView ivClose,
      AppCompatImageView ivFlash, ConstraintLayout lnCamera, LinearLayoutCompat lnConfirmImage,
      LinearLayoutCompat lnFlash, ImageView previewImage, AppSwitch switchMode, TextView tvTitle,
      PreviewView viewCameraPreview, GraphicOverlay viewGraphicOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecapture = btnRecapture;
    this.btnUseImage = btnUseImage;
    this.faceStateTextView = faceStateTextView;
    this.flCaptureBottom = flCaptureBottom;
    this.header = header;
    this.ivClose = ivClose;
    this.ivFlash = ivFlash;
    this.lnCamera = lnCamera;
    this.lnConfirmImage = lnConfirmImage;
    this.lnFlash = lnFlash;
    this.previewImage = previewImage;
    this.switchMode = switchMode;
    this.tvTitle = tvTitle;
    this.viewCameraPreview = viewCameraPreview;
    this.viewGraphicOverlay = viewGraphicOverlay;
  }

  /**
   * Left abstract so the concrete subclass decides what storing a new model does.
   */
  public abstract void setViewModel(@Nullable FaceCaptureViewModel viewModel);

  @Nullable
  public FaceCaptureViewModel getViewModel() {
    // May be null, both before the first setViewModel call and after a call that passes null.
    return mViewModel;
  }

  @NonNull
  public static FaceCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaceCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, and attachToRoot follows the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<FaceCaptureLayoutBinding>inflateInternal(inflater, R.layout.face_capture_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FaceCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaceCaptureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree with unresolved layout params.
    return ViewDataBinding.<FaceCaptureLayoutBinding>inflateInternal(inflater, R.layout.face_capture_layout, null, false, component);
  }

  public static FaceCaptureLayoutBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaceCaptureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this layout's type.
    return (FaceCaptureLayoutBinding)bind(component, view, R.layout.face_capture_layout);
  }
}
