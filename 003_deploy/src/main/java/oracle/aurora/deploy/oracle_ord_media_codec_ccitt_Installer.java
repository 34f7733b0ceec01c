/*
 * Holds the fixed data for the natively compiled package oracle.ord.media.codec.ccitt in schema
 * ORDSYS and passes it to the static Installer.run. The static fields are the only state, and
 * every entry point ends in runAndReport, which forwards them unchanged. act and runAndReport let
 * exceptions escape, while run catches and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class oracle_ord_media_codec_ccitt_Installer
    extends oracle.jaccelerator.server.Installer
    implements Deploy.Action
{
    static String packageName = "oracle.ord.media.codec.ccitt";
    static String schema = "ORDSYS";
    static String libraryName = "oracle/aurora/deploy/libjox9_ffb30cee2e_ordsys_oracle_ord_media_codec_ccitt.so";
    static String platformDescription = "Linux i686";
    /**
     * A flat array read in rows of four: a slash-separated class path, its owning schema, a
     * 32-digit hex string, and "true" or "false"; every row here holds "false". Nothing marks
     * where a row ends, so adding or dropping one cell misaligns every later row.
     */
    static String[] fragileSetCheckList = new String[] {
"java/io/OutputStream"                                        , "SYS"    , "046debef29702da8e48b9a34e1644846", "false",
"oracle/ord/media/codec/ccitt/HuffmanEncoder"                 , "ORDSYS" , "230ca939f89c0cf9477fb991565674f4", "false",
"oracle/ord/media/codec/ccitt/Fax4Encoder"                    , "ORDSYS" , "ba4836a86d5e99b606ec857eb4bed701", "false",
"java/lang/Math"                                              , "SYS"    , "db4783b35384344b9eaf9cdcfeac7752", "false",
"oracle/ord/media/img/DebugPrinter"                           , "ORDSYS" , "74e2a00da579db7299c151a58cf855b6", "false",
"oracle/ord/media/codec/ccitt/Fax3Encoder"                    , "ORDSYS" , "c981183261305cc097961287cfd893d3", "false",
"oracle/ord/media/codec/ccitt/FaxDecoder"                     , "ORDSYS" , "b6b36973a1773b96635ad7c2d84aa8eb", "false",
"java/lang/Object"                                            , "SYS"    , "a7296bb14d80471fed885334b95255a1", "false",
"java/lang/Error"                                             , "SYS"    , "902b891f2ebdca1361060856b00b105c", "false",
"java/lang/RuntimeException"                                  , "SYS"    , "0d390ebbb168a488e071ff044330aa88", "false"
};
    /**
     * Rows of three: a class path, a tag shared by all rows, and an entry name built from
     * jtcentry_, the ffb30cee2e id and the class name with underscores; each class also appears in
     * fragileSetCheckList.
     */
    static String[] moduleClassAttributes = new String[] {
"oracle/ord/media/codec/ccitt/HuffmanEncoder", "-ffb30cee2e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_ffb30cee2e_oracle_ord_media_codec_ccitt_HuffmanEncoder",
"oracle/ord/media/codec/ccitt/Fax3Encoder", "-ffb30cee2e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_ffb30cee2e_oracle_ord_media_codec_ccitt_Fax3Encoder",
"oracle/ord/media/codec/ccitt/FaxDecoder", "-ffb30cee2e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_ffb30cee2e_oracle_ord_media_codec_ccitt_FaxDecoder",
"oracle/ord/media/codec/ccitt/Fax4Encoder", "-ffb30cee2e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_ffb30cee2e_oracle_ord_media_codec_ccitt_Fax4Encoder"
};

    /**
     * Drops the string from runAndReport and always returns null, so callers learn of failure only
     * through the exception.
     */
    public String act() throws Exception {
      runAndReport();
      return null;
    }
    public String runAndReport() throws Exception {
      return oracle.jaccelerator.server.Installer.run(
        packageName,
        schema,
        libraryName,
        platformDescription,
        fragileSetCheckList,
        moduleClassAttributes);
    }

    public void run() {

      try {
        this.runAndReport();
      }
      catch (Exception e) {
        // Failures are only written to standard output and never rethrown, so callers of run
        // cannot tell success from failure.
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
      }

    }
}
