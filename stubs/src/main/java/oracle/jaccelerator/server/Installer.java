/*
 * Stand-in for the host's Installer: the database server's Java runtime provides the real one and
 * no registry serves it. It checks the tables an installer hands it and reports what it would bind.
 * It loads no library, compares no digest and checks no platform: this machine is not the host.
 */
package oracle.jaccelerator.server;

import java.util.HashSet;
import java.util.Set;

public class Installer
{
  /**
   * Reads fragileSetCheckList in rows of four (class, schema, digest, "true" or "false") and
   * moduleClassAttributes in rows of three (class, module, entry symbol). Every class of
   * moduleClassAttributes must be listed in fragileSetCheckList under the given schema. Prints the
   * report line to System.out, the host's log, and returns it.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception
  {
    if (fragileSetCheckList.length % 4 != 0 || moduleClassAttributes.length % 3 != 0)
      throw new Exception(packageName + ": " + fragileSetCheckList.length
                          + " fragileSetCheckList cells are not rows of four or "
                          + moduleClassAttributes.length
                          + " moduleClassAttributes cells are not rows of three");
    Set<String> listed = new HashSet<String>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
      {
        String flag = fragileSetCheckList[i + 3];
        if (!flag.equals("true") && !flag.equals("false"))
          throw new Exception(packageName + ": fragileSetCheckList row " + i / 4
                              + " ends in \"" + flag + "\", not \"true\" or \"false\"");
        if (fragileSetCheckList[i + 1].equals(schema))
          listed.add(fragileSetCheckList[i]);
      }
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      if (!listed.contains(moduleClassAttributes[i]))
        throw new Exception(packageName + ": " + moduleClassAttributes[i]
                            + " is not listed in fragileSetCheckList under " + schema);
    String report = packageName + ": " + moduleClassAttributes.length / 3 + " classes bound to "
                    + libraryName + " in " + schema + " (" + platformDescription + "), "
                    + fragileSetCheckList.length / 4 + " dependencies listed";
    System.out.println(report);
    return report;
  }
}
