package io.sentry;

import static org.junit.Assert.assertEquals;

import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

  @Test
  public void fileSystemExceptionIsBuiltWithTheGivenText() {
    FileSystemException exception = ApiModelHelper.fileSystemException("disk is full");

    assertEquals("disk is full", exception.getFile());
    assertEquals("disk is full", exception.getMessage());
  }
}
