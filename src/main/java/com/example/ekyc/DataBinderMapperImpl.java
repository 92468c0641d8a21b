/*
 * Picks the binding class to build for an inflated layout, for the two layouts face_capture_layout
 * and face_preview_layout. A static SparseIntArray turns a resource layout id into a local
 * constant. The root view's tag must then equal that layout's expected tag string before its
 * binding is built. getLayoutId maps a tag back to the resource id, convertBrIdToString turns BR
 * ids into names, and collectDependencies adds the base adapters mapper. Unknown ids give null, 0
 * or null name.
 */
package com.example.ekyc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.ekyc.databinding.FaceCaptureLayoutBindingImpl;
import com.example.ekyc.databinding.FacePreviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what the lookup returns for a missing key.
   */
  private static final int LAYOUT_FACECAPTURELAYOUT = 1;

  private static final int LAYOUT_FACEPREVIEWLAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.ekyc.R.layout.face_capture_layout, LAYOUT_FACECAPTURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.ekyc.R.layout.face_preview_layout, LAYOUT_FACEPREVIEWLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for keys not put in the static block, so layouts not listed here
    // skip the switch and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FACECAPTURELAYOUT: {
          // An exact tag match is required; a tagged view with any other tag throws instead of
          // returning null.
          if ("layout/face_capture_layout_0".equals(tag)) {
            return new FaceCaptureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_capture_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FACEPREVIEWLAYOUT: {
          if ("layout/face_preview_layout_0".equals(tag)) {
            return new FacePreviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for face_preview_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early here keeps views[0] from being read on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a listed layout id with a tagged first view ends at null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Tags not in the map give 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so bindings from that library can also be resolved.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, this map is built only when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/face_capture_layout_0", com.example.ekyc.R.layout.face_capture_layout);
      sKeys.put("layout/face_preview_layout_0", com.example.ekyc.R.layout.face_preview_layout);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keys match the BR constants: 0 for _all and 1 for viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }
}
