/*
 * Provides the French text for the image search message keys, found by ResourceBundle.getBundle
 * for locale fr_FR and served through getString. A request for fr_CA has the candidate names
 * fr_CA, fr and the base name, so this class is not among them.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_fr_FR extends ListResourceBundle{
	static final String copyright =
	"IBM Content Manager for Multiplatforms V6.1  (numéro de programme 5648-D04)\n" +
	"(c) Copyright IBM Corp. 1994, 1999.Logiciel sous licence - Propriété d'IBM\n" +
	"Tous droits réservés.\n" +
	" \n\n" +
	"Contrat avec IBM Corporation\n";

	/**
	 * Called by the base class to build its lookup. getString then casts the value it finds to
	 * String, which succeeds because every value in the table is a String.
	 */
	protected Object[][] getContents(){
	   return contents;
	}

	private Object[][] contents = {

	 { "ABOUT_DL_STRING","IBM Content Manager for Multiplatforms V6.1\n"
	   + "(numéro de programme 5648-D04)\n\n"
	   + "Logiciel sous licence - Propriété d'IBM\n"
	   + "(C) Copyright IBM Corp. 1994, 1999.\n"
	   + "Tous droits réservés.\n"
	   + " \n\n" 
	 },
	 { "ABOUT_VI_STRING","IBM Content Manager for Multiplatforms V6.1\n"
	   + "(numéro de programme 5648-D04)\n\n"
	   + "Logiciel sous licence - Propriété d'IBM\n"
	   + "(C) Copyright IBM Corp. 1994, 1999.\n"
	   + "Tous droits réservés.\n"
	   + " \n\n" 
	 },
	 { "APPLET_ABOUT_DL_STRING", "Informations sur le produit" },
	 { "APPLET_ABOUT_VI_STRING", "Informations sur le produit" },
	 {"IMAGE_RUNNING", "FRN2220I :  Le serveur de recherche d'image est déjà en cours d'exécution"
	 },

	 {"IMAGE_LSNOTUP", "La connexion au serveur de bibliothèque a échoué. La liste d'utilisateurs n'a pas été mise à jour. "
	 },

	 {"IMAGE_FAILERROR01", "FRN8581A : Une erreur s'est produite lors du démarrage du serveur de recherche d'image"
	 },
	};

}
