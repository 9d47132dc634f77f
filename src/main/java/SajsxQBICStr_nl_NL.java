/*
 * Supplies Dutch button labels and image search server status texts as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for base name SajsxQBICStr and the nl_NL locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_nl_NL extends ListResourceBundle
{

   /**
    * Held as a static constant outside contents, so getString and getObject cannot reach it by
    * key.
    */
   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (programmanummer 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Gelicentieerd materiaal - Eigendom van IBM\n" +
		"Alle rechten voorbehouden.\n" +
		"Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst -\n" +
		"Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n" +
                "door het GSA ADP Schedule Contract met IBM Corporation\n";

   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * The shutdown and exit labels share one Dutch text, but lookups go by key, so each key still
    * needs its own row.
    */
   private Object[][] contents = {
	{"BUTTONLABEL_SHUTDOWN", "Afsluiten"},
	{"BUTTONLABEL_ABOUT", "Info"},
	{"BUTTONLABEL_OK", "OK"},
	{"BUTTONLABEL_EXIT", "Afsluiten"},
	{"IMAGESEARCH_TITLE", "Server voor zoeken in beelden"},
	{"IMAGE_STARTING", "Server voor zoeken in beelden wordt gestart"},
	{"IMAGE_STARTED", "Server voor zoeken in beelden is gestart"},
	{"IMAGE_STOPPED", "Server voor zoeken in beelden is gestopt"},
	{"IMAGE_STOPPING","Server voor zoeken in beelden wordt afgesloten"}
   };

} //End of class
