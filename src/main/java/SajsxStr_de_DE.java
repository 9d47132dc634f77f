/*
 * Supplies German texts for the system administration gateway and the text search server, covering
 * button labels and start and stop status lines, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for base name SajsxStr and the de_DE locale.
 */
import java.util.ListResourceBundle;

public class SajsxStr_de_DE extends ListResourceBundle
{

   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (Programmnummer 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Lizenziertes Material - Eigentum der IBM\n" +
		"Alle Rechte vorbehalten.\n" +
		"US Government Users Restricted Rights - \n" +
                "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
                "Contract with IBM Corporation\n";


   /**
    * Called once by ListResourceBundle on the first lookup, after which its map answers every key.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * There is a STOPPED key for the text search server but none for the gateway, so a lookup of
    * GATEWAY_STOPPED falls back to a parent bundle or throws MissingResourceException.
    */
   private Object[][] contents = {

	{"GATEWAY_TITLE", "Systemverwaltungs-Gateway"},
	{"BUTTONLABEL_SHUTDOWN", "Beenden"},
	{"BUTTONLABEL_ABOUT", "Info"},
	{"BUTTONLABEL_OK", "OK"},
	{"BUTTONLABEL_EXIT", "Beenden"},
	{"TEXTSEARCH_TITLE", "Text Search Server"},
	{"GATEWAY_STARTING", "Systemverwaltungs-Gateway wird gestartet"},
	{"GATEWAY_STARTED", "Systemverwaltungs-Gateway wurde gestartet"},
	{"GATEWAY_STOPPING","Systemverwaltungs-Gateway wird beendet"},
	{"TEXT_STARTING", "Text Search Server wird gestartet"},
	{"TEXT_STARTED", "Text Search Server wurde gestartet"},
	{"TEXT_STOPPED", "Text Search Server wurde gestoppt"},
	{"TEXT_STOPPING","Text Search Server wird beendet"}


   };

} //End of class
