/*
 * Stand-in for the host's Deploy: the database server's Java runtime provides the real one and no
 * registry serves it. Its main does only the host's part of starting the installers.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /** What the host calls on each installer. */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Each argument is a package name. Its installer is oracle.aurora.deploy. followed by the
   * package with its dots turned into underscores and _Installer; it is created with its
   * no-argument constructor and acted on through Action.
   */
  public static void main(String[] args) throws Exception
  {
    for (String packageName : args)
      ((Action) Class.forName("oracle.aurora.deploy." + packageName.replace('.', '_') + "_Installer")
                     .getDeclaredConstructor().newInstance()).act();
  }
}
