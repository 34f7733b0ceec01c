/*
 * Installs a natively compiled library for the com.sun.media.jai.util package in the ORDSYS schema
 * by passing a fixed set of descriptors to the inherited static Installer.run. There are three
 * entry points, and all of them reach that one call. act serves the Deploy.Action path and lets
 * exceptions escape. run catches exceptions and prints them. runAndReport hands back the string
 * that Installer.run returns. All inputs live in static fields that are read at call time: the
 * package, schema, library and platform names, a flat list with four strings for each class the
 * library depends on, and a flat list with three strings for each class it provides. No call order
 * is required, since each entry point stands alone.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * The class extends Installer, but the work goes through the static Installer.run, so instances
 * hold no state of their own. Implementing Deploy.Action lets it be driven through act as well as
 * through run.
 */
public class com_sun_media_jai_util_Installer extends Installer implements Deploy.Action {
  /**
   * Dotted package name. Both string arrays name classes in slash form instead, for example
   * com/sun/media/jai/util/Job.
   */
  static String packageName = "com.sun.media.jai.util";
  /**
   * Every module class listed in moduleClassAttributes also appears in fragileSetCheckList under
   * this same schema name.
   */
  static String schema = "ORDSYS";
  /**
   * The library file name carries the same ffb2fad518 token and ordsys/package suffix as the
   * artifact string repeated in every moduleClassAttributes tuple.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffb2fad518_ordsys_com_sun_media_jai_util.so";
  /**
   * A free-text label, passed to Installer.run unchanged and in the same call as libraryName.
   */
  static String platformDescription = "Linux i686";

