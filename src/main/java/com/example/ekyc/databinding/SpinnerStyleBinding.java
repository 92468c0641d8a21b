/*
 * Binding for spinner_style, whose whole layout is a single TextView, so the root is the only view
 * held and no child lookups are needed. The inflate overloads inflate the layout detached,
 * optionally add it to the parent, and pass the root to bind.
 */
package com.example.ekyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.ekyc.R;

public final class SpinnerStyleBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private SpinnerStyleBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the TextView itself comes back, and it is added manually
        // below when requested.
        View root = inflater.inflate(R.layout.spinner_style, parent, false);
        // A null parent with attachToParent true throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerStyleBinding bind(@NonNull View rootView) {
        // Rejects a null root explicitly, even though the parameter is annotated @NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails here with a ClassCastException.
        return new SpinnerStyleBinding((TextView) rootView);
    }
}
