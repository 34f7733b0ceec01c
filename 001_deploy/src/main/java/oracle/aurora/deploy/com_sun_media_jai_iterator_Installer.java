/*
 * Supplies fixed deployment data for the com.sun.media.jai.iterator classes in schema ORDSYS and
 * passes all of it in a single call to Installer.run. The data is a package name, a schema, the
 * path of a .so shared library, a platform label and two flat string tables. The three entry
 * points act, runAndReport and run all end in that same call and differ only in how they return
 * and how they handle a failure. The class keeps no per-instance state, so every call passes the
 * same static values, and calling it again makes the installer call again.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class com_sun_media_jai_iterator_Installer extends Installer implements Deploy.Action {
  /**
   * The package name, schema, library path and platform label are static and not final, so
   * whatever they hold when runAndReport is called is what gets passed on.
   */
  static String packageName = "com.sun.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * The path is relative and uses forward slashes, like the class paths in the tables below; it
   * ends in .so, which is a shared library.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffb2fad518_ordsys_com_sun_media_jai_iterator.so";
  static String platformDescription = "Linux i686";
  /**
   * Flat table read in groups of four: a slash-separated class path, the schema that owns the
   * class, a string value, and "true" or "false". The length must stay a multiple of four, and the
   * values in a group must keep this order, or every later group shifts. In the rows shown, "true"
   * always goes with ORDSYS and "false" with SYS. So the package's own classes and their ORDSYS
   * helpers (PropertyUtil, PlanarImage, DataBufferFloat) are marked "true", and platform classes
   * such as java/lang/Object are marked "false".
   */
  static String fragileSetCheckList[] = {
    "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "13b51ea93097eef8201c77a2943416cd", "true",
    "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true",
    "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false",
    "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true",
    "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true",
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
    "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "bb232fdcada61fc5c57f424a5e2d0642", "true",
    "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true",
    "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false",
    "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "eed4255462667fb25208ee97973ee441", "true",
    "com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "108588f72366ff6e2f68feb7b206ae1b", "true",
    "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "1232450b2ec4e0998228fb03c90ec5d5", "true",
    "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d83707bd63f0b4ccc17e76d00f049056", "true",
    "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "c4a98266d5ce63c4f43df21f82efead2", "true",
    "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
    "com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "1365b95cee76b710986d98ac9d2ca6ac", "true",
    "com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "358c7acbe3c2de8fe9b30d988901b806", "true",
    "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true",
    "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true",
    "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true",
    "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false",
    "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true",
    "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
    "com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "16301bf4ffb343f250dfd2182048ee7c", "true",
    "com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c34ba9ee5c07bafe1a6c5925d493ff98", "true",
    "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true",
    "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false",
    "com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "9190cd0ff88833ce0e3472f05b143032", "true",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
    "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
    "com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "db46b40036ddfbbf9afda671a6bf3873", "true",
    "javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true",
    "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
    "com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "63b8ea1ce1da0403135a40aef70b27e5", "true",
    "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
    "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
    "java/awt/image/WritableRenderedImage", "SYS", "456a0fdd72f127814bd063332bf1ba88", "false",
    "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
    "com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "0418b5c75300624da8a1c3be219a2ee5", "true",
    "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true",
    "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true",
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
    "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true",
  };
  /**
   * Flat table read in groups of three: a class path, a value that every row shares, and an entry
   * name. The entry name is built from the class path by putting "jtcentry_" and the same token in
   * front and changing each slash to an underscore. For example,
   * com/sun/media/jai/iterator/RectIterCSM becomes
   * jtcentry_ffb2fad518_com_sun_media_jai_iterator_RectIterCSM. All 27 classes here also appear in
   * fragileSetCheckList marked "true", but in a different order. If you add a class here, add its
   * four-value row there too, and keep the length a multiple of three.
   */
  static String moduleClassAttributes[] = {
    "com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterCSMByte",
    "com/sun/media/jai/iterator/RandomIterCSMUShort", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSMUShort",
    "com/sun/media/jai/iterator/JaiI18N", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_JaiI18N",
    "com/sun/media/jai/iterator/RandomIterCSMFloat", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSMFloat",
    "com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterCSMShort",
    "com/sun/media/jai/iterator/RectIterCSMByte", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RectIterCSMByte",
    "com/sun/media/jai/iterator/RectIterFallback", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RectIterFallback",
    "com/sun/media/jai/iterator/RandomIterCSMDouble", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSMDouble",
    "com/sun/media/jai/iterator/WritableRectIterCSMByte", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRectIterCSMByte",
    "com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterCSMUShort",
    "com/sun/media/jai/iterator/RandomIterFallback", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterFallback",
    "com/sun/media/jai/iterator/WritableRectIterFallback", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRectIterFallback",
    "com/sun/media/jai/iterator/RectIterCSM", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RectIterCSM",
    "com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterCSMFloat",
    "com/sun/media/jai/iterator/WritableRookIterFallback", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRookIterFallback",
    "com/sun/media/jai/iterator/RookIterFallback", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RookIterFallback",
    "com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterCSMInt",
    "com/sun/media/jai/iterator/RandomIterCSMByte", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSMByte",
    "com/sun/media/jai/iterator/RandomIterCSMInt", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSMInt",
    "com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterCSMDouble",
    "com/sun/media/jai/iterator/WritableRandomIterFallback", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRandomIterFallback",
    "com/sun/media/jai/iterator/WrapperWRI", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WrapperWRI",
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WritableRectIterCSMFloat",
    "com/sun/media/jai/iterator/RandomIterCSMShort", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSMShort",
    "com/sun/media/jai/iterator/WrapperRI", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_WrapperRI",
    "com/sun/media/jai/iterator/RectIterCSMFloat", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RectIterCSMFloat",
    "com/sun/media/jai/iterator/RandomIterCSM", "-ffb2fad518-ordsys-com-sun-media-jai-iterator", "jtcentry_ffb2fad518_com_sun_media_jai_iterator_RandomIterCSM",
  };
  /**
   * Deploy.Action entry point. It throws away the string that runAndReport returns and always
   * returns null, so a caller of act never sees the installer's result. Any exception still passes
   * through to the caller, unlike in run.
   */
  public String act() throws java.lang.Exception {
    runAndReport();
    return null;
  }
  /**
   * The only place where the fields are passed to Installer.run, and both other entry points go
   * through here. The six arguments are positional and must match the order that Installer.run
   * expects. This method returns Installer.run's string unchanged and lets any exception it throws
   * reach the caller.
   */
  public String runAndReport() throws java.lang.Exception {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * Entry point that declares no checked exceptions: every Exception from the install is caught
   * here and does not reach the caller.
   */
  public void run() {
    try {
      // The string this returns is not used here, so run gives no result back to its caller.
      runAndReport();
    } catch (Exception e) {
      // The message and the stack trace both go to System.out, not System.err. So output that
      // follows a failure shows up in the same stream as the failure itself, in the order it
      // happened.
      System.out.println("-- e: " + e);
      // After the trace, run returns normally, so the caller cannot tell a failed install from a
      // successful one.
      e.printStackTrace(System.out);
    }
  }
}
