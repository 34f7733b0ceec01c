/*
 * Runs each codec installer the way the host does, through Deploy.main by package name, then
 * builds it again by the same name rule and checks that act returns null and runAndReport returns
 * its report line.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.*;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InstallersTest
{
  /** The host starts each installer by its package name; act and runAndReport then give their results. */
  @ParameterizedTest
  @CsvSource({
    "com.sun.media.jai.codec, 33, 78",
    "com.sun.media.jai.codecimpl, 34, 138",
    "com.sun.media.jai.codecimpl.fpx, 7, 42",
    "com.sun.media.jai.codecimpl.util, 9, 45",
  })
  void installerRunsFromTheHostStart(String packageName, int classes, int dependencies) throws Exception
  {
    Deploy.main(new String[] { packageName });
    String name = packageName.replace('.', '_');
    Deploy.Action installer = (Deploy.Action) Class.forName("oracle.aurora.deploy." + name + "_Installer")
                                                   .getDeclaredConstructor().newInstance();
    assertNull(installer.act());
    // The expected counts follow Installer.run's division: com.sun.media.jai.codecimpl.fpx's 7
    // classes mean 21 moduleClassAttributes cells, and its 42 dependencies mean 168
    // fragileSetCheckList cells.
    assertEquals(packageName + ": " + classes + " classes bound to oracle/aurora/deploy/libjox9_ffb2f6edfb_ordsys_"
                 + name + ".so in ORDSYS (Linux i686), " + dependencies + " dependencies listed",
                 installer.getClass().getMethod("runAndReport").invoke(installer));
  }
}
