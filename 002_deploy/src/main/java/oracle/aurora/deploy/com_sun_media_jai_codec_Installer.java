/*
 * Installs the com.sun.media.jai.codec package for schema ORDSYS by passing a fixed set of static
 * values to a six-argument run method inherited from Installer. The values are the package name,
 * the schema, a native library path, a platform text and two flat string tables: one with four
 * columns per class and one with three columns per class. All three entry points, act(),
 * runAndReport() and the no-argument run(), go through runAndReport(), so every path sends the
 * same arguments. The static fields are the only shared state, and they are read fresh on each
 * call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Meets the Deploy.Action contract through act(), while the superclass does the actual work. Both
 * tables are flat arrays with no row objects, so each row is found by its offset. In
 * fragileSetCheckList row k starts at index 4k: row 1, SingleTileRenderedImage, spans indices 4 to
 * 7. In moduleClassAttributes row k starts at index 3k: row 1, ImageCodec, spans indices 3 to 5.
 * Adding or removing a single string shifts every later row into the wrong columns.
 */
public class com_sun_media_jai_codec_Installer extends Installer
    implements Deploy.Action
{

  /**
   * Dotted package name. The two tables name the same package's classes with slashes, as in
   * com/sun/media/jai/codec/ImageCodec, so a change here does not update their rows.
   */
  static String packageName = "com.sun.media.jai.codec";

  /**
   * Equals the schema column of every com/sun/media/jai rows in fragileSetCheckList. The java/...
   * rows there name SYS instead.
   */
  static String schema = "ORDSYS";

  /**
   * Relative path of the native library given to the installer. Its file name carries the same
   * token that appears in every discriminant and jtcentry name in moduleClassAttributes. It ends
   * in the schema and package in lowercase, joined by underscores. Renaming the package or schema
   * without editing this path and those columns leaves them out of step.
   */
  static String libraryName =
    "oracle/aurora/deploy/libjox9_ffb2f6edfb_ordsys_com_sun_media_jai_codec.so";

  /**
   * Free-text platform description passed as the fourth argument to the inherited run. Nothing in
   * this class reads or checks it.
   */
  static String platformDescription = "Linux i686";

  // Classes to check: class name, schema, hash, flag.
  static String[] fragileSetCheckList =
  {
    "java/io/OutputStream",
    "SYS",
    "046debef29702da8e48b9a34e1644846",
    "false",

    "com/sun/media/jai/codecimpl/SingleTileRenderedImage",
    "ORDSYS",
    "dac9becfd87a7d42a85060e7802efc61",
    "true",


    "com/sun/media/jai/codec/ImageDecoder",
    "ORDSYS",
    "0f89ff894970c7e793d3eb8ca6ab574b",
    "true",


    "com/sun/media/jai/codec/FileSeekableStream",
    "ORDSYS",
    "7e1fbd5fffa56d989b729136b063e48d",
    "true",


    "com/sun/media/jai/codec/StreamSegmentMapper",
    "ORDSYS",
    "f027d6b3dab5d2e70f41043f91572fc6",
    "true",


    "com/sun/media/jai/codecimpl/JPEGCodec",
    "ORDSYS",
    "041314ffa2edb3ea7f5ee3479d09e7a2",
    "true",


    "com/sun/media/jai/codec/ImageEncoderImpl",
    "ORDSYS",
    "11174b5b7857b73bce740703e026d4b1",
    "true",


    "java/lang/Throwable",
    "SYS",
    "31cf92277faeccd73d9f288e76f5ee78",
    "false",

    "com/sun/media/jai/codec/PNMEncodeParam",
    "ORDSYS",
    "e1f174d953859e669f15784baa8ca8ce",
    "true",


    "com/sun/media/jai/codecimpl/GIFCodec",
    "ORDSYS",
    "2f365cb499a47d5b53ea55b297818980",
    "true",


    "com/sun/media/jai/codec/TIFFDecodeParam",
    "ORDSYS",
    "8a639e04cffd7b94252171e23d3bf791",
    "true",


    "java/util/Vector",
    "SYS",
    "cd461a00158806866c2d2ecc9eab8401",
    "false",

    "com/sun/media/jai/codec/TIFFField",
    "ORDSYS",
    "134f7fca3033c14f76f6593a9fcec1e1",
    "true",


    "java/lang/Math",
    "SYS",
    "db4783b35384344b9eaf9cdcfeac7752",
    "false",

    "java/lang/Integer",
    "SYS",
    "aa866f9b71824fed2c2f6b67665a2b10",
    "false",

    "java/lang/Float",
    "SYS",
    "c7e6f0fe2fe469669daf95972cca1265",
    "false",

    "java/io/File",
    "SYS",
    "f4ac704e831988c244b5d6954d08e634",
    "false",

    "java/lang/NullPointerException",
    "SYS",
    "46ae0643506184969e1fe8d4184ffeb9",
    "false",

    "com/sun/media/jai/codec/ImageEncoder",
    "ORDSYS",
    "17d6973a26108a6c6eb62c7205aa7977",
    "true",


    "com/sun/media/jai/codec/PNGEncodeParam$Palette",
    "ORDSYS",
    "a987d550cc8c740833b27f351292b4cf",
    "true",


    "com/sun/media/jai/codec/TIFFEncodeParam",
    "ORDSYS",
    "311149c35d23dee4f9adddd310095e0f",
    "true",


    "com/sun/media/jai/codecimpl/FPXCodec",
    "ORDSYS",
    "0592b6311d1f8938e75a523d9af4d4c1",
    "true",


    "com/sun/media/jai/codec/FileCacheSeekableStream",
    "ORDSYS",
    "7dd14f270868de90582303ac222801f2",
    "true",


    "com/sun/media/jai/codec/ImageDecodeParam",
    "ORDSYS",
    "ef61175b0edd9a696385b6547cc0b0f3",
    "true",


    "com/sun/media/jai/codec/PNGEncodeParam$Gray",
    "ORDSYS",
    "a513928f5fa6e531ae3717d5855c58fa",
    "true",


    "java/io/InputStream",
    "SYS",
    "548daae4b884bd3b35771f51a4386c0e",
    "false",

    "java/io/RandomAccessFile",
    "SYS",
    "69b4261470543709fd59731e6fb2511b",
    "false",

    "com/sun/media/jai/codec/BMPEncodeParam",
    "ORDSYS",
    "f587b313c80971a349e61d77c40c6921",
    "true",


    "com/sun/media/jai/codec/StreamSegment",
    "ORDSYS",
    "7f396ea6361c80248ed44c1b6b8cd9e2",
    "true",


    "com/sun/media/jai/codec/JPEGEncodeParam",
    "ORDSYS",
    "31aa4b232f2f2c1353eefade0a317050",
    "true",


    "com/sun/media/jai/codec/PNGEncodeParam$RGB",
    "ORDSYS",
    "9897296e907282137787b671ff99829f",
    "true",


    "com/sun/media/jai/codec/TIFFDirectory",
    "ORDSYS",
    "2a08a8b0163cffb555c908860561ad05",
    "true",


    "java/awt/color/ColorSpace",
    "SYS",
    "9afa3fc4927d6f8b0595812454a56782",
    "false",

    "java/util/Dictionary",
    "SYS",
    "f121e2235a5f10df2a179c3b950a9e56",
    "false",

    "com/sun/media/jai/codecimpl/PNGCodec",
    "ORDSYS",
    "b6e50f3b5fe798567f1340c643f8e616",
    "true",


    "com/sun/media/jai/codec/ImageEncodeParam",
    "ORDSYS",
    "b62ba5e3823381d259d733fab75a764e",
    "true",


    "java/lang/Double",
    "SYS",
    "4181aa75db23beed65c88e6c5504f2fa",
    "false",

    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",

    "java/io/EOFException",
    "SYS",
    "2450e130b15320d2e71e137a2933c105",
    "false",

    "com/sun/media/jai/codecimpl/BMPCodec",
    "ORDSYS",
    "a3f75526354cdca0d6f71ba9af31a92d",
    "true",


    "com/sun/media/jai/codec/PNGSuggestedPaletteEntry",
    "ORDSYS",
    "5f1621c1a5c7b15f42e22d0f87f613ac",
    "true",


    "java/lang/IndexOutOfBoundsException",
    "SYS",
    "eae136059d31eba27524de5756c6b29a",
    "false",

    "com/sun/media/jai/codecimpl/TIFFCodec",
    "ORDSYS",
    "61132f2780db911b28eb53acd56a2f4c",
    "true",


    "java/awt/image/ComponentColorModel",
    "SYS",
    "101dfc3acc776937b463118742a1377c",
    "false",

    "java/util/AbstractCollection",
    "SYS",
    "d1916aaf903d12a4ef8d3cc6066cf682",
    "false",

    "java/lang/StringBuffer",
    "SYS",
    "35f969458739b0ce5790bf09f2291b3a",
    "false",

    "java/io/FilterOutputStream",
    "SYS",
    "ff5e620d2112cf4b658771911420d26f",
    "false",

    "java/util/AbstractList",
    "SYS",
    "8ae3421f75d5138c18d9a998187aea20",
    "false",

    "java/lang/ClassCastException",
    "SYS",
    "9ce9433aa8bef5195f36cf3fdd6ff44d",
    "false",

    "java/util/Enumeration",
    "SYS",
    "4eabbc82de0e76ab66c5b9131d7b7bf9",
    "false",

    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",

    "com/sun/media/jai/codecimpl/PNMCodec",
    "ORDSYS",
    "e74f0132ceb252e4981a87b11990ecf2",
    "true",


    "com/sun/media/jai/codec/ImageCodec",
    "ORDSYS",
    "635cd138a84dc42092f284fe8f104608",
    "true",


    "com/sun/media/jai/codecimpl/util/PropertyUtil",
    "ORDSYS",
    "8b5c9dc9950c55c104c77324b0405975",
    "true",


    "com/sun/media/jai/codec/JaiI18N",
    "ORDSYS",
    "33cf023c8d8f060daed04b94f4b8d8b5",
    "true",


    "java/util/Hashtable",
    "SYS",
    "20f29561480c0556b3dcd1948825e0e8",
    "false",

    "com/sun/media/jai/codec/PNGDecodeParam",
    "ORDSYS",
    "a0b2fe50b84014e31a93d247d0f41a46",
    "true",


    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",

    "java/awt/image/RenderedImage",
    "SYS",
    "cc2cc239e4bf22a1f51b673354a1bb1f",
    "false",

    "java/io/PrintStream",
    "SYS",
    "a50ab25cecf9968134b253d9819960a8",
    "false",

    "java/io/DataInputStream",
    "SYS",
    "a94499c285ed4663ffd01411d26fb4a9",
    "false",

    "com/sun/media/jai/codec/ForwardSeekableStream",
    "ORDSYS",
    "b94b22fc517e3b462fcc2fc36376e85a",
    "true",


    "com/sun/media/jai/codec/SeekableStream",
    "ORDSYS",
    "a1762dea6d86982fe00c92a86e0bbb78",
    "true",


    "java/lang/IllegalStateException",
    "SYS",
    "1578429b843c51115dab3573e0cbafbf",
    "false",

    "com/sun/media/jai/codec/MemoryCacheSeekableStream",
    "ORDSYS",
    "321dcd4740e8336f5c81c91573c6fd8b",
    "true",


    "com/sun/media/jai/codec/SegmentedSeekableStream",
    "ORDSYS",
    "f9612ca4e034e5aff7f9b51fca21691f",
    "true",


    "java/lang/Error",
    "SYS",
    "902b891f2ebdca1361060856b00b105c",
    "false",

    "java/lang/IllegalArgumentException",
    "SYS",
    "0cbfc71aa2e5babfc0f44d1ff8390ee1",
    "false",

    "java/awt/image/SampleModel",
    "SYS",
    "c040dbcfe52400e789770476e36659df",
    "false",

    "com/sun/media/jai/codec/ImageDecoderImpl",
    "ORDSYS",
    "4d015a1d54f4945a63c331c001c56d16",
    "true",


    "com/sun/media/jai/codec/ByteArraySeekableStream",
    "ORDSYS",
    "05f11e97d6e1eaa79c63c520e726ea60",
    "true",


    "com/sun/media/jai/codec/PNGEncodeParam",
    "ORDSYS",
    "1382b24763a689abffff63f65c392806",
    "true",


    "com/sun/media/jai/codec/StreamSegmentMapperImpl",
    "ORDSYS",
    "9680f4e70803b00bf3e044d611cb12cc",
    "true",


    "com/sun/media/jai/codec/SectorStreamSegmentMapper",
    "ORDSYS",
    "a5a1a1afb99e93cc5006c94da8be7c6a",
    "true",


    "java/io/IOException",
    "SYS",
    "28cfd4ed0a201ca26e983fd077f093e4",
    "false",

    "com/sun/media/jai/codec/FPXDecodeParam",
    "ORDSYS",
    "854790ca2b1105c8e2ba481153897963",
    "true",


    "java/awt/image/IndexColorModel",
    "SYS",
    "f3102c8ddbc15bb8e7f52fe00f48c660",
    "false",

    "java/lang/RuntimeException",
    "SYS",
    "0d390ebbb168a488e071ff044330aa88",
    "false",
  };

  // Class names, defining-loader discriminants, jtc entrypoints.
  static String[] moduleClassAttributes =
  {
    "com/sun/media/jai/codec/FileSeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_FileSeekableStream",

    "com/sun/media/jai/codec/ImageCodec",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageCodec",

    "com/sun/media/jai/codec/FileCacheSeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_FileCacheSeekableStream",

    "com/sun/media/jai/codec/ByteArraySeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ByteArraySeekableStream",

    "com/sun/media/jai/codec/TIFFDirectory",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_TIFFDirectory",

    "com/sun/media/jai/codec/ImageEncodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageEncodeParam",

    "com/sun/media/jai/codec/PNGEncodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNGEncodeParam",

    "com/sun/media/jai/codec/TIFFField",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_TIFFField",

    "com/sun/media/jai/codec/BMPEncodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_BMPEncodeParam",

    "com/sun/media/jai/codec/ImageDecoderImpl",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageDecoderImpl",

    "com/sun/media/jai/codec/PNGEncodeParam$Gray",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNGEncodeParam_8_Gray",

    "com/sun/media/jai/codec/PNGDecodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNGDecodeParam",

    "com/sun/media/jai/codec/SectorStreamSegmentMapper",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_SectorStreamSegmentMapper",

    "com/sun/media/jai/codec/ImageDecodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageDecodeParam",

    "com/sun/media/jai/codec/MemoryCacheSeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_MemoryCacheSeekableStream",

    "com/sun/media/jai/codec/PNGSuggestedPaletteEntry",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNGSuggestedPaletteEntry",

    "com/sun/media/jai/codec/ImageDecoder",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageDecoder",

    "com/sun/media/jai/codec/SegmentedSeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_SegmentedSeekableStream",

    "com/sun/media/jai/codec/StreamSegment",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_StreamSegment",

    "com/sun/media/jai/codec/JPEGEncodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_JPEGEncodeParam",

    "com/sun/media/jai/codec/StreamSegmentMapperImpl",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_StreamSegmentMapperImpl",

    "com/sun/media/jai/codec/PNMEncodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNMEncodeParam",

    "com/sun/media/jai/codec/FPXDecodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_FPXDecodeParam",

    "com/sun/media/jai/codec/PNGEncodeParam$Palette",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNGEncodeParam_8_Palette",

    "com/sun/media/jai/codec/ImageEncoder",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageEncoder",

    "com/sun/media/jai/codec/StreamSegmentMapper",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_StreamSegmentMapper",

    "com/sun/media/jai/codec/ImageEncoderImpl",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ImageEncoderImpl",

    "com/sun/media/jai/codec/ForwardSeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_ForwardSeekableStream",

    "com/sun/media/jai/codec/PNGEncodeParam$RGB",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_PNGEncodeParam_8_RGB",

    "com/sun/media/jai/codec/TIFFEncodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_TIFFEncodeParam",

    "com/sun/media/jai/codec/TIFFDecodeParam",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_TIFFDecodeParam",

    "com/sun/media/jai/codec/SeekableStream",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_SeekableStream",

    "com/sun/media/jai/codec/JaiI18N",
    "-ffb2f6edfb-ordsys-com-sun-media-jai-codec",
    "jtcentry_ffb2f6edfb_com_sun_media_jai_codec_JaiI18N",
  };

  // Deploy.Action entry point. Runs the installer via runAndReport() and
  // discards its report.
  public String act() throws Exception
  {
    // act() declares throws Exception and has no catch, so any failure inside runAndReport()
    // reaches the Deploy caller unchanged. Only the returned report string is dropped.
    runAndReport();
    // Always null, even when the install succeeds. A caller that needs the report text must call
    // runAndReport() directly instead.
    return null;
  }

  // Runs the installer and returns its report.
  public String runAndReport() throws Exception
  {
    // The six arguments are positional, and their order is fixed by the inherited signature. In
    // the shown data the fourth column of fragileSetCheckList is "true" exactly for ORDSYS rows
    // and "false" for SYS rows; for example, java/io/OutputStream at indices 0 to 3 is SYS and
    // "false". moduleClassAttributes lists only classes under com/sun/media/jai/codec, never the
    // codecimpl classes. Every row there repeats one discriminant string. Its jtcentry name is the
    // class path with slashes turned into underscores, and a "$" written as "_8_":
    // PNGEncodeParam$Gray becomes ..._PNGEncodeParam_8_Gray.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }

  // Runs the installer via runAndReport(), printing any exception to
  // standard output.
  public void run()
  {
    // No-argument form that never throws a checked exception. It catches Exception around
    // runAndReport(), but an Error thrown during the install is not caught and still propagates.
    try
    {
      // The report string returned here is ignored, just as in act(). This method only reports
      // failure, never the report itself.
      runAndReport();
    }
    catch (Exception e)
    {
      // Prints the exception's toString() to standard output, after a "-- e: " prefix, so the
      // message sits in the same stream as any other output the install writes to System.out.
      System.out.println("-- e: " + e);
      // Sends the stack trace to System.out rather than the default System.err, so message and
      // trace stay together. The method then returns normally, so a caller has no return value or
      // exception from which to tell that the install failed.
      e.printStackTrace(System.out);
    }
  }
}
