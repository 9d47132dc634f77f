/*
 * German labels for an image search server's buttons, window title and start/stop status lines.
 * They are served as a ListResourceBundle that ResourceBundle.getBundle("SajsxQBICStr",
 * Locale.GERMANY) finds by class name.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_de_DE extends ListResourceBundle
{
    static final String copyright =
      "Acme Content Manager for Multiplatforms V6.1  (Programmnummer 5648-D04)\n" +
      "(c) Copyright Acme Corp. 1994, 1999.\n" +
      "Lizenziertes Material - Eigentum der Acme\n" +
      "Alle Rechte vorbehalten.\n" +
      "US Government Users Restricted Rights - \n" +
      "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
      "Contract with Acme Corporation\n";



    /**
     * Rows are {key, text}, with nine keys shared by the other SajsxQBICStr bundles. In German
     * both BUTTONLABEL_SHUTDOWN and BUTTONLABEL_EXIT map to "Beenden". The comma after the last
     * row is legal and adds no row.
     */
    private Object contents[][] =
    {
        {"BUTTONLABEL_SHUTDOWN","Beenden" },
        {"BUTTONLABEL_ABOUT","Info" },
        {"BUTTONLABEL_OK","OK" },
        {"BUTTONLABEL_EXIT","Beenden" },

        {"IMAGESEARCH_TITLE", "Image Search Server" },
        {"IMAGE_STARTING", "Image Search Server wird gestartet" },
        {"IMAGE_STARTED", "Image Search Server wurde gestartet" },
        {"IMAGE_STOPPED", "Image Search Server wurde gestoppt" },
        {"IMAGE_STOPPING", "Image Search Server wird heruntergefahren" },


    };


    protected Object[][] getContents()
    {
       // Read once by ListResourceBundle when the first lookup runs.
       return contents;

    }



}
