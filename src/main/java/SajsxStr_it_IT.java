/*
 * Supplies Italian texts for the system administration gateway and the text search server,
 * covering button labels and start and stop status lines, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for base name SajsxStr and the it_IT locale.
 */
import java.util.ListResourceBundle;

public class SajsxStr_it_IT extends ListResourceBundle
{

   /**
    * A static constant that is not part of the key, value table, so getString cannot return it.
    */
   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1 (numero programma 5648-D04)\n" +
		"(c ) Copyright IBM Corp. 1994, 1999.\n" +
		"Materiali su licenza - Proprietà della IBM\n" +
		"Tutti i diritti riservati.\n" +
		"Limitazioni per gli utenti appartenenti Stati Uniti\n" +
		"L'utilizzo, la duplicazione o la divulgazione sono limitati\n" +
		"dal Supplemento GSA ADP al contratto con l'IBM Corporation.\n";

   /**
    * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Each row must hold exactly a String key and its text, and a repeated key keeps only its last
    * row.
    */
   private Object[][] contents = {
	{"GATEWAY_TITLE", "Gateway per la Gestione del sistema"},
	{"BUTTONLABEL_SHUTDOWN", "Chiudi"},
	{"BUTTONLABEL_ABOUT", "Informazioni"},
	{"BUTTONLABEL_OK", "OK"},
	{"BUTTONLABEL_EXIT", "Esci"},
	{"TEXTSEARCH_TITLE", "Server per la ricerca di testo"},
	{"GATEWAY_STARTING", "Avvio in corso del gateway System Admin"},
	{"GATEWAY_STARTED", "Gateway System Admin avviato"},
	{"GATEWAY_STOPPING","Chiusura in corso del gateway System Admin"},
	{"TEXT_STARTING", "Avvio del server per la ricerca di testo"},
	{"TEXT_STARTED", "Server per la ricerca di testo avviato"},
	{"TEXT_STOPPED", "Server per la ricerca di testo interrotto"},
	{"TEXT_STOPPING","Chiusura in corso del server per la ricerca di testo"}


   };

} //End of class
