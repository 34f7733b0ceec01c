/*
 * Applies the same check to the oracle.ord.media packages: each installer runs from Deploy.main,
 * then is created again by reflection so act can be checked for a null result and runAndReport for
 * the exact report.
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
    "oracle.ord.media.codec.ccitt, 4, 10",
    "oracle.ord.media.jai.codec, 97, 207",
    "oracle.ord.media.jai.io, 5, 21",
  })
  void installerRunsFromTheHostStart(String packageName, int classes, int dependencies) throws Exception
  {
    Deploy.main(new String[] { packageName });
    String name = packageName.replace('.', '_');
    // oracle.ord.media.jai.io turns into oracle.aurora.deploy.oracle_ord_media_jai_io_Installer;
    // if no class has that name, Class.forName throws ClassNotFoundException, already inside
    // Deploy.main.
    Deploy.Action installer = (Deploy.Action) Class.forName("oracle.aurora.deploy." + name + "_Installer")
                                                   .getDeclaredConstructor().newInstance();
    assertNull(installer.act());
    assertEquals(packageName + ": " + classes + " classes bound to oracle/aurora/deploy/libjox9_ffb30cee2e_ordsys_"
                 + name + ".so in ORDSYS (Linux i686), " + dependencies + " dependencies listed",
                 installer.getClass().getMethod("runAndReport").invoke(installer));
  }
}
