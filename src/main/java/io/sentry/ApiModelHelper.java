/*
 * Wraps single platform and Material library calls in static methods, each forwarding its
 * arguments unchanged to one constructor or instance method and returning its result, if any; the
 * class holds no state, so calls need no particular order.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final class ApiModelHelper {

  public static FileSystemException fileSystemException(String message) {
    return new FileSystemException(message);
  }

  public static AutofillId autofillId(TextInputLayout textInputLayout) {
    return textInputLayout.getAutofillId();
  }

  /**
   * The structure and flags go straight to the layout's own autofill hook, which fills in the
   * structure.
   */
  public static void provideAutofillStructure(
      TextInputLayout textInputLayout, ViewStructure structure, int flags) {
    textInputLayout.onProvideAutofillStructure(structure, flags);
  }

  public static void provideAutofillVirtualStructure(
      TextInputLayout textInputLayout, ViewStructure structure, int flags) {
    textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void setDefaultFocusHighlight(NavigationBarItemView view, boolean enabled) {
    view.setDefaultFocusHighlightEnabled(enabled);
  }

  public static void noOp() {
    // No need to do anything here
  }
}
