/*
 * Makes the Material text input layout resize its end-icon container and pin it to the bottom-end
 * corner as soon as the view is constructed. Both constructors call adjustEndLayout, which reads
 * the private endLayout field by reflection, then sets its width and height from dimension
 * resources and its gravity. The adjustment runs once per instance and nothing else changes
 * afterwards.
 */
package coccoc.signin.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;

import unnamed.DimenResourceIds;

public class CCTextInputLayout extends TextInputLayout {
    public CCTextInputLayout(@NonNull Context context) {
        super(context);
        adjustEndLayout();
    }

    public CCTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        adjustEndLayout();
    }

    /**
     * Adjusts width, height and gravity of the end icon layout.
     */
    public final void adjustEndLayout() {
        View endLayout = null;
        // The field is looked up on the superclass of the runtime class, so it is found only when
        // the instance is exactly this class. Any reflection failure is swallowed and leaves
        // endLayout null, which skips the adjustment and keeps the default end-icon layout.
        try {
            Field field = getClass().getSuperclass().getDeclaredField("endLayout");
            field.setAccessible(true);
            endLayout = (View) field.get(this);
        } catch (Exception e) {
        }
        if (endLayout != null) {
            // The cast assumes the end layout's parent uses FrameLayout parameters, which is also
            // what gives the gravity below its effect.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) endLayout.getLayoutParams();
            layoutParams.height =
                    getContext()
                            .getResources()
                            .getDimensionPixelSize(DimenResourceIds.coccoc_sign_in_text_input_end_icon_height);
            layoutParams.width =
                    getContext()
                            .getResources()
                            .getDimensionPixelSize(DimenResourceIds.coccoc_sign_in_text_input_end_icon_width);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
            // Setting the parameters again is what makes the view pick up the new size and gravity
            // in the next layout pass.
            endLayout.setLayoutParams(layoutParams);
        }
    }
}
