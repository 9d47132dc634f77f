/*
 * Gives the German text for the image search message keys: two about-box strings, a
 * product-information title, a server-already-running notice, a failed library server logon notice
 * and a startup error. ResourceBundle.getBundle loads it for base name SajsxQBICMsgToUser and
 * locale de_DE. It matches only that language and country, so a de_AT request, whose candidate
 * names are de_AT, de and the base name, does not list this class.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_de_DE extends ListResourceBundle{
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (Programmnummer 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Lizenziertes Material - Eigentum der IBM\n" +
    "Alle Rechte vorbehalten.\n" +
    "US Government Users Restricted Rights - \n" +
    "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
    "Contract with IBM Corporation\n";
  protected Object[][] getContents(){
      return contents;
   }
  /**
   * The single Unicode escape in these values is turned into its character by the compiler before
   * parsing. Everything else here is plain ASCII, so this table reads the same whatever source
   * encoding javac assumes.
   */
  private Object[][] contents = {

       { "ABOUT_DL_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(Programmnummer 5648-D04)\n\n"
         + "Lizenziertes Material - Eigentum der IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Alle Rechte vorbehalten.\n"
         + "US Government Users Restricted Rights - \n"
         + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
         + "Contract with IBM Corporation"
        },

       { "ABOUT_VI_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(Programmnummer 5648-D04)\n\n"
         + "Lizenziertes Material - Eigentum der IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Alle Rechte vorbehalten.\n"
         + "US Government Users Restricted Rights - \n"
         + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
         + "Contract with IBM Corporation"
        },
        { "APPLET_ABOUT_DL_STRING", "Produktinformationen" },
        { "APPLET_ABOUT_VI_STRING", "Produktinformationen" },
        {"IMAGE_RUNNING", "FRN2220I:  Image Search Server l\u00e4uft bereits."
        },
        {"IMAGE_LSNOTUP", "Anmeldung am Library Server fehlgeschlagen. Benutzerliste nicht aktualisiert." 
        },
        {"IMAGE_FAILERROR01", "FRN8581A:  Fehler beim Starten des Image Search Servers"
        },
  };
}
