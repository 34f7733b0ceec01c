/*
 * Installs the natively compiled stream classes of oracle.ord.media.jai.io in schema ORDSYS by
 * passing fixed static data to the static Installer.run. It follows the same pattern as the other
 * installer in this package: the static fields are the only state, and each entry point ends in
 * runAndReport, which forwards them unchanged. act and runAndReport throw on failure, while run
 * reports the failure on standard output and returns normally.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class oracle_ord_media_jai_io_Installer
    extends oracle.jaccelerator.server.Installer
    implements Deploy.Action
{
    static String packageName = "oracle.ord.media.jai.io";
    static String schema = "ORDSYS";
    /**
     * The file name repeats the ffb30cee2e id used in moduleClassAttributes, followed by the
     * schema and the package name.
     */
    static String libraryName = "oracle/aurora/deploy/libjox9_ffb30cee2e_ordsys_oracle_ord_media_jai_io.so";
    static String platformDescription = "Linux i686";
    /**
     * Rows of four cells: class path, owning schema, hex string, and a "true"/"false" string.
     * Library classes from java.sql and oracle.sql are owned by SYS, and the package's own classes
     * by ORDSYS. The com/sun/media/jai/codec/SeekableStream row is the only one marked "true" and
     * the only ORDSYS-owned class outside the oracle packages. The array is flat, so a row with a
     * missing cell shifts every row after it.
     */
    static String[] fragileSetCheckList = new String[] {
"java/sql/Statement"                                          , "SYS"    , "686ee70f8ad5596cdaa64f234d8f82a1", "false",
"java/io/OutputStream"                                        , "SYS"    , "046debef29702da8e48b9a34e1644846", "false",
"oracle/ord/media/jai/io/BfileInputStream"                    , "ORDSYS" , "d01e4c895df193748575f5af01c9dcf4", "false",
"java/lang/Throwable"                                         , "SYS"    , "31cf92277faeccd73d9f288e76f5ee78", "false",
"java/sql/Connection"                                         , "SYS"    , "3908f6dcf6fdd55e64d6be474250df48", "false",
"oracle/sql/BFILE"                                            , "SYS"    , "6fbe15ddbdcd2e9107e730e4988ae835", "false",
"oracle/ord/media/jai/io/ExtBlobOutputStream"                 , "ORDSYS" , "7b228de6488f540027721de1795129a4", "false",
"java/lang/NullPointerException"                              , "SYS"    , "46ae0643506184969e1fe8d4184ffeb9", "false",
"java/io/InputStream"                                         , "SYS"    , "548daae4b884bd3b35771f51a4386c0e", "false",
"oracle/ord/media/jai/io/BlobInputStream"                     , "ORDSYS" , "8891a1ac4706fcd8c8c955e441cebd95", "false",
"oracle/sql/BLOB"                                             , "SYS"    , "e0bb61a18ae59d4872df97941a2763b1", "false",
"oracle/ord/media/jai/io/SeekableOutputStream"                , "ORDSYS" , "b60b7181b2f20226ca6af6d6cdfffcf6", "false",
"java/lang/System"                                            , "SYS"    , "354bbd7684c39ce875afe118e779873c", "false",
"java/sql/PreparedStatement"                                  , "SYS"    , "2ab907d7d27c36f9dfef41e363268e37", "false",
"java/lang/IndexOutOfBoundsException"                         , "SYS"    , "eae136059d31eba27524de5756c6b29a", "false",
"oracle/sql/Datum"                                            , "SYS"    , "f88ec61b4b1bab738a1b63ca180b073f", "false",
"oracle/ord/media/jai/io/BlobOutputStream"                    , "ORDSYS" , "1295fd05b0760c2d1718414acb38b9cb", "false",
"oracle/sql/DatumWithConnection"                              , "SYS"    , "243585076ef28e6ce68fbc24d3fd70b9", "false",
"java/lang/Object"                                            , "SYS"    , "a7296bb14d80471fed885334b95255a1", "false",
"com/sun/media/jai/codec/SeekableStream"                      , "ORDSYS" , "a1762dea6d86982fe00c92a86e0bbb78", "true" ,
"java/io/IOException"                                         , "SYS"    , "28cfd4ed0a201ca26e983fd077f093e4", "false"
};
    /**
     * One row of three cells per class in the package: class path, the shared tag, and a jtcentry_
     * name built from the id and the class name with underscores. All five classes also appear in
     * fragileSetCheckList, so adding a class here means adding a matching row there.
     */
    static String[] moduleClassAttributes = new String[] {
"oracle/ord/media/jai/io/BfileInputStream", "-ffb30cee2e-ordsys-oracle-ord-media-jai-io", "jtcentry_ffb30cee2e_oracle_ord_media_jai_io_BfileInputStream",
"oracle/ord/media/jai/io/ExtBlobOutputStream", "-ffb30cee2e-ordsys-oracle-ord-media-jai-io", "jtcentry_ffb30cee2e_oracle_ord_media_jai_io_ExtBlobOutputStream",
"oracle/ord/media/jai/io/BlobOutputStream", "-ffb30cee2e-ordsys-oracle-ord-media-jai-io", "jtcentry_ffb30cee2e_oracle_ord_media_jai_io_BlobOutputStream",
"oracle/ord/media/jai/io/SeekableOutputStream", "-ffb30cee2e-ordsys-oracle-ord-media-jai-io", "jtcentry_ffb30cee2e_oracle_ord_media_jai_io_SeekableOutputStream",
"oracle/ord/media/jai/io/BlobInputStream", "-ffb30cee2e-ordsys-oracle-ord-media-jai-io", "jtcentry_ffb30cee2e_oracle_ord_media_jai_io_BlobInputStream"
};

    /**
     * Ignores the result of runAndReport and returns null, leaving any exception to propagate.
     */
    public String act() throws Exception {
      runAndReport();
      return null;
    }
    /**
     * Installer.run is static, so it is called with the class name, and it receives only this
     * class's static fields, not any instance state.
     */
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
        // Prints the exception text after "-- e: " and then its stack trace, both to standard
        // output; run then returns normally as if it had succeeded.
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
      }

    }
}
