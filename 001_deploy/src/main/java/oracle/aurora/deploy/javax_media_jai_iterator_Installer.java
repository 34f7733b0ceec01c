/*
 * Installs the natively compiled library for javax.media.jai.iterator in ORDSYS. It works the same
 * way as the other installer: act, run and runAndReport all funnel into the static Installer.run
 * with six static descriptors. Its dependency list has 27 groups of four strings (108 in all).
 * These include the com/sun/media/jai/iterator implementation classes, which do not appear among
 * the 10 provided classes in moduleClassAttributes.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The only state is static and package-private, so it is shared by every instance and read anew on
 * each call.
 */
public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action {
  /**
   * Dotted form of the package. The module entries name the same classes in slash form under
   * javax/media/jai/iterator.
   */
  static String packageName = "javax.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * The token and suffix in this file name match the artifact string
   * "-ffb2fad518-ordsys-javax-media-jai-iterator" that is repeated in each module tuple.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffb2fad518_ordsys_javax_media_jai_iterator.so";
  static String platformDescription = "Linux i686";

  // -- These are '.class' resources which we depend on or, said another way,
  // -- which must not have changed for this (JACCsed) artifact to be valid.
  static String[] fragileSetCheckList = new String[] { "javax/media/jai/iterator/WritableRandomIter", "ORDSYS"
 ,"9f976b5615269dd302a5f1b95ffa3db7", "true", "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS"
 ,"6bb3feac03f54b9dbb0a9df2c3bb0016", "true", "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS"
 ,"d8a609b3a5f462f075a44ba54fde3e3a", "true", "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS"
 ,"28c474c1c979b98812d4edce6f6efc40", "true", "javax/media/jai/iterator/RookIter", "ORDSYS"
 ,"0d91efadb33bf4603e69c2251e1659df", "true", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS"
 ,"25e0d505ab377a86a3970c204155ac2b", "true", "javax/media/jai/iterator/WritableRookIter", "ORDSYS"
 ,"fc8dda0b7cb01a0dae2ceeed000c5258", "true", "javax/media/jai/iterator/JaiI18N", "ORDSYS"
 ,"59ba83672f812af9a1398f7e0e0e3462", "true", "javax/media/jai/iterator/RandomIterFactory", "ORDSYS"
 ,"a94b9b867eed69e8e3c395056f83ba7f", "true", "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS"
 ,"a74d62a4128568f9c300db9472ffcf2a", "true", "javax/media/jai/iterator/RectIter", "ORDSYS"
 ,"263c865614923f1f94e9f5c5958c899d", "true", "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS"
 ,"0a79f535e784c1d682cd7e21c2085d73", "true", "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS"
 ,"b5e7656d0d25a03736235a5b3ef9c4ac", "true", "javax/media/jai/iterator/RandomIter", "ORDSYS"
 ,"07250847230cbb93dec0c145655de20c", "true", "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS"
 ,"3758603ce5b5e2d6a089593db8674001", "true", "javax/media/jai/iterator/WritableRectIter", "ORDSYS"
 ,"f2e57cc1f00dd43b54807d6a0e4315ab", "true", "com/sun/media/jai/iterator/WrapperRI", "ORDSYS"
 ,"abdc7065abc4b47dd5e73f85be4ccc2d", "true", "java/lang/Object", "SYS"
 ,"a7296bb14d80471fed885334b95255a1", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS"
 ,"aa2c7593e071531245ce7a2b773ecc5d", "true", "java/awt/image/RenderedImage", "SYS"
 ,"cc2cc239e4bf22a1f51b673354a1bb1f", "false", "javax/media/jai/iterator/RookIterFactory", "ORDSYS"
 ,"1556d4a3cdea2eb2e1d43a46b9ff5dbf", "true", "java/awt/image/SampleModel", "SYS"
 ,"c040dbcfe52400e789770476e36659df", "false", "java/awt/Rectangle", "SYS"
 ,"0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS"
 ,"e960769f5e2dd81b93205fb14e5dcfb8", "true", "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS"
 ,"f416cb188a728f8390b6d270f37378de", "true", "javax/media/jai/iterator/RectIterFactory", "ORDSYS"
 ,"1cfaec860efc4dc66010f886a121eaf2", "true", "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS"
 ,"91ec4ec06ce824e38db857e60202878a", "true"
  };
  
  
  // -- This is a 3 tuple array that contains (classname, artifact, entry point)
  static String[] moduleClassAttributes = new String[] { "javax/media/jai/iterator/WritableRectIter", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_WritableRectIter"
 ,"javax/media/jai/iterator/JaiI18N", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_JaiI18N"
 ,"javax/media/jai/iterator/RectIterFactory", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_RectIterFactory"
 ,"javax/media/jai/iterator/RookIter", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_RookIter"
 ,"javax/media/jai/iterator/RectIter", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_RectIter"
 ,"javax/media/jai/iterator/WritableRandomIter", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_WritableRandomIter"
 ,"javax/media/jai/iterator/RandomIter", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_RandomIter"
 ,"javax/media/jai/iterator/RandomIterFactory", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_RandomIterFactory"
 ,"javax/media/jai/iterator/WritableRookIter", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_WritableRookIter"
 ,"javax/media/jai/iterator/RookIterFactory", "-ffb2fad518-ordsys-javax-media-jai-iterator", "jtcentry_ffb2fad518_javax_media_jai_iterator_RookIterFactory"
  };

  /**
   * Lets install failures propagate to the Deploy.Action caller, then returns null no matter what
   * runAndReport produced.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }


  /**
   * The dependency list also names com/sun/media/jai/util/PropertyUtil and java/lang/Object. Each
   * of these carries the same hex string as its group in the com.sun.media.jai.util installer, so
   * the two lists agree on shared dependencies. The ten module tuples map each public iterator
   * class to an entry point built as jtcentry_ffb2fad518_ followed by the underscored class path.
   */
  public String runAndReport() throws Exception {
    return oracle.jaccelerator.server.Installer.run(packageName, schema,
             libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * Swallows any Exception, so a caller of run cannot tell success from failure except by reading
   * standard output.
   */
  public void run() {
    try {
      runAndReport();
    }
    catch (Exception e) {
        // The exception summary and the stack trace that follows both go to System.out, so the two
        // stay together in the same stream.
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
    }
  }
}
