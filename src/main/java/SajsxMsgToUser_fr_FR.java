/*
 * Supplies French (France) user-facing text through the ListResourceBundle contract: getContents
 * returns key/value rows, and the base class answers getString from them. The set of keys matches
 * the other locale classes, so a caller that switches locale gets the same message, translated.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_fr_FR extends ListResourceBundle
{
  /**
   * Package-private constant outside the table, so getString cannot return it.
   */
  static final String	copyright =
    "IBM Content Manager for Multiplatforms V6.1  " +
    "(numéro de programme 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999." +
    "Logiciel sous licence - Propriété d'IBM\n" +
    "Tous droits réservés.\n" +
    " \n\n" +
    "Contrat avec IBM Corporation\n";

  protected Object[][] getContents() { return contents; }
  /**
   * Both about keys map to the same text, and both applet about keys map to the same short title.
   * The FRN codes at the start of the last three values are kept unchanged, as in every other
   * locale.
   */
  private Object[][]contents = {

	{"ABOUT_DL_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(numéro de programme 5648-D04)\n\n" +
	 "Logiciel sous licence - Propriété d'IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Tous droits réservés.\n" +
	 " \n\n"
	},

	{"ABOUT_VI_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(numéro de programme 5648-D04)\n\n" +
	 "Logiciel sous licence - Propriété d'IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Tous droits réservés.\n" +
	 " \n\n"
	},

	{"APPLET_ABOUT_DL_STRING",
	 "Informations sur le produit"
	},

	{"APPLET_ABOUT_VI_STRING",
	 "Informations sur le produit"
	},

	{"TEXT_RUNNING",
	 "FRN2220I:  Le serveur de recherche de texte fonctionne déjà"
	},

	{"GATEWAY_ERROR01",
	 "FRN8580A:  Erreur liée au démarrage de la passerelle d'administration système "
	},

	{"TEXT_FAILERROR01",
	 "FRN8581A:  Erreur liée au démarrage du serveur de recherche de texte "
	}

  };
}