  // -- These are '.class' resources which we depend on or, said another way,
  // -- which must not have changed for this (JACCsed) artifact to be valid.
  static String[] fragileSetCheckList = new String[] { "java/io/FileInputStream", "SYS"
 ,"7c6bff3a5e128a7a64993d0c20fe15c5", "false", "java/io/OutputStream", "SYS"
 ,"046debef29702da8e48b9a34e1644846", "false", "java/awt/image/WritableRaster", "SYS"
 ,"6badc7164d0f047d8e311fda90b08a5b", "false", "java/awt/image/DataBufferUShort", "SYS"
 ,"508e8bf9f4a62e6af8429a7da9a4b256", "false", "java/lang/Throwable", "SYS"
 ,"31cf92277faeccd73d9f288e76f5ee78", "false", "java/awt/image/renderable/ParameterBlock", "SYS"
 ,"be885ef89cb50cbe021ba78c78d2055b", "false", "java/awt/image/ComponentSampleModel", "SYS"
 ,"8d57a80e77285badc5e79a018c104074", "false", "com/sun/media/jai/util/AreaOpPropertyGenerator", "ORDSYS"
 ,"54c8cccbedba092b986e2b26478fe62c", "true", "com/sun/media/jai/util/SunTileCache", "ORDSYS"
 ,"424f6be0e5ff8d913da511fa741f2741", "true", "java/util/Vector", "SYS"
 ,"cd461a00158806866c2d2ecc9eab8401", "false", "java/util/PropertyResourceBundle", "SYS"
 ,"0f4f1f1f6c9ee1c54266cb28d9b20012", "false", "javax/media/jai/RasterAccessor", "ORDSYS"
 ,"fd9defa1e3a05bfea54ae26ebe3e056e", "true", "java/lang/Math", "SYS"
 ,"db4783b35384344b9eaf9cdcfeac7752", "false", "com/sun/media/jai/util/JDKWorkarounds", "ORDSYS"
 ,"dba3482bea75542e4a5f52981ba1e899", "true", "java/lang/Integer", "SYS"
 ,"aa866f9b71824fed2c2f6b67665a2b10", "false", "java/lang/Float", "SYS"
 ,"c7e6f0fe2fe469669daf95972cca1265", "false", "java/io/File", "SYS"
 ,"f4ac704e831988c244b5d6954d08e634", "false", "com/sun/media/jai/util/MathJAI", "ORDSYS"
 ,"745e1b1502cfc4db4b2490b7be4234bb", "true", "java/awt/image/DataBufferInt", "SYS"
 ,"6e27101bc7edd18f9c2e783ceaeac361", "false", "com/sun/media/jai/util/CachedTile", "ORDSYS"
 ,"3b795038e258318ea182200a2f8970b8", "true", "com/sun/media/jai/util/PolyWarpSolver", "ORDSYS"
 ,"67b2d953089122d0e29ff6c7b4e087ca", "true", "java/lang/Class", "SYS"
 ,"9e23e128eb2b84e9b2c787189d827964", "false", "java/awt/image/DataBufferByte", "SYS"
 ,"a892433a54c5f156d1e917969a27d9f2", "false", "java/awt/image/ImageConsumer", "SYS"
 ,"81ba786b6dbd02c079b8769a34a0f8d5", "false", "java/lang/UnsupportedOperationException", "SYS"
 ,"9337ef8bf1402d5369b7b7abf4015419", "false", "java/util/LinkedList", "SYS"
 ,"98813a525dda1d729996c03ea822d61c", "false", "java/util/jar/JarFile", "SYS"
 ,"3217b57c2f226f2dd75d17b2e537b2ba", "false", "com/sun/media/jai/util/Rational", "ORDSYS"
 ,"221af5dab34e6544367cb8c56cbef385", "true", "com/sun/media/jai/util/ImageUtil", "ORDSYS"
 ,"85400652be90137ef823a9d339271d50", "true", "java/awt/geom/RectangularShape", "SYS"
 ,"f22aefa34dc50de0944359bb96a33463", "false", "java/util/Dictionary", "SYS"
 ,"f121e2235a5f10df2a179c3b950a9e56", "false", "javax/media/jai/ROIShape", "ORDSYS"
 ,"f7b87d49a48076ac6024783c8114ef7a", "true", "com/sun/media/jai/util/PackedPixelData", "ORDSYS"
 ,"6814908f542fb0d0f57f86016839105d", "true", "java/util/Random", "SYS"
 ,"e732900c69f99aa2e61fce2af1445f2d", "false", "com/sun/media/jai/util/PixelAccessor", "ORDSYS"
 ,"bd515503ba08f5b501d7cb61732e1815", "true", "java/util/AbstractSequentialList", "SYS"
 ,"b2748faf30b55f629145b711cd19cee0", "false", "java/lang/System", "SYS"
 ,"354bbd7684c39ce875afe118e779873c", "false", "java/security/AccessController", "SYS"
 ,"89e324d13dcbd7cc749b9ebecfdd4ed0", "false", "java/lang/NoClassDefFoundError", "SYS"
 ,"89110ebf76b70e70845c2086025d1c92", "false", "com/sun/media/jai/util/UnpackedPixelData", "ORDSYS"
 ,"098c18b30f89d86df14ebb009848efcf", "true", "com/sun/media/jai/util/SingleTileJob", "ORDSYS"
 ,"e11ddfd799034a703f66aa0fabea455e", "true", "java/awt/image/MultiPixelPackedSampleModel", "SYS"
 ,"6344c33021cdf5c375ff0da1ab31afc0", "false", "javax/media/jai/RenderedOp", "ORDSYS"
 ,"d357f036080c31ff058f7f6082517c8a", "true", "java/awt/geom/Rectangle2D", "SYS"
 ,"38b8657a8a4394d87bce1f64375c4200", "false", "com/sun/media/jai/util/MultipleTilesJob", "ORDSYS"
 ,"61f4884b0de94ec84cec655dd75934e4", "true", "java/awt/image/DataBufferShort", "SYS"
 ,"ed99579f6b643adffc1e8982d5624b24", "false", "java/util/AbstractCollection", "SYS"
 ,"d1916aaf903d12a4ef8d3cc6066cf682", "false", "java/lang/StringBuffer", "SYS"
 ,"35f969458739b0ce5790bf09f2291b3a", "false", "java/awt/image/ColorModel", "SYS"
 ,"e91e275262ad6949b87ad249a51238ea", "false", "java/util/zip/ZipFile", "SYS"
 ,"2613247cbd1a745b22cb4ec354d1706b", "false", "com/sun/media/jai/util/WorkerThread", "ORDSYS"
 ,"452a3039bd71fd150f8a7e66fc5fc7fd", "true", "java/io/FilterOutputStream", "SYS"
 ,"ff5e620d2112cf4b658771911420d26f", "false", "java/util/AbstractList", "SYS"
 ,"8ae3421f75d5138c18d9a998187aea20", "false", "java/awt/geom/Point2D", "SYS"
 ,"39eb16cd079fe1ddaa335b97d175cacc", "false", "java/util/Enumeration", "SYS"
 ,"4eabbc82de0e76ab66c5b9131d7b7bf9", "false", "java/lang/String", "SYS"
 ,"8cd87f06c36b8792b528fcdbb7be5275", "false", "java/util/ResourceBundle", "SYS"
 ,"9d9040a19c9748beee17f35ff8621139", "false", "com/sun/media/jai/util/Job", "ORDSYS"
 ,"6a6b754d3510843bfb490374dc201f17", "true", "com/sun/media/jai/util/JaiI18N", "ORDSYS"
 ,"701954e19d46b916d7cc08bc1d114980", "true", "javax/media/jai/DataBufferDouble", "ORDSYS"
 ,"ab59a395f1440ec8f45155b0fb354dbd", "true", "java/awt/image/DataBuffer", "SYS"
 ,"1e10e79147ff7c3c91b24ef546298dc5", "false", "javax/media/jai/ROI", "ORDSYS"
 ,"4e516f661000d9f2e477805b604a2e20", "true", "com/sun/media/jai/util/SunTileScheduler", "ORDSYS"
 ,"57ddac06481c10b2db559ccc38a229d8", "true", "java/util/Hashtable", "SYS"
 ,"20f29561480c0556b3dcd1948825e0e8", "false", "java/lang/Object", "SYS"
 ,"a7296bb14d80471fed885334b95255a1", "false", "java/awt/image/Raster", "SYS"
 ,"b01226fff1f5786a72a040985f04a563", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS"
 ,"aa2c7593e071531245ce7a2b773ecc5d", "true", "java/awt/image/RenderedImage", "SYS"
 ,"cc2cc239e4bf22a1f51b673354a1bb1f", "false", "java/io/PrintStream", "SYS"
 ,"a50ab25cecf9968134b253d9819960a8", "false", "javax/media/jai/DataBufferFloat", "ORDSYS"
 ,"514ec7a41b93c2a882933dd684e57fdc", "true", "com/sun/media/jai/util/PlanarImageProducer", "ORDSYS"
 ,"70a7d44a0bc04b7e184fec2ae2bedfbd", "true", "java/lang/Long", "SYS"
 ,"3f6c4bc3033731f6b2683fe2117f1575", "false", "java/awt/Point", "SYS"
 ,"92d3eb327a182b80d1c2f5ccc7a77d34", "false", "javax/media/jai/OpImage", "ORDSYS"
 ,"a060a19bd8bcc9ddf230f7d660ca7852", "true", "java/lang/IllegalArgumentException", "SYS"
 ,"0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", "javax/media/jai/PlanarImage", "ORDSYS"
 ,"6adf9d1a6e20be8a47b7b77cef5f07a0", "true", "java/awt/image/SampleModel", "SYS"
 ,"c040dbcfe52400e789770476e36659df", "false", "javax/media/jai/AreaOpImage", "ORDSYS"
 ,"5e49827e75713d354c3733ed7883cd01", "true", "java/awt/Rectangle", "SYS"
 ,"0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", "com/sun/media/jai/util/PropertyUtil$1", "ORDSYS"
 ,"f67d572b51703c0085d2a00e00bffe15", "true", "java/awt/image/IndexColorModel", "SYS"
 ,"f3102c8ddbc15bb8e7f52fe00f48c660", "false", "java/lang/Thread", "SYS"
 ,"2ea7989f1bc172c95a083eceec2683b9", "false", "com/sun/media/jai/util/ReaderWriterLock", "ORDSYS"
 ,"02d2dd34249174836494472e86a54458", "true", "com/sun/media/jai/util/PixelData", "ORDSYS"
 ,"84b7efa1267ee524671046a9637dc299", "true"
  };
  
  
  // -- This is a 3 tuple array that contains (classname, artifact, entry point)
  static String[] moduleClassAttributes = new String[] { "com/sun/media/jai/util/SunTileScheduler", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_SunTileScheduler"
 ,"com/sun/media/jai/util/PlanarImageProducer", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PlanarImageProducer"
 ,"com/sun/media/jai/util/Job", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_Job"
 ,"com/sun/media/jai/util/PropertyUtil$1", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PropertyUtil_8_1"
 ,"com/sun/media/jai/util/PixelAccessor", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PixelAccessor"
 ,"com/sun/media/jai/util/JaiI18N", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_JaiI18N"
 ,"com/sun/media/jai/util/JDKWorkarounds", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_JDKWorkarounds"
 ,"com/sun/media/jai/util/SingleTileJob", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_SingleTileJob"
 ,"com/sun/media/jai/util/Rational", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_Rational"
 ,"com/sun/media/jai/util/PixelData", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PixelData"
 ,"com/sun/media/jai/util/PackedPixelData", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PackedPixelData"
 ,"com/sun/media/jai/util/AreaOpPropertyGenerator", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_AreaOpPropertyGenerator"
 ,"com/sun/media/jai/util/PolyWarpSolver", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PolyWarpSolver"
 ,"com/sun/media/jai/util/PropertyUtil", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_PropertyUtil"
 ,"com/sun/media/jai/util/CachedTile", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_CachedTile"
 ,"com/sun/media/jai/util/ImageUtil", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_ImageUtil"
 ,"com/sun/media/jai/util/UnpackedPixelData", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_UnpackedPixelData"
 ,"com/sun/media/jai/util/WorkerThread", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_WorkerThread"
 ,"com/sun/media/jai/util/MathJAI", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_MathJAI"
 ,"com/sun/media/jai/util/MultipleTilesJob", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_MultipleTilesJob"
 ,"com/sun/media/jai/util/ReaderWriterLock", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_ReaderWriterLock"
 ,"com/sun/media/jai/util/SunTileCache", "-ffb2fad518-ordsys-com-sun-media-jai-util", "jtcentry_ffb2fad518_com_sun_media_jai_util_SunTileCache"
  };

