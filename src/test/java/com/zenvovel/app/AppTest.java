/*
 * Checks the built resource package target/app.ap_ against generated constants by running aapt and
 * searching its text output: one test matches the badging header to BuildConfig, the other looks
 * up every R field in the resource table.
 */
package com.zenvovel.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  private static String dump(String what) throws Exception {
    // Needs aapt on the PATH; only standard output is read, and the exit status is not checked.
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void manifestSaysWhatBuildConfigSays() throws Exception {
    String badging = dump("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    String table = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names contain dots in the table but underscores in R fields, so they are turned
        // back into dots.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // For example, R.string field title with value 0x7f040001 gives "0x7f040001
        // com.zenvovel.app:string/title:".
        String entry = String.format("0x%08x com.zenvovel.app:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
