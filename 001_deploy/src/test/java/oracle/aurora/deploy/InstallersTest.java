/*
 * Checks the JAI package installers. Deploy.main creates each installer by its package name and
 * acts on it, then the test creates it again by the same name rule to check that act returns null
 * and that runAndReport returns the report line. The second test shortens a static table to force
 * a failure, then restores it afterward.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InstallersTest
{
  /** The host starts each installer by its package name; act and runAndReport then give their results. */
  @ParameterizedTest
  @CsvSource({
    "com.sun.media.jai.iterator, 27, 46",
    "com.sun.media.jai.opimage, 178, 305",
    "com.sun.media.jai.rmi, 14, 106",
    "com.sun.media.jai.util, 22, 84",
    "javax.media.jai, 99, 249",
    "javax.media.jai.iterator, 10, 27",
    "javax.media.jai.operator, 104, 150",
    "javax.media.jai.widget, 4, 46",
  })
  void installerRunsFromTheHostStart(String packageName, int classes, int dependencies) throws Exception
  {
    Deploy.main(new String[] { packageName });
    String name = packageName.replace('.', '_');
    // For example, javax.media.jai.widget becomes
    // oracle.aurora.deploy.javax_media_jai_widget_Installer.
    Deploy.Action installer = (Deploy.Action) Class.forName("oracle.aurora.deploy." + name + "_Installer")
                                                   .getDeclaredConstructor().newInstance();
    assertNull(installer.act());
    // In the report built by Installer.run, classes count rows of three in moduleClassAttributes
    // and dependencies count rows of four in fragileSetCheckList, so widget's 4 and 46 mean 12 and
    // 184 cells.
    assertEquals(packageName + ": " + classes + " classes bound to oracle/aurora/deploy/libjox9_ffb2fad518_ordsys_"
                 + name + ".so in ORDSYS (Linux i686), " + dependencies + " dependencies listed",
                 installer.getClass().getMethod("runAndReport").invoke(installer));
  }

  /** A table with a cell dropped: act lets the failure out, run prints it and returns. */
  @Test
  void droppedCellFailsActAndIsPrintedByRun()
  {
    String[] saved = com_sun_media_jai_util_Installer.fragileSetCheckList;
    // One cell fewer leaves a length that is not divisible by four, so the row check throws before
    // any class is matched.
    com_sun_media_jai_util_Installer.fragileSetCheckList = Arrays.copyOf(saved, saved.length - 1);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
      {
        Exception e = assertThrows(Exception.class, () -> new com_sun_media_jai_util_Installer().act());
        assertTrue(e.getMessage().startsWith("com.sun.media.jai.util: "), e.getMessage());
        System.setOut(new PrintStream(printed, true));
        new com_sun_media_jai_util_Installer().run();
      }
    finally
      {
        // The table is static, so it is restored even when an assertion fails; otherwise later
        // tests would run against the short copy.
        System.setOut(out);
        com_sun_media_jai_util_Installer.fragileSetCheckList = saved;
      }
    assertTrue(printed.toString().startsWith("-- e: java.lang.Exception: com.sun.media.jai.util: "),
               printed.toString());
  }
}