  /**
   * The Deploy.Action entry point. Any exception from the install escapes to the caller, unlike
   * run, which prints it instead.
   */
  public String act() throws Exception {
    // The report string returned by runAndReport is dropped here.
    runAndReport();
    // Always null, whatever the install reported.
    return null;
  }


  /**
   * Does the real work for both act and run. fragileSetCheckList is a flat array read in groups of
   * four: class resource, schema, a fixed hex string, and a flag. For example, the first group is
   * java/io/FileInputStream, SYS, its hex string, false. In this list the flag is "true" exactly
   * for ORDSYS classes and "false" for SYS ones. moduleClassAttributes is read in groups of three:
   * class, artifact, entry point. Its 22 classes give 66 strings. Because both layouts are
   * positional, dropping or adding one string shifts every later group.
   */
  public String runAndReport() throws Exception {
    // The fully qualified name resolves to the inherited static method. The six static fields are
    // passed in a fixed positional order, so a swapped argument would not be caught by the
    // compiler, because four of them are Strings.
    return oracle.jaccelerator.server.Installer.run(packageName, schema,
             libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }


  /**
   * The no-argument entry point. It never throws a checked exception, and the report string is
   * discarded.
   */
  public void run() {
    // Only Exception is caught. An Error raised during the install still propagates out of run.
    try {
      runAndReport();
    }
    catch (Exception e) {
        // Prints the exception with a "-- e: " prefix on standard output rather than standard
        // error.
        System.out.println("-- e: " + e);
        // The stack trace goes to the same System.out stream, so it follows the prefixed line in
        // the same output.
        e.printStackTrace(System.out);
    }
  }
}
