/*
 * Supplies fixed install data for one shared-object library in schema ORDSYS and hands it to the
 * inherited Installer logic. The four static strings and two flat string arrays are read together
 * by runAndReport. It passes all six, in one fixed order, to the inherited six-argument run and
 * returns that call's String. The no-argument run and act both go through runAndReport. run
 * catches any Exception and prints it to standard output, while act lets it propagate and gives
 * back null instead of the returned String. No per-instance state exists; everything lives in
 * static fields.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer to get the inherited six-argument run that does the work, and implements
 * Deploy.Action. The class declares no constructor, so instances come from the implicit
 * no-argument one. Since every field is static, all instances share the same tables and behave
 * identically.
 */
public class com_sun_media_jai_opimage_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted package name passed first to the inherited run. The same name, with dots turned into
   * underscores or hyphens, is repeated inside libraryName, the middle column of
   * moduleClassAttributes and every entry symbol. Changing it here leaves those strings out of
   * step unless they are edited too. Like the other fields it is static, package-private and not
   * final, so code in the same package can reassign it, and runAndReport reads whatever value is
   * current at call time.
   */
  static String packageName = "com.sun.media.jai.opimage"; 
  /**
   * Schema name passed second to the inherited run. It matches the ORDSYS owner column in
   * fragileSetCheckList, where classes under java packages carry SYS instead. In lower case it
   * also forms the "ordsys" segment of libraryName and of the module string in
   * moduleClassAttributes, so renaming the schema means editing all of those together.
   */
  static String schema = "ORDSYS"; 
  /**
   * Relative path of a .so shared object, placed under the oracle/aurora/deploy directory that
   * mirrors this class's package. Its file name is built from the same pieces as the module
   * strings: the "ffb2fad518" token, the lower-case schema, and the package name with dots written
   * as underscores. For example, the package com.sun.media.jai.opimage appears as
   * com_sun_media_jai_opimage.
   */
  static String libraryName = "oracle/aurora/deploy/libjox9_ffb2fad518_ordsys_com_sun_media_jai_opimage.so"; 
  /**
   * Free-text platform label passed fourth to the inherited run. Nothing in this class compares it
   * with the running system; it only travels alongside libraryName, whose .so suffix fits it.
   */
  static String platformDescription = "Linux i686"; 

  /**
   * Flat table read in groups of four strings. Each group holds a class name in slash form (nested
   * classes written with $), the owning schema, an opaque 32-character hex value, and a "true" or
   * "false" flag. Each source line holds exactly one complete group, so the length stays a
   * multiple of four. A dropped or extra string would shift every later group out of alignment,
   * which the compiler cannot detect. In these rows SYS always pairs with "false". ORDSYS rows are
   * "true" except the two com/sun/image/codec/jpeg entries, JPEGImageDecoder and JPEGCodec, which
   * are "false".
   */
  static String[] fragileSetCheckList = {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false",
    "java/awt/image/renderable/RenderableImageOp", "SYS", "97c981aacb462b927a3ee196fee7f9c1", "false",
    "com/sun/media/jai/opimage/OrConstCRIF", "ORDSYS", "2a0426c71a5057f638f31bce427bf1cc", "true",
    "java/awt/image/WritableRaster", "SYS", "6badc7164d0f047d8e311fda90b08a5b", "false",
    "com/sun/media/jai/codec/ImageDecoder", "ORDSYS", "0f89ff894970c7e793d3eb8ca6ab574b", "true",
    "com/sun/media/jai/opimage/BandSelectCRIF", "ORDSYS", "6683e957f2f7b483df09fa5fc1c189d3", "true",
    "com/sun/media/jai/codec/FileSeekableStream", "ORDSYS", "7e1fbd5fffa56d989b729136b063e48d", "true",
    "java/util/Iterator", "SYS", "3f0e216b672fe01099f69d10674f7fe8", "false",
    "com/sun/media/jai/opimage/AddConstToCollectionOpImage", "ORDSYS", "00dc8ab541a91e6d7ff3eaa0f5cc332c", "true",
    "com/sun/media/jai/opimage/DCTOpImage", "ORDSYS", "b8a2b5813ff48c4a37a7f292e9d4359e", "true",
    "java/awt/Shape", "SYS", "dce5abc4bc5869e101f29925bbee0eab", "false",
    "com/sun/media/jai/opimage/MultiplyConstCRIF", "ORDSYS", "e035711a77b787f296887c17c5a3bc2d", "true",
    "com/sun/media/jai/opimage/CropCRIF", "ORDSYS", "b9708cb2d745c3bca33ea16d8289581e", "true",
    "javax/media/jai/TiledImage", "ORDSYS", "1d2a089fc7edd4e9a8084f6ce4c9b38a", "true",
    "com/sun/media/jai/opimage/ComplexArithmeticOpImage", "ORDSYS", "70b933fbece0712601683014a77fce94", "true",
    "com/sun/media/jai/opimage/CRIFImpl", "ORDSYS", "e52d81a84e9998cdec684b038d630cc4", "true",
    "com/sun/media/jai/opimage/OrderedDitherRIF", "ORDSYS", "aa499c61a6216f8d6bcc9c4a51ebac97", "true",
    "java/awt/image/DataBufferUShort", "SYS", "508e8bf9f4a62e6af8429a7da9a4b256", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "java/awt/image/renderable/ParameterBlock", "SYS", "be885ef89cb50cbe021ba78c78d2055b", "false",
    "com/sun/media/jai/opimage/ThresholdCRIF", "ORDSYS", "a306a2dc65048c8237b9caaae6b86603", "true",
    "com/sun/media/jai/opimage/OrOpImage", "ORDSYS", "1526d26f70bbc5cfde886638c9d53171", "true",
    "java/awt/image/ColorConvertOp", "SYS", "392b1cd5c0b6f7d656c32b50c4164e88", "false",
    "com/sun/media/jai/opimage/FileStoreRIF", "ORDSYS", "183b66aea55e1e750993098c74a70065", "true",
    "com/sun/media/jai/opimage/CopyOpImage", "ORDSYS", "1aafb09621e4bfe6aa2ba64ad7d6cb77", "true",
    "java/awt/image/PixelGrabber", "SYS", "50b620210de1635e42f768ee9bc88608", "false",
    "javax/media/jai/ScaleOpImage", "ORDSYS", "3f4683576ebf7051b676e895a60509e7", "true",
    "javax/media/jai/UntiledOpImage", "ORDSYS", "8baf43d09e287ea8ddd7bd65d83cb99b", "true",
    "javax/media/jai/JAI", "ORDSYS", "29cee5e3976e23a7465fe2bb408e6b35", "true",
    "com/sun/media/jai/opimage/DivideIntoConstOpImage", "ORDSYS", "776d2fbca2ff7c753304eea1e3c1f1f3", "true",
    "com/sun/media/jai/opimage/PeriodicShiftOpImage", "ORDSYS", "2ff719a79f44e5c90c35844952e74c21", "true",
    "com/sun/media/jai/opimage/BorderOpImage", "ORDSYS", "5734421269c7241ca1b690ca5d5cd716", "true",
    "com/sun/media/jai/opimage/InvertCRIF", "ORDSYS", "2581d1fafd01b35614a45bee221258fb", "true",
    "java/lang/Short", "SYS", "2eecd27ea76f5917537ef3c593535a55", "false",
    "com/sun/media/jai/opimage/CodecRIFUtil", "ORDSYS", "f88dd5b3a5b775d828e2195167c6e460", "true",
    "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
    "com/sun/media/jai/opimage/AddConstOpImage", "ORDSYS", "af845263679a38f067021120c967040a", "true",
    "javax/media/jai/WarpOpImage", "ORDSYS", "02ee77d5847d055d9b40ab0814f2a09d", "true",
    "java/awt/image/renderable/RenderContext", "SYS", "930eac7298f68c51b2c956a20fca9485", "false",
    "com/sun/media/jai/opimage/ExpOpImage", "ORDSYS", "e8abde92ec41d022f19cfaf50032180c", "true",
    "com/sun/media/jai/opimage/Convolve3x3OpImage", "ORDSYS", "cf351f927980e29814aefc7be97e099f", "true",
    "com/sun/media/jai/opimage/AWTImageOpImage", "ORDSYS", "aab2b4e0158d745eccd816f46f6bfec5", "true",
    "com/sun/media/jai/opimage/BandCombineCRIF", "ORDSYS", "f22735fde84adf055695023e828dc777", "true",
    "com/sun/media/jai/opimage/MinCRIF", "ORDSYS", "7de7866233f4ebccce810aedb29b2bbf", "true",
    "com/sun/media/jai/opimage/GIFRIF", "ORDSYS", "cbab3fee6dc3d47f453ffda382a044ff", "true",
    "javax/media/jai/RasterAccessor", "ORDSYS", "fd9defa1e3a05bfea54ae26ebe3e056e", "true",
    "com/sun/media/jai/opimage/DivideCRIF", "ORDSYS", "f171e9cc51d6b1ff966b709d6924167e", "true",
    "com/sun/media/jai/opimage/GradientRIF", "ORDSYS", "72aef3586d5762d2c89d9a6157eb52e1", "true",
    "java/util/Arrays", "SYS", "71bd2b6aa061e845fafa267ad27929a2", "false",
    "com/sun/media/jai/opimage/WarpBilinearOpImage", "ORDSYS", "0b46304e658a7d635ba20eabd4c8bcf2", "true",
    "com/sun/media/jai/opimage/SubtractFromConstCRIF", "ORDSYS", "3d19f3b65131e78cc132300588f5a031", "true",
    "com/sun/media/jai/opimage/IIPCRIF", "ORDSYS", "072b11d3fae6d7fed889992f2f1229ef", "true",
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
    "com/sun/media/jai/opimage/AffineNearestOpImage", "ORDSYS", "bb1a6a0b372040ee995283a7e2cbde0a", "true",
    "com/sun/media/jai/util/JDKWorkarounds", "ORDSYS", "dba3482bea75542e4a5f52981ba1e899", "true",
    "javax/media/jai/RasterFormatTag", "ORDSYS", "dba1bf4c9726b2fbb8e3cbb7ffc1c619", "true",
    "com/sun/media/jai/opimage/LookupOpImage", "ORDSYS", "5a45fd85976ce762edee20714e27a83e", "true",
    "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false",
    "com/sun/media/jai/opimage/InvertOpImage", "ORDSYS", "f2eea78007bb412260fa2dadc420f377", "true",
    "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false",
    "com/sun/media/jai/opimage/DivideOpImage", "ORDSYS", "5ade3b94b3bd31c6dd87539d307b8f5e", "true",
    "com/sun/media/jai/opimage/BandCombineOpImage", "ORDSYS", "b51e1525c05823266a2594a71e680343", "true",
    "com/sun/media/jai/opimage/MultiplyOpImage", "ORDSYS", "2281179bedf286f44d6f8af51677fed4", "true",
    "java/io/BufferedOutputStream", "SYS", "f269a5c02644187fb96f0f444323f940", "false",
    "com/sun/media/jai/opimage/MatchCDFCRIF", "ORDSYS", "cbe579959ff172f38c5d2b63620a7ff7", "true",
    "com/sun/media/jai/opimage/ShearRIF", "ORDSYS", "91d7942a231d341b24e44a2b10fffaed", "true",
    "java/awt/Image", "SYS", "2736885210ed6a9ba55a35ca88ead100", "false",
    "com/sun/media/jai/opimage/MedianFilterPlusOpImage", "ORDSYS", "76f9acb7737cb7c193da655cef924704", "true",
    "com/sun/media/jai/opimage/PiecewiseCRIF", "ORDSYS", "7b4e17ee57f8ac23a2bc6dc45e777427", "true",
    "com/sun/media/jai/codec/ImageEncoder", "ORDSYS", "17d6973a26108a6c6eb62c7205aa7977", "true",
    "com/sun/media/jai/opimage/SubtractOpImage", "ORDSYS", "af2bbcf11fc8442f7816e03f4604def4", "true",
    "com/sun/media/jai/util/MathJAI", "ORDSYS", "745e1b1502cfc4db4b2490b7be4234bb", "true",
    "java/awt/image/DataBufferInt", "SYS", "6e27101bc7edd18f9c2e783ceaeac361", "false",
    "javax/media/jai/KernelJAI", "ORDSYS", "b28ecd78c5a151a6526ae6c53d773abd", "true",
    "com/sun/media/jai/opimage/BorderRIF", "ORDSYS", "0ea96a1b2fee8306eda7987804e5e324", "true",
    "com/sun/media/jai/opimage/OrCRIF", "ORDSYS", "f27be841ffb7b9023db5c4d25f5ea599", "true",
    "com/sun/media/jai/opimage/WarpRIF", "ORDSYS", "177d8c9c48d497cf3fce2dd5a66df49e", "true",
    "com/sun/media/jai/opimage/ScaleBilinearOpImage", "ORDSYS", "30477264a01f94da9c8ea35962c0ec3b", "true",
    "javax/media/jai/MultiResolutionRenderableImage", "ORDSYS", "986fe6031a30739b12a5d31f1578a785", "true",
    "com/sun/media/jai/opimage/RescaleOpImage", "ORDSYS", "30b333a2f9acd2b24ca5d79fe0ab033e", "true",
    "java/lang/ref/SoftReference", "SYS", "8dae345bf0d06270a96c53a5b04026f8", "false",
    "com/sun/media/jai/opimage/FileLoadRIF$FileLoadImage", "ORDSYS", "3f086d6bef433f4b09a331c85c755a7a", "true",
    "com/sun/media/jai/opimage/NullCRIF", "ORDSYS", "050707078552eb678b2abbceb6fa1989", "true",
    "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false",
    "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
    "com/sun/media/jai/opimage/CompositeOpImage", "ORDSYS", "5105988a22d7085cd0e2c48044c48dba", "true",
    "java/awt/image/renderable/RenderableImage", "SYS", "24d64ad39338774942bc5b93050c0de0", "false",
    "javax/media/jai/LookupTableJAI", "ORDSYS", "6c947933109399c8dcf12ba9add2fd68", "true",
    "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false",
    "com/sun/media/jai/opimage/PolarToComplexOpImage", "ORDSYS", "a8f8700f56fe58af017ebf4886a16f87", "true",
    "com/sun/media/jai/opimage/BandSelectOpImage", "ORDSYS", "532e7796a90402f29afffa9cf3d58d85", "true",
    "com/sun/media/jai/opimage/AbsoluteCRIF", "ORDSYS", "bc100ea88aad6a74bf137e79e8883fd3", "true",
    "com/sun/media/jai/opimage/JaiI18N", "ORDSYS", "2a03c12d7eed59bbc875259a5d688051", "true",
    "java/util/LinkedList", "SYS", "98813a525dda1d729996c03ea822d61c", "false",
    "com/sun/media/jai/opimage/FFT", "ORDSYS", "0ee98cfb6cae4759df2763a1d8c80d7d", "true",
    "javax/media/jai/SourcelessOpImage", "ORDSYS", "cc9abaa04b9c80152b578ceb95ef0101", "true",
    "com/sun/media/jai/opimage/MagnitudePhaseOpImage", "ORDSYS", "25db92b7fe875af82cdda6d1f4d917ad", "true",
    "com/sun/media/jai/opimage/FCT", "ORDSYS", "f72a947bed4ac44fcf93b9784326b77d", "true",
    "com/sun/media/jai/opimage/TIFFRIF", "ORDSYS", "b7bb4a0fe6d8b22f11d982142ecabb6d", "true",
    "javax/media/jai/NullOpImage", "ORDSYS", "959e66ae41e506381170be99f565a3f6", "true",
    "com/sun/media/jai/opimage/StreamRIF", "ORDSYS", "3a9431261993c65abfb6b9b20c858977", "true",
    "javax/media/jai/ImageMIPMap", "ORDSYS", "f1673ae9524c3f9e55f056d76c703c61", "true",
    "java/awt/Canvas", "SYS", "676268a7de3368c004bb0e1d6b8d712a", "false",
    "javax/media/jai/InterpolationTable", "ORDSYS", "b86c024cc05aa64f18bd6debe5e6a8ac", "true",
    "com/sun/media/jai/util/Rational", "ORDSYS", "221af5dab34e6544367cb8c56cbef385", "true",
    "javax/media/jai/Warp", "ORDSYS", "ee103413710d98fe31c17c960354fe2e", "true",
    "com/sun/media/jai/opimage/AffineBicubic2OpImage", "ORDSYS", "a3213a59b52dbe6729143999cf3a32c4", "true",
    "com/sun/media/jai/util/ImageUtil", "ORDSYS", "85400652be90137ef823a9d339271d50", "true",
    "javax/media/jai/operator/DFTDescriptor", "ORDSYS", "47eac7b7e3b94768b63dd9efa8a50b72", "true",
    "javax/media/jai/WarpAffine", "ORDSYS", "e98bd7aebc5e9433545f33ed510be3a3", "true",
    "javax/media/jai/IntegerSequence", "ORDSYS", "e0cc858fc71cfdd4b53513e0d18aaae6", "true",
    "com/sun/media/jai/opimage/DFTOpImage", "ORDSYS", "33111ae01f5a39336b7d18a5f3526468", "true",
    "com/sun/media/jai/opimage/AddCollectionCRIF", "ORDSYS", "e3fc30332a606f7b69fbd156aed7c132", "true",
    "java/awt/color/ColorSpace", "SYS", "9afa3fc4927d6f8b0595812454a56782", "false",
    "com/sun/media/jai/opimage/ScaleGeneralOpImage", "ORDSYS", "d87a8a0545fae6d76233d7ee7bdada9c", "true",
    "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
    "com/sun/media/jai/opimage/ScaleBicubicOpImage", "ORDSYS", "61cd2a48309c9554cf6d21a834c05b93", "true",
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
    "com/sun/media/jai/opimage/MaxCRIF", "ORDSYS", "916b32cd200426d7d612c6b37720748f", "true",
    "com/sun/media/jai/opimage/AffineGeneralOpImage", "ORDSYS", "b4b42980d92cb16aac8a47c748f06a4a", "true",
    "com/sun/media/jai/opimage/AffineBicubicOpImage", "ORDSYS", "d944745599585de4dd25785deac30ddd", "true",
    "com/sun/media/jai/opimage/MedianFilterSquareOpImage", "ORDSYS", "81801b1f8038a60aa89dba50e01e3876", "true",
    "javax/media/jai/ROIShape", "ORDSYS", "f7b87d49a48076ac6024783c8114ef7a", "true",
    "com/sun/media/jai/opimage/MeanOpImage", "ORDSYS", "4688b3e204cb0cad52051c37d9e4ab53", "true",
    "com/sun/media/jai/opimage/AddCRIF", "ORDSYS", "2442d54a332242ca1cbe52f70f18b450", "true",
    "javax/media/jai/StatisticsOpImage", "ORDSYS", "10020924d7706d9c485700cafb1b687f", "true",
    "com/sun/media/jai/opimage/BoxFilterRIF", "ORDSYS", "e2fa46436a7d2c2f9e324d080eb8dea5", "true",
    "com/sun/media/jai/opimage/CropOpImage", "ORDSYS", "2335f8e647b6228c301e4d20ef72d11c", "true",
    "com/sun/media/jai/opimage/PatternOpImage", "ORDSYS", "b984007a1690ba9a935095da9e8746a4", "true",
    "com/sun/media/jai/opimage/XorCRIF", "ORDSYS", "3c3c07fb2a23ed241c08a09e47e35f51", "true",
    "com/sun/media/jai/opimage/MedianFilterOpImage", "ORDSYS", "5845ea9e9e45aff4900cb9298b63361b", "true",
    "javax/media/jai/iterator/RandomIterFactory", "ORDSYS", "a94b9b867eed69e8e3c395056f83ba7f", "true",
    "com/sun/media/jai/opimage/MaxOpImage", "ORDSYS", "dc8a8f02918a387e2459a59a0aa61a67", "true",
    "com/sun/media/jai/opimage/ColorConvertCRIF", "ORDSYS", "e6e3af0c8135f96c6e9be30de6a5377c", "true",
    "javax/media/jai/ImageLayout", "ORDSYS", "3d30f3d5d966f4f16fb784c140250bfd", "true",
    "com/sun/media/jai/opimage/HistogramRIF", "ORDSYS", "1a2c2f1a39732076262067181d14284b", "true",
    "com/sun/media/jai/opimage/OrderedDitherOpImage$DitherLUT", "ORDSYS", "49a25e419b8bf3d3595000a1ac1d50fd", "true",
    "com/sun/media/jai/opimage/AffineCRIF", "ORDSYS", "9c8b39cea3a16a77da2db76ead2a1db1", "true",
    "com/sun/media/jai/opimage/TranslateIntOpImage", "ORDSYS", "32f0441835010c80185bd1aff74e8296", "true",
    "com/sun/media/jai/opimage/PNMRIF", "ORDSYS", "31e8f1b0302f4a78ec02b493a6e5b766", "true",
    "java/lang/Double", "SYS", "4181aa75db23beed65c88e6c5504f2fa", "false",
    "com/sun/media/jai/util/PixelAccessor", "ORDSYS", "bd515503ba08f5b501d7cb61732e1815", "true",
    "com/sun/media/jai/opimage/RenderableCRIF", "ORDSYS", "f930b451c2c72786f372f54e046b9c3a", "true",
    "com/sun/media/jai/opimage/HistogramOpImage", "ORDSYS", "15d4b3ddf26b671e21707d23825e9783", "true",
    "com/sun/media/jai/opimage/PiecewiseOpImage", "ORDSYS", "6224f3d384ef29f9ac0e60e9e4aca64a", "true",
    "com/sun/media/jai/opimage/MultiplyConstOpImage", "ORDSYS", "3e5df5d50172d66a0fae82b9e6afaee1", "true",
    "java/util/AbstractSequentialList", "SYS", "b2748faf30b55f629145b711cd19cee0", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "com/sun/media/jai/opimage/AffineOpImage", "ORDSYS", "f739cebaf2ce835946f03e4a8faf23c3", "true",
    "com/sun/media/jai/opimage/XorConstOpImage", "ORDSYS", "117cfe61ecd7f88206f1986ba6001a33", "true",
    "com/sun/media/jai/opimage/OrderedDitherOpImage", "ORDSYS", "2f2e5522cd7363b127ce7719c1badb06", "true",
    "java/awt/geom/Rectangle2D$Float", "SYS", "3998f24337598a918d7e08da761f5b82", "false",
    "com/sun/media/jai/opimage/ScaleCRIF", "ORDSYS", "cd6ec62678f052296150c4f34b8df859", "true",
    "com/sun/media/jai/opimage/IDFTCRIF", "ORDSYS", "ba0518d407c93a7da186b7d433c30d5a", "true",
    "com/sun/media/jai/opimage/CompositeNoDestAlphaOpImage", "ORDSYS", "6cfb41c4ce598a9b853f4e3f9cd00d7f", "true",
    "com/sun/media/jai/opimage/TransposeOpImage", "ORDSYS", "5d6da6acc477ee7202b0fc1eacf0658f", "true",
    "com/sun/media/jai/opimage/AWTImageRIF", "ORDSYS", "5aa5dd266eca996a9ca803651a6ddd74", "true",
    "com/sun/media/jai/opimage/AffineBilinearOpImage", "ORDSYS", "5e1a7450c92901911f49df4d7ee926fe", "true",
    "com/sun/media/jai/util/UnpackedPixelData", "ORDSYS", "098c18b30f89d86df14ebb009848efcf", "true",
    "javax/media/jai/iterator/RandomIter", "ORDSYS", "07250847230cbb93dec0c145655de20c", "true",
    "javax/media/jai/PointOpImage", "ORDSYS", "2500f40d6be6f67e70b92af06e2b2bba", "true",
    "com/sun/media/jai/opimage/MinOpImage", "ORDSYS", "3b2f94f4d229361d45e9b99d46d238ef", "true",
    "com/sun/media/jai/opimage/AndConstCRIF", "ORDSYS", "c80948ded47caf8949a558f2f7b4c96e", "true",
    "java/awt/image/MultiPixelPackedSampleModel", "SYS", "6344c33021cdf5c375ff0da1ab31afc0", "false",
    "com/sun/media/jai/opimage/AddCollectionOpImage", "ORDSYS", "006262e8684ea332f50a4eeab3028140", "true",
    "com/sun/media/jai/opimage/PNGRIF", "ORDSYS", "bbf8a265998455da56e74c6f66a5c03d", "true",
    "com/sun/media/jai/opimage/SubtractCRIF", "ORDSYS", "6b73c7232415b6376435712c35f31366", "true",
    "com/sun/media/jai/opimage/ExtremaRIF", "ORDSYS", "4b5e536d295289c05407dd25b3644227", "true",
    "com/sun/media/jai/opimage/BMPRIF", "ORDSYS", "ce816ccdab96001cfccd19e6760e1a0b", "true",
    "javax/media/jai/ImageFunction", "ORDSYS", "497fe4472cb260dc3664fcb5099916e4", "true",
    "com/sun/media/jai/opimage/JPEGRIF", "ORDSYS", "4ee5b0d7a41c50304beb7b076b48e043", "true",
    "javax/media/jai/RenderedOp", "ORDSYS", "d357f036080c31ff058f7f6082517c8a", "true",
    "com/sun/media/jai/opimage/XorConstCRIF", "ORDSYS", "fff53a69f92bf02edef00013458098a6", "true",
    "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
    "com/sun/media/jai/opimage/IIPResolutionRIF", "ORDSYS", "923d5b53d48ed588a69e5a33bde4f86e", "true",
    "com/sun/media/jai/opimage/FilterCRIF", "ORDSYS", "f16ddec6d1b3f935c01803b2915cf99b", "true",
    "com/sun/image/codec/jpeg/JPEGImageDecoder", "ORDSYS", "6d78b5195ec00aa0b07a2b8a5aa1f5f6", "false",
    "java/awt/image/ComponentColorModel", "SYS", "101dfc3acc776937b463118742a1377c", "false",
    "com/sun/media/jai/opimage/PhaseCRIF", "ORDSYS", "393a866c82f91aa68b2be63fd8b7346b", "true",
    "java/awt/image/DataBufferShort", "SYS", "ed99579f6b643adffc1e8982d5624b24", "false",
    "com/sun/media/jai/opimage/ConvolveRIF", "ORDSYS", "a518872b98628bcf6a2b4f2586587456", "true",
    "java/io/FileOutputStream", "SYS", "66045e96198670758413f511793cc34e", "false",
    "java/text/NumberFormat", "SYS", "715787ea744a383f5851c7b40b4bd3d0", "false",
    "com/sun/media/jai/opimage/WarpNearestOpImage", "ORDSYS", "b68b89ea86b51b46fab3aa91173e5adf", "true",
    "com/sun/media/jai/opimage/ImageFunctionOpImage", "ORDSYS", "0654aa44c5d9e8896e551cab094be63e", "true",
    "com/sun/media/jai/opimage/EncodeRIF", "ORDSYS", "c92aa8b1f360000a6076ccd1dd94a1e6", "true",
    "javax/media/jai/OperationDescriptorImpl", "ORDSYS", "98aa0ebd772a03a163f46e5893332288", "true",
    "java/util/ListIterator", "SYS", "8d1e49f76a9f9078e816b1257304f6e2", "false",
    "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
    "java/awt/image/ColorModel", "SYS", "e91e275262ad6949b87ad249a51238ea", "false",
    "com/sun/media/jai/opimage/AddConstToCollectionCIF", "ORDSYS", "b878949f1748e840ad7db449c2642b00", "true",
    "com/sun/media/jai/opimage/DFTCRIF", "ORDSYS", "d17b322e6c1b0bf58d510940667d7c8c", "true",
    "com/sun/media/jai/opimage/AddOpImage", "ORDSYS", "e7529fc59f9c4e89cb0e37b3383b9a33", "true",
    "com/sun/media/jai/opimage/AbsoluteOpImage", "ORDSYS", "aa31a5bf153b4469ce8bb04226a0e866", "true",
    "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
    "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
    "com/sun/media/jai/opimage/TransposeCRIF", "ORDSYS", "ddc754fbf27bc458d1341772b53a1862", "true",
    "com/sun/media/jai/opimage/MedianFilterRIF", "ORDSYS", "2f192ade532430a2feac7418acaa05e4", "true",
    "java/awt/geom/Point2D", "SYS", "39eb16cd079fe1ddaa335b97d175cacc", "false",
    "com/sun/media/jai/opimage/ClampOpImage", "ORDSYS", "8712a09b50dd9977d5f786ac231633c1", "true",
    "com/sun/media/jai/opimage/NotCRIF", "ORDSYS", "b9c6e47d1514cf9ec902b4aa1866361c", "true",
    "com/sun/media/jai/opimage/NotOpImage", "ORDSYS", "7c34db6e0359212026d9e71c60a315d5", "true",
    "com/sun/media/jai/opimage/LookupCRIF", "ORDSYS", "e24ccf22ddeac8bf21c3df62fe9cf137", "true",
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
    "javax/media/jai/ColorCube", "ORDSYS", "dedd750aa48e09467d73173c538c026a", "true",
    "com/sun/media/jai/opimage/GradientOpImage", "ORDSYS", "2dff64a3af02e1c556b8372c32cb8b33", "true",
    "com/sun/media/jai/opimage/MedianFilterSeparableOpImage", "ORDSYS", "4d1516cd41c8695988d01fe314a0d8d7", "true",
    "com/sun/media/jai/opimage/ErrorDiffusionRIF", "ORDSYS", "1481de262e6fa17a5f54f91b1fcd3c71", "true",
    "com/sun/media/jai/opimage/URLRIF", "ORDSYS", "9ead444042e4d006902b3b285fe7f4bc", "true",
    "com/sun/media/jai/opimage/ScaleNearestBinaryOpImage", "ORDSYS", "0e7b87b6dfd69fed42af2e1a704d0610", "true",
    "com/sun/media/jai/opimage/AndConstOpImage", "ORDSYS", "8ced9d85dee2f190bc949876d1defff9", "true",
    "com/sun/media/jai/opimage/SubtractConstCRIF", "ORDSYS", "247da9ba7582ff4defc6b567643993e8", "true",
    "com/sun/media/jai/opimage/ImageFunctionRIF", "ORDSYS", "f949da4099f15a9bb45597189a6cc5af", "true",
    "com/sun/media/jai/opimage/PeriodicShiftCRIF", "ORDSYS", "3d6e3a1f53e702e1aaa31aa6d9d5b456", "true",
    "com/sun/media/jai/opimage/TranslateCRIF", "ORDSYS", "979891bfbc84f04d7c08f9d430e79be5", "true",
    "com/sun/media/jai/opimage/MultiplyComplexCRIF", "ORDSYS", "f4a93e657b7a5a0428264ecdc32ceddd", "true",
    "com/sun/media/jai/opimage/ColorConvertOpImage", "ORDSYS", "81741b296c799ddc79a5eba0bb78aaa7", "true",
    "com/sun/media/jai/opimage/CompositeCRIF", "ORDSYS", "02d5dce088859a73fadf43cb7f999989", "true",
    "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "635cd138a84dc42092f284fe8f104608", "true",
    "javax/media/jai/RenderedImageAdapter", "ORDSYS", "d8222e5cf71d0fe0c86eb601bce425ac", "true",
    "javax/media/jai/Histogram", "ORDSYS", "32cf4d77a90e00610a87e208d5391430", "true",
    "com/sun/media/jai/opimage/OverlayCRIF", "ORDSYS", "f17b1ed1de2518111ebbd12699af5fde", "true",
    "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8", "false",
    "java/lang/Byte", "SYS", "11ad00cbddfc629b6e443238da9f81b6", "false",
    "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false",
    "com/sun/media/jai/opimage/ConstantOpImage", "ORDSYS", "7eeb5fcb8c16bff044c51adbdf8cb23f", "true",
    "com/sun/media/jai/opimage/AddConstCRIF", "ORDSYS", "f4d9863b3b058643caf2161741cfe88f", "true",
    "javax/media/jai/ROI", "ORDSYS", "4e516f661000d9f2e477805b604a2e20", "true",
    "com/sun/media/jai/opimage/ConjugateCRIF", "ORDSYS", "d973886382a705ba13018dfe7e779560", "true",
    "com/sun/media/jai/opimage/ConvolveOpImage", "ORDSYS", "ecdacdbf05178e47b85caacd0b40fa46", "true",
    "com/sun/media/jai/opimage/DivideIntoConstCRIF", "ORDSYS", "eac0dc91d0adf2929bbd67be2443a13b", "true",
    "com/sun/media/jai/opimage/DivideByConstCRIF", "ORDSYS", "c31ab8e0acdf4c00bfdcc0c2bb5ad205", "true",
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
    "com/sun/media/jai/opimage/LogCRIF", "ORDSYS", "65c1d1ae1035d01cfc816a948049a83c", "true",
    "com/sun/media/jai/opimage/RescaleCRIF", "ORDSYS", "3e63b23cb6cc246ad152642033b442bf", "true",
    "java/io/ByteArrayInputStream", "SYS", "ec6d9843c79dba89e0bc4cbf6de64cd8", "false",
    "java/net/URL", "SYS", "d747246fbd68d98706bddb07784da7eb", "false",
    "com/sun/media/jai/opimage/AffineNearestBinaryOpImage", "ORDSYS", "b208b4cb30bf6e3af05d65320e54c977", "true",
    "com/sun/media/jai/opimage/IIPResolutionOpImage", "ORDSYS", "26552df91a40f736b8876d5b62a3329a", "true",
    "com/sun/media/jai/opimage/MagnitudeSquaredCRIF", "ORDSYS", "ea47420cf238843bd2276356fb74e45a", "true",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
    "com/sun/media/jai/opimage/MeanRIF", "ORDSYS", "da3dfcb24da44ba85ea6f94e5ba0b51b", "true",
    "javax/media/jai/RasterFactory", "ORDSYS", "131e7e62a0ed239eb616ceeb110b6307", "true",
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
    "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
    "com/sun/media/jai/opimage/WarpGeneralOpImage", "ORDSYS", "43584ede1708a7342fe46d45a1399d74", "true",
    "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
    "javax/media/jai/Interpolation", "ORDSYS", "092b880a71c0be78cae5bcc88bb9426b", "true",
    "com/sun/media/jai/opimage/RIFUtil", "ORDSYS", "f86fb6a7830801e84be501a3c86223d4", "true",
    "com/sun/media/jai/opimage/IDCTCRIF", "ORDSYS", "2d62695033e11a3b9e61487bf745c784", "true",
    "com/sun/media/jai/opimage/RotateCRIF", "ORDSYS", "bb35fc97829e085a31bbfd6730294837", "true",
    "com/sun/media/jai/opimage/MagnitudeCRIF", "ORDSYS", "3efabbb5f31d9bca27ad4828062d507f", "true",
    "com/sun/media/jai/opimage/OrConstOpImage", "ORDSYS", "ba8f04afb7fa458d0fb214a2543f8b2a", "true",
    "com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage", "ORDSYS", "42d479092760d12c9882fcfd707d4a84", "true",
    "java/awt/RenderingHints", "SYS", "1ea86e40ae75bd37b947b2de843c3aa0", "false",
    "com/sun/media/jai/opimage/AndOpImage", "ORDSYS", "d0e0b8de8620948d18a41ad37c1b1d9c", "true",
    "com/sun/media/jai/opimage/ExtremaOpImage", "ORDSYS", "989ea7bc3f421aec32021b319d300c08", "true",
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "a1762dea6d86982fe00c92a86e0bbb78", "true",
    "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
    "javax/media/jai/OpImage", "ORDSYS", "a060a19bd8bcc9ddf230f7d660ca7852", "true",
    "javax/media/jai/OperationRegistry", "ORDSYS", "2033b09b62790d316adafbb7324d4912", "true",
    "com/sun/media/jai/opimage/SubtractFromConstOpImage", "ORDSYS", "0a5517998cdfea2a8b778a66edb28e62", "true",
    "java/awt/geom/Point2D$Float", "SYS", "504bb6470590089612693a79062c70c0", "false",
    "com/sun/media/jai/opimage/DivideComplexCRIF", "ORDSYS", "5246b94180544ade39b375dc18d4696e", "true",
    "com/sun/media/jai/codec/MemoryCacheSeekableStream", "ORDSYS", "321dcd4740e8336f5c81c91573c6fd8b", "true",
    "com/sun/media/jai/opimage/ExpCRIF", "ORDSYS", "053618ecc9c581206b66037e846fadd7", "true",
    "java/util/Collection", "SYS", "06d2895170cb47a08e96876db0e26610", "false",
    "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
    "com/sun/image/codec/jpeg/JPEGCodec", "ORDSYS", "4e004ccb23a76fbedc84a65c1d4341ee", "false",
    "com/sun/media/jai/opimage/ClampCRIF", "ORDSYS", "6b7c670f40da40b0630eec80cbae6063", "true",
    "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
    "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
    "javax/media/jai/CollectionImage", "ORDSYS", "d0a1f52f920c03143a0fdb387cc8c494", "true",
    "com/sun/media/jai/opimage/FileLoadRIF", "ORDSYS", "db239e46ac456c9758e06154e26477e0", "true",
    "com/sun/media/jai/opimage/ErrorDiffusionOpImage", "ORDSYS", "9088ed7bafc4aa933f3c63d17955c341", "true",
    "com/sun/media/jai/opimage/XorOpImage", "ORDSYS", "1b750fd6cf1a3a00cdc16191d1a92106", "true",
    "com/sun/media/jai/opimage/MultiplyCRIF", "ORDSYS", "a4bbcee64d4e5d6f5b4958534d0c82ba", "true",
    "com/sun/media/jai/opimage/PolarToComplexCRIF", "ORDSYS", "aaeace944fe4abaa932547834884fbec", "true",
    "com/sun/media/jai/opimage/AndCRIF", "ORDSYS", "a566a5a686af03d7f45caa1f00fea9a8", "true",
    "javax/media/jai/AreaOpImage", "ORDSYS", "5e49827e75713d354c3733ed7883cd01", "true",
    "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
    "java/lang/ref/Reference", "SYS", "b2b7ba1f4310708fdce39dab0815bc9f", "false",
    "java/text/Format", "SYS", "b4501a400d60238f9e308865136d0a7d", "false",
    "com/sun/media/jai/opimage/ScaleNearestOpImage", "ORDSYS", "064ac5083eb3591a874558e981208e5c", "true",
    "java/awt/MediaTracker", "SYS", "9e14bc5afbe254ba8a2e216e39fe902a", "false",
    "com/sun/media/jai/opimage/ThresholdOpImage", "ORDSYS", "d30ead45f5c71a17d5562dc351995b0f", "true",
    "com/sun/media/jai/opimage/TransposeBinaryOpImage", "ORDSYS", "31afff4a648b58a0fceec30bc4b9fb65", "true",
    "com/sun/media/jai/opimage/FPXRIF", "ORDSYS", "031985ea399988adbf7cf9b268a5f2c8", "true",
    "com/sun/media/jai/opimage/PatternRIF", "ORDSYS", "8cbed8c8634c58c8780768c31dabb1dc", "true",
    "com/sun/media/jai/opimage/ConjugateOpImage", "ORDSYS", "ee44a34252384f3653a3476fc40b5eff", "true",
    "java/awt/image/IndexColorModel", "SYS", "f3102c8ddbc15bb8e7f52fe00f48c660", "false",
    "com/sun/media/jai/opimage/LogOpImage", "ORDSYS", "8caccc9c4b161d0a1acc439149dce71b", "true",
    "com/sun/media/jai/opimage/ConstantCRIF", "ORDSYS", "e7eb3f5105991e734d81d4916c9fac44", "true",
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
    "com/sun/media/jai/opimage/FormatCRIF", "ORDSYS", "171dfc77d8b78c78d2869d3247e3911a", "true",
    "com/sun/media/jai/opimage/DCTCRIF", "ORDSYS", "e0dd472fe5a4805c2403b7929cc7c7ce", "true",
    "java/awt/geom/AffineTransform", "SYS", "78802c10c555e86a906cf5186d628f60", "false",
    "com/sun/media/jai/opimage/OverlayOpImage", "ORDSYS", "c98d7e8ce4afd25775848153b6e44366", "true",
    "java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false",
    "com/sun/media/jai/opimage/MedianFilterXOpImage", "ORDSYS", "976b03ebfa842af42e04abf521e87a1a", "true",
    "com/sun/media/jai/util/PixelData", "ORDSYS", "84b7efa1267ee524671046a9637dc299", "true",
    "com/sun/media/jai/opimage/SeparableConvolveOpImage", "ORDSYS", "dfd9436eb8bba1a5b2c0b7b1e1fbefb0", "true"
  }; 

  /**
   * Flat table read in groups of three: a class name in slash form, a module string shared by
   * every row, and an entry symbol. The symbol is "jtcentry_ffb2fad518_" followed by the class
   * name with each / turned into _ and each $ into _8_. For example,
   * com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage gives
   * jtcentry_ffb2fad518_com_sun_media_jai_opimage_FileStoreRIF_8_FileStoreImage. Every row names a
   * class under com/sun/media/jai/opimage and keeps one group per source line, so the length stays
   * a multiple of three. A new row must follow the same naming rule to match the others.
   */
  static String [] moduleClassAttributes = {
    "com/sun/media/jai/opimage/ErrorDiffusionOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ErrorDiffusionOpImage",
    "com/sun/media/jai/opimage/ConstantOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ConstantOpImage",
    "com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FileStoreRIF_8_FileStoreImage",
    "com/sun/media/jai/opimage/WarpRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_WarpRIF",
    "com/sun/media/jai/opimage/OrConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrConstCRIF",
    "com/sun/media/jai/opimage/CropOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CropOpImage",
    "com/sun/media/jai/opimage/XorConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_XorConstOpImage",
    "com/sun/media/jai/opimage/CodecRIFUtil", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CodecRIFUtil",
    "com/sun/media/jai/opimage/OrConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrConstOpImage",
    "com/sun/media/jai/opimage/PNMRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PNMRIF",
    "com/sun/media/jai/opimage/PeriodicShiftCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PeriodicShiftCRIF",
    "com/sun/media/jai/opimage/ScaleBicubicOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ScaleBicubicOpImage",
    "com/sun/media/jai/opimage/XorConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_XorConstCRIF",
    "com/sun/media/jai/opimage/AffineBilinearOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineBilinearOpImage",
    "com/sun/media/jai/opimage/GradientOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_GradientOpImage",
    "com/sun/media/jai/opimage/TransposeOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_TransposeOpImage",
    "com/sun/media/jai/opimage/SubtractCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_SubtractCRIF",
    "com/sun/media/jai/opimage/AddCollectionCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddCollectionCRIF",
    "com/sun/media/jai/opimage/ClampOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ClampOpImage",
    "com/sun/media/jai/opimage/NotCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_NotCRIF",
    "com/sun/media/jai/opimage/OrderedDitherRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrderedDitherRIF",
    "com/sun/media/jai/opimage/DCTCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DCTCRIF",
    "com/sun/media/jai/opimage/PiecewiseCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PiecewiseCRIF",
    "com/sun/media/jai/opimage/PeriodicShiftOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PeriodicShiftOpImage",
    "com/sun/media/jai/opimage/MultiplyConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MultiplyConstOpImage",
    "com/sun/media/jai/opimage/RotateCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_RotateCRIF",
    "com/sun/media/jai/opimage/ColorConvertOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ColorConvertOpImage",
    "com/sun/media/jai/opimage/HistogramRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_HistogramRIF",
    "com/sun/media/jai/opimage/RenderableCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_RenderableCRIF",
    "com/sun/media/jai/opimage/RIFUtil", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_RIFUtil",
    "com/sun/media/jai/opimage/PiecewiseOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PiecewiseOpImage",
    "com/sun/media/jai/opimage/MeanOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MeanOpImage",
    "com/sun/media/jai/opimage/AbsoluteOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AbsoluteOpImage",
    "com/sun/media/jai/opimage/OrOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrOpImage",
    "com/sun/media/jai/opimage/ScaleNearestOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ScaleNearestOpImage",
    "com/sun/media/jai/opimage/IIPCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_IIPCRIF",
    "com/sun/media/jai/opimage/WarpBilinearOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_WarpBilinearOpImage",
    "com/sun/media/jai/opimage/ShearRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ShearRIF",
    "com/sun/media/jai/opimage/PolarToComplexOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PolarToComplexOpImage",
    "com/sun/media/jai/opimage/AWTImageRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AWTImageRIF",
    "com/sun/media/jai/opimage/NotOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_NotOpImage",
    "com/sun/media/jai/opimage/PhaseCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PhaseCRIF",
    "com/sun/media/jai/opimage/CopyOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CopyOpImage",
    "com/sun/media/jai/opimage/HistogramOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_HistogramOpImage",
    "com/sun/media/jai/opimage/MedianFilterRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MedianFilterRIF",
    "com/sun/media/jai/opimage/AffineCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineCRIF",
    "com/sun/media/jai/opimage/XorOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_XorOpImage",
    "com/sun/media/jai/opimage/GIFRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_GIFRIF",
    "com/sun/media/jai/opimage/BandCombineCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BandCombineCRIF",
    "com/sun/media/jai/opimage/ScaleGeneralOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ScaleGeneralOpImage",
    "com/sun/media/jai/opimage/OrderedDitherOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrderedDitherOpImage",
    "com/sun/media/jai/opimage/MinCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MinCRIF",
    "com/sun/media/jai/opimage/AddConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddConstCRIF",
    "com/sun/media/jai/opimage/MeanRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MeanRIF",
    "com/sun/media/jai/opimage/AddConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddConstOpImage",
    "com/sun/media/jai/opimage/FileLoadRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FileLoadRIF",
    "com/sun/media/jai/opimage/ExpOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ExpOpImage",
    "com/sun/media/jai/opimage/OrCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrCRIF",
    "com/sun/media/jai/opimage/PatternRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PatternRIF",
    "com/sun/media/jai/opimage/PolarToComplexCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PolarToComplexCRIF",
    "com/sun/media/jai/opimage/MinOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MinOpImage",
    "com/sun/media/jai/opimage/ColorConvertCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ColorConvertCRIF",
    "com/sun/media/jai/opimage/GradientRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_GradientRIF",
    "com/sun/media/jai/opimage/AddCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddCRIF",
    "com/sun/media/jai/opimage/FCT", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FCT",
    "com/sun/media/jai/opimage/CompositeNoDestAlphaOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CompositeNoDestAlphaOpImage",
    "com/sun/media/jai/opimage/ExpCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ExpCRIF",
    "com/sun/media/jai/opimage/SeparableConvolveOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_SeparableConvolveOpImage",
    "com/sun/media/jai/opimage/WarpGeneralOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_WarpGeneralOpImage",
    "com/sun/media/jai/opimage/BandSelectOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BandSelectOpImage",
    "com/sun/media/jai/opimage/CompositeCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CompositeCRIF",
    "com/sun/media/jai/opimage/SubtractOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_SubtractOpImage",
    "com/sun/media/jai/opimage/ConstantCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ConstantCRIF",
    "com/sun/media/jai/opimage/FileStoreRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FileStoreRIF",
    "com/sun/media/jai/opimage/ImageFunctionOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ImageFunctionOpImage",
    "com/sun/media/jai/opimage/ScaleBilinearOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ScaleBilinearOpImage",
    "com/sun/media/jai/opimage/AffineBicubicOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineBicubicOpImage",
    "com/sun/media/jai/opimage/ExtremaOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ExtremaOpImage",
    "com/sun/media/jai/opimage/AffineBicubic2OpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineBicubic2OpImage",
    "com/sun/media/jai/opimage/IIPResolutionRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_IIPResolutionRIF",
    "com/sun/media/jai/opimage/CompositeOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CompositeOpImage",
    "com/sun/media/jai/opimage/AndConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AndConstOpImage",
    "com/sun/media/jai/opimage/OverlayOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OverlayOpImage",
    "com/sun/media/jai/opimage/DivideOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DivideOpImage",
    "com/sun/media/jai/opimage/ErrorDiffusionRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ErrorDiffusionRIF",
    "com/sun/media/jai/opimage/AffineGeneralOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineGeneralOpImage",
    "com/sun/media/jai/opimage/FileLoadRIF$FileLoadImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FileLoadRIF_8_FileLoadImage",
    "com/sun/media/jai/opimage/SubtractConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_SubtractConstCRIF",
    "com/sun/media/jai/opimage/FilterCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FilterCRIF",
    "com/sun/media/jai/opimage/DFTOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DFTOpImage",
    "com/sun/media/jai/opimage/MultiplyOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MultiplyOpImage",
    "com/sun/media/jai/opimage/DCTOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DCTOpImage",
    "com/sun/media/jai/opimage/ConjugateCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ConjugateCRIF",
    "com/sun/media/jai/opimage/AddConstToCollectionOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddConstToCollectionOpImage",
    "com/sun/media/jai/opimage/SubtractFromConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_SubtractFromConstOpImage",
    "com/sun/media/jai/opimage/MedianFilterSquareOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MedianFilterSquareOpImage",
    "com/sun/media/jai/opimage/MagnitudePhaseOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MagnitudePhaseOpImage",
    "com/sun/media/jai/opimage/NullCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_NullCRIF",
    "com/sun/media/jai/opimage/DivideCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DivideCRIF",
    "com/sun/media/jai/opimage/ScaleNearestBinaryOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ScaleNearestBinaryOpImage",
    "com/sun/media/jai/opimage/AffineNearestBinaryOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineNearestBinaryOpImage",
    "com/sun/media/jai/opimage/ExtremaRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ExtremaRIF",
    "com/sun/media/jai/opimage/RescaleCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_RescaleCRIF",
    "com/sun/media/jai/opimage/DFTCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DFTCRIF",
    "com/sun/media/jai/opimage/StreamRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_StreamRIF",
    "com/sun/media/jai/opimage/TranslateIntOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_TranslateIntOpImage",
    "com/sun/media/jai/opimage/JaiI18N", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_JaiI18N",
    "com/sun/media/jai/opimage/LookupOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_LookupOpImage",
    "com/sun/media/jai/opimage/IIPResolutionOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_IIPResolutionOpImage",
    "com/sun/media/jai/opimage/IDFTCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_IDFTCRIF",
    "com/sun/media/jai/opimage/BMPRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BMPRIF",
    "com/sun/media/jai/opimage/MedianFilterXOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MedianFilterXOpImage",
    "com/sun/media/jai/opimage/IDCTCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_IDCTCRIF",
    "com/sun/media/jai/opimage/InvertOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_InvertOpImage",
    "com/sun/media/jai/opimage/BandSelectCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BandSelectCRIF",
    "com/sun/media/jai/opimage/TransposeCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_TransposeCRIF",
    "com/sun/media/jai/opimage/RescaleOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_RescaleOpImage",
    "com/sun/media/jai/opimage/MaxCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MaxCRIF",
    "com/sun/media/jai/opimage/DivideByConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DivideByConstCRIF",
    "com/sun/media/jai/opimage/CRIFImpl", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CRIFImpl",
    "com/sun/media/jai/opimage/ThresholdCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ThresholdCRIF",
    "com/sun/media/jai/opimage/JPEGRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_JPEGRIF",
    "com/sun/media/jai/opimage/FFT", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FFT",
    "com/sun/media/jai/opimage/BandCombineOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BandCombineOpImage",
    "com/sun/media/jai/opimage/MagnitudeSquaredCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MagnitudeSquaredCRIF",
    "com/sun/media/jai/opimage/AndConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AndConstCRIF",
    "com/sun/media/jai/opimage/AddOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddOpImage",
    "com/sun/media/jai/opimage/PatternOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PatternOpImage",
    "com/sun/media/jai/opimage/AndOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AndOpImage",
    "com/sun/media/jai/opimage/AWTImageOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AWTImageOpImage",
    "com/sun/media/jai/opimage/WarpNearestOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_WarpNearestOpImage",
    "com/sun/media/jai/opimage/TIFFRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_TIFFRIF",
    "com/sun/media/jai/opimage/MedianFilterOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MedianFilterOpImage",
    "com/sun/media/jai/opimage/MatchCDFCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MatchCDFCRIF",
    "com/sun/media/jai/opimage/BorderOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BorderOpImage",
    "com/sun/media/jai/opimage/OverlayCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OverlayCRIF",
    "com/sun/media/jai/opimage/ImageFunctionRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ImageFunctionRIF",
    "com/sun/media/jai/opimage/LogOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_LogOpImage",
    "com/sun/media/jai/opimage/MedianFilterSeparableOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MedianFilterSeparableOpImage",
    "com/sun/media/jai/opimage/ConvolveOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ConvolveOpImage",
    "com/sun/media/jai/opimage/TranslateCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_TranslateCRIF",
    "com/sun/media/jai/opimage/TransposeBinaryOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_TransposeBinaryOpImage",
    "com/sun/media/jai/opimage/MedianFilterPlusOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MedianFilterPlusOpImage",
    "com/sun/media/jai/opimage/Convolve3x3OpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_Convolve3x3OpImage",
    "com/sun/media/jai/opimage/BorderRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BorderRIF",
    "com/sun/media/jai/opimage/MagnitudeCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MagnitudeCRIF",
    "com/sun/media/jai/opimage/AbsoluteCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AbsoluteCRIF",
    "com/sun/media/jai/opimage/PNGRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_PNGRIF",
    "com/sun/media/jai/opimage/ComplexArithmeticOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ComplexArithmeticOpImage",
    "com/sun/media/jai/opimage/DivideIntoConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DivideIntoConstCRIF",
    "com/sun/media/jai/opimage/AffineOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineOpImage",
    "com/sun/media/jai/opimage/ThresholdOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ThresholdOpImage",
    "com/sun/media/jai/opimage/LogCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_LogCRIF",
    "com/sun/media/jai/opimage/CropCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_CropCRIF",
    "com/sun/media/jai/opimage/XorCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_XorCRIF",
    "com/sun/media/jai/opimage/MultiplyCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MultiplyCRIF",
    "com/sun/media/jai/opimage/BoxFilterRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_BoxFilterRIF",
    "com/sun/media/jai/opimage/ConvolveRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ConvolveRIF",
    "com/sun/media/jai/opimage/FPXRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FPXRIF",
    "com/sun/media/jai/opimage/InvertCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_InvertCRIF",
    "com/sun/media/jai/opimage/MaxOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MaxOpImage",
    "com/sun/media/jai/opimage/ClampCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ClampCRIF",
    "com/sun/media/jai/opimage/MultiplyConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MultiplyConstCRIF",
    "com/sun/media/jai/opimage/ScaleCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ScaleCRIF",
    "com/sun/media/jai/opimage/FormatCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_FormatCRIF",
    "com/sun/media/jai/opimage/MultiplyComplexCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_MultiplyComplexCRIF",
    "com/sun/media/jai/opimage/DivideComplexCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DivideComplexCRIF",
    "com/sun/media/jai/opimage/URLRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_URLRIF",
    "com/sun/media/jai/opimage/LookupCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_LookupCRIF",
    "com/sun/media/jai/opimage/AndCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AndCRIF",
    "com/sun/media/jai/opimage/AddConstToCollectionCIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddConstToCollectionCIF",
    "com/sun/media/jai/opimage/EncodeRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_EncodeRIF",
    "com/sun/media/jai/opimage/ConjugateOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_ConjugateOpImage",
    "com/sun/media/jai/opimage/OrderedDitherOpImage$DitherLUT", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_OrderedDitherOpImage_8_DitherLUT",
    "com/sun/media/jai/opimage/DivideIntoConstOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_DivideIntoConstOpImage",
    "com/sun/media/jai/opimage/AffineNearestOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AffineNearestOpImage",
    "com/sun/media/jai/opimage/AddCollectionOpImage", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_AddCollectionOpImage",
    "com/sun/media/jai/opimage/SubtractFromConstCRIF", "-ffb2fad518-ordsys-com-sun-media-jai-opimage", "jtcentry_ffb2fad518_com_sun_media_jai_opimage_SubtractFromConstCRIF"
  }; 

  // Runs the installation and prints any failure to standard output
  public void run()
  {
     // Only Exception and its subclasses are caught here; an Error, such as OutOfMemoryError or a
     // class-linking error, still escapes run. A caught failure ends with printing, so callers of
     // run see a normal return whether or not the install succeeded. The String produced by
     // runAndReport is dropped on both paths.
     try
    { this.runAndReport();
    }
    catch (Exception e)
    { System.out.println("-- e: " + e);
      // The stack trace goes to System.out rather than the default System.err. It therefore
      // follows the "-- e: " line on the same stream, and both appear together wherever standard
      // output is collected.
      e.printStackTrace(System.out);
    }
  }

  /**
   * Shared path for both run and act, and also callable directly when the report String is wanted.
   * It adds no handling of its own, so any Exception from the inherited call passes unchanged to
   * whichever caller invoked it.
   */
  public String runAndReport() throws Exception
  { 
    // Passing six arguments selects the inherited overload, not this class's no-argument run, so
    // the call does not recurse. Four arguments are plain Strings, so swapping packageName,
    // schema, libraryName or platformDescription still compiles but puts the wrong value in that
    // slot. The order here must match the inherited parameter list. The static fields are read at
    // this moment, so any earlier reassignment takes effect, and the two arrays are passed as
    // references to the same arrays.
    return this.run(packageName, schema, libraryName, platformDescription, 
                  fragileSetCheckList, moduleClassAttributes); 
  }

  // Runs the installation; the report itself is not passed on
  public String act() throws Exception
  { 
    // Any Exception from runAndReport propagates out of act, unlike run, which catches and prints
    // it. A caller of act therefore learns of a failure only through the thrown exception, never
    // through the return value.
    this.runAndReport(); 
    // Because the report is discarded, act returns null on every path that returns normally,
    // whether or not the report was empty. A caller that needs the report text must call
    // runAndReport directly.
    return null;
  }
}
