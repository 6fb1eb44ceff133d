/*
 * Robolectric tests checking that each static helper in ApiModelHelper reaches the matching
 * platform or Material call. Before each test, setUp builds a new themed context. Each test
 * creates a view in that context and checks the result through the view's getters, a Mockito mock
 * of ViewStructure, or a spy on the view.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import java.nio.file.FileSystemException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

  private Context context;

  @Before
  public void setUp() {
    // Material widgets check their theme when they are built, so the application is wrapped in a
    // MaterialComponents theme before any TextInputLayout or BottomNavigationItemView is created.
    context =
        new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
  }

  @Test
  public void fileSystemExceptionIsBuiltWithTheGivenText() {
    FileSystemException exception = ApiModelHelper.fileSystemException("disk is full");

    // The single string is stored as the file, and with no other file or reason, getMessage
    // returns just that file text.
    assertEquals("disk is full", exception.getFile());
    assertEquals("disk is full", exception.getMessage());
  }

  @Test
  public void autofillIdIsTheFieldsOwn() {
    TextInputLayout field = new TextInputLayout(context);

    AutofillId id = ApiModelHelper.autofillId(field);

    assertNotNull(id);
    assertEquals(field.getAutofillId(), id);
    // A second field gets a different id, so the helper returns this view's own id rather than a
    // shared or new one.
    assertNotEquals(new TextInputLayout(context).getAutofillId(), id);
  }

  @Test
  public void provideAutofillStructureFillsItWithTheFieldsData() {
    TextInputLayout field = new TextInputLayout(context);
    field.measure(
        MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    // Measuring exactly 200 by 100 and laying out from (10, 20) to (210, 120) gives the left 10,
    // top 20, scroll 0, 0, width 200 and height 100 expected by setDimens.
    field.layout(10, 20, 210, 120);
    ViewStructure structure = mock(ViewStructure.class);

    ApiModelHelper.provideAutofillStructure(field, structure, 0);

    verify(structure).setClassName("android.widget.LinearLayout");
    verify(structure).setDimens(10, 20, 0, 0, 200, 100);
    verify(structure).setVisibility(View.VISIBLE);
    verify(structure).setEnabled(true);
  }

  @Test
  public void provideAutofillVirtualStructureHandsTheStructureAndFlagsToTheField() {
    // A spy runs the real view code while still recording the call, so the forwarded arguments can
    // be verified.
    TextInputLayout field = spy(new TextInputLayout(context));
    ViewStructure structure = mock(ViewStructure.class);

    ApiModelHelper.provideAutofillVirtualStructure(
        field, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);

    verify(field)
        .onProvideAutofillVirtualStructure(structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);
  }

  @Test
  public void setDefaultFocusHighlightTurnsTheHighlightOffAndOn() {
    BottomNavigationItemView item = new BottomNavigationItemView(context);

    ApiModelHelper.setDefaultFocusHighlight(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());

    // The highlight is turned off first, then back on, so the test checks that the helper applies
    // both values.
    ApiModelHelper.setDefaultFocusHighlight(item, true);
    assertTrue(item.getDefaultFocusHighlightEnabled());
  }
}
