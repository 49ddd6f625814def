/*
 * Static-only helper, hence the private constructor. A view counts as a password field only when
 * it is a TextView and either its transformation method is a PasswordTransformationMethod or its
 * input type matches one of four password combinations.
 */
package com.bravemex.replay;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Checks attributes of TextView views related to security,
 * such as whether they are a password input.
 */
public class TextViewAttributeData {
  private TextViewAttributeData() {

  }

  public static boolean isAnyPasswordInputType(View view) {
    if (!(view instanceof TextView)) {
      return false;
    }

    TextView textView = (TextView) view;
    return textView.getTransformationMethod() instanceof PasswordTransformationMethod
        || isPasswordInputType(textView.getInputType());
  }

  private static boolean isPasswordInputType(int attributeValue) {
    // The masks drop flag bits. Example: a text password type with the no-suggestions flag added
    // still matches, while the number class matches only its own password variation.
    int variation = attributeValue & (EditorInfo.TYPE_MASK_CLASS | EditorInfo.TYPE_MASK_VARIATION);
    return variation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
        || variation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_WEB_PASSWORD)
        || variation == (EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD)
        || variation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
  }
}
