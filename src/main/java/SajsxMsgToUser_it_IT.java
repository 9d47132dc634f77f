/*
 * Supplies Italian (Italy) user-facing text for the same seven keys used by the other locale
 * classes. ResourceBundle.getBundle picks this class from the base name plus the _it_IT suffix.
 * ListResourceBundle then turns the rows returned by getContents into a lookup table that
 * getString and getObject query. Every value is a plain String, so callers read it with getString
 * and need no cast.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_it_IT extends ListResourceBundle
{
  static final String	copyright =
	"IBM Content Manager for Multiplatforms V6.1 " +
	"(numero programma 5648-D04)\n" +
	"(c ) Copyright IBM Corp. 1994, 1999.\n" +
	"Materiali su licenza - Proprietà della IBM\n" +
	"Tutti i diritti riservati.\n" +
	"Limitazioni per gli utenti appartenenti Stati Uniti\n" +
	"L'utilizzo, la duplicazione o la divulgazione sono limitati\n" +
	"dal Supplemento GSA ADP al contratto con l'IBM Corporation.\n";

  /**
   * Called by ListResourceBundle when it first loads its lookup, not on every getString.
   */
  protected Object[][] getContents() { return contents; }
  /**
   * This is an instance field, so each bundle object builds its own array. getBundle normally
   * caches the loaded bundle, so in practice the array is built once per cached locale.
   */
  private Object[][]contents = {

	{"ABOUT_DL_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(numero programma 5648-D04)\n\n" +
	 "Materiali su licenza - Proprietà della IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Tutti i diritti riservati.\n" +
	 "Limitazioni per gli utenti appartenenti Stati Uniti\n" +
	 "L'utilizzo, la duplicazione o la divulgazione sono limitati\n" +
	 "dal Supplemento GSA ADP al contratto con l'IBM Corporation."
	},

	{"ABOUT_VI_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(numero programma 5648-D04)\n\n" +
	 "Materiali su licenza - Proprietà della IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Tutti i diritti riservati.\n" +
	 "Limitazioni per gli utenti appartenenti Stati Uniti\n" +
	 "L'utilizzo, la duplicazione o la divulgazione sono limitati\n" +
	 "dal Supplemento GSA ADP al contratto con l'IBM Corporation."
	},

	{"APPLET_ABOUT_DL_STRING",
	 "Informazioni sul prodotto"
	},

	{"APPLET_ABOUT_VI_STRING",
	 "Informazioni sul prodotto"
	},

	{"TEXT_RUNNING",
	 "FRN2220I:  Il server per la ricerca di testo è già in esecuzione"
	},

	{"GATEWAY_ERROR01",
	 "FRN8580A:  Errore all'avvio del gateway System Admin"
	},

	{"TEXT_FAILERROR01",
	 "FRN8581A:  Errore all'avvio del server per la ricerca di testo"
	}

  };
}
