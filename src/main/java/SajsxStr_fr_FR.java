/*
 * Supplies French texts for the system administration gateway and the text search server, covering
 * button labels and start and stop status lines, as a ListResourceBundle for base name SajsxStr
 * and the fr_FR locale.
 */
import java.util.ListResourceBundle;

public class SajsxStr_fr_FR extends ListResourceBundle
{

   /**
    * The text has two blank lines after the rights line, and as a static constant it stays out of
    * key lookup.
    */
   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (numéro de programme 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Logiciel sous licence - Propriété d'IBM\n" +
		"Tous droits réservés.\n\n\n" +
                "Contrat avec IBM Corporation\n";

   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Several values keep a trailing space, and getString returns them with that space unchanged.
    */
   private Object[][] contents = {
	{"GATEWAY_TITLE", "Passerelle d'administration système "},
	{"BUTTONLABEL_SHUTDOWN", "Arrêter"},
	{"BUTTONLABEL_ABOUT", "A propos de"},
	{"BUTTONLABEL_OK", "OK"},
	{"BUTTONLABEL_EXIT", "Quitter"},
	{"TEXTSEARCH_TITLE", "Serveur de recherche de texte"},
	{"GATEWAY_STARTING", "Démarrage de la passerelle d'administration système"},
	{"GATEWAY_STARTED", "Passerelle d'administration système démarrée"},
	{"GATEWAY_STOPPING","Arrêt de la passerelle d'administration système "},
	{"TEXT_STARTING", "Démarrage du serveur de recherche de texte "},
	{"TEXT_STARTED", "Serveur de recherche de texte démarré"},
	{"TEXT_STOPPED", "Serveur de recherche de texte arrêté"},
	{"TEXT_STOPPING","Arrêt du serveur de recherche de texte "}


   };

} //End of class
