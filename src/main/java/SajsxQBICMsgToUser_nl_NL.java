/*
 * Supplies Dutch text for the image search message keys and is found by ResourceBundle.getBundle
 * for the nl_NL locale. Callers ask for a key with getString. The base class answers from the
 * pairs that getContents returns, consults parent bundles for any key not listed, and throws
 * MissingResourceException when none has it.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_nl_NL extends ListResourceBundle{
  /**
   * Not among the contents pairs, so getString cannot return it.
   */
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (programmanummer 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Gelicentieerd materiaal - Eigendom van IBM\n" +
    "Alle rechten voorbehouden.\n" +
    "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst -\n" +
    "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n" +
    "door het GSA ADP Schedule Contract met IBM Corporation\n";

   /**
    * A request for nl_BE has the candidate names nl_BE, nl and the base name, so it does not list
    * this class.
    */
   protected Object[][] getContents(){
      return contents;
   }
 
   /**
    * Every value is a String, so the String cast inside getString succeeds for each key in this
    * table.
    */
   private Object[][] contents = {
       { "ABOUT_DL_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(programmanummer 5648-D04)\n\n"
         + "Gelicentieerd materiaal - Eigendom van IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Alle rechten voorbehouden.\n"
         + "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst - \n"
         + "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n"
         + "door het GSA ADP Schedule Contract met IBM Corporation"
        },

       { "ABOUT_VI_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(programmanummer 5648-D04)\n\n"
         + "Gelicentieerd materiaal - Eigendom van IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Alle rechten voorbehouden.\n"
         + "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst - \n"
         + "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n"
         + "door het GSA ADP Schedule Contract met IBM Corporation"
        },

        { "APPLET_ABOUT_DL_STRING", "Info" },
        { "APPLET_ABOUT_VI_STRING", "Info" },

        {"IMAGE_RUNNING", "FRN2220I:  Server voor zoeken in beelden is al actief" },
        {"IMAGE_LSNOTUP", "Aanmelden bij bibliotheekserver is mislukt. Gebruikerslijst is niet bijgewerkt" },
        {"IMAGE_FAILERROR01", "FRN8581A:  Fout bij starten van server voor zoeken in beelden" },
  };
}
