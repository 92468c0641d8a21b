/*
 * Abstract data binding for face_preview_layout. It holds eleven typed view fields that a concrete
 * subclass's constructor fills once, and it declares no variables. The inflate and bind overloads
 * pass this layout id to ViewDataBinding's inflateInternal or bind, which choose the concrete
 * class. Those without a component argument use DataBindingUtil's default component, while the
 * ones taking it explicitly are deprecated.
 */
package com.example.ekyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ekyc.R;

public abstract class FacePreviewLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any view class under this id fits.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final Button btnRecapture;

  @NonNull
  public final Button btnUseImage;

  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayoutCompat lnPreview;

  @NonNull
  public final ImageView previewImage;

  /**
   * The concrete subclass fills this from slot 0, so it is the root of the layout.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies each view already cast to the declared type.
   */
  protected FacePreviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, Button btnRecapture, Button btnUseImage, ConstraintLayout cameraContainer,
      ConstraintLayout header, AppCompatImageView ivCard, AppCompatImageView ivClose,
      LinearLayoutCompat lnPreview, ImageView previewImage, ConstraintLayout previewLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnRecapture = btnRecapture;
    this.btnUseImage = btnUseImage;
    this.cameraContainer = cameraContainer;
    this.header = header;
    this.ivCard = ivCard;
    this.ivClose = ivClose;
    this.lnPreview = lnPreview;
    this.previewImage = previewImage;
    this.previewLayout = previewLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FacePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, following LayoutInflater's attachToRoot rules.
    return ViewDataBinding.<FacePreviewLayoutBinding>inflateInternal(inflater, R.layout.face_preview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FacePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FacePreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a tree with no parent and unresolved layout params.
    return ViewDataBinding.<FacePreviewLayoutBinding>inflateInternal(inflater, R.layout.face_preview_layout, null, false, component);
  }

  public static FacePreviewLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FacePreviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's ViewDataBinding result to this layout's type.
    return (FacePreviewLayoutBinding)bind(component, view, R.layout.face_preview_layout);
  }
}
