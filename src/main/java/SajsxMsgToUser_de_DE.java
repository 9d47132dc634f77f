/*
 * Supplies German (Germany) user-facing text as a ListResourceBundle. ResourceBundle.getBundle
 * loads this class when a request resolves to de_DE, calls getContents once, and indexes the
 * key/value pairs for getString lookups. The keys are the same in every locale class, and each
 * value that carries a message code starts with the same code, so only the wording after the code
 * changes per language.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_de_DE extends ListResourceBundle
{
  /**
   * Held outside contents, so no bundle lookup ever returns this notice.
   */
  static final String	copyright =
	"IBM Content Manager for Multiplatforms V6.1  " +
	"(Programmnummer 5648-D04)\n" +
	"(c) Copyright IBM Corp. 1994, 1999.\n" +
	"Lizenziertes Material - Eigentum der IBM\n" +
	"Alle Rechte vorbehalten.\n" +
	"US Government Users Restricted Rights - \n" +
	"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
	"Contract with IBM Corporation\n";

  protected Object[][] getContents() { return contents; }
  /**
   * Each row pairs a string key with its text; the two about keys map to the same multi-line text,
   * and the two applet about keys share one short title.
   */
  private Object[][]contents = {
	
	{"ABOUT_DL_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(Programmnummer 5648-D04)\n\n" +
	 "Lizenziertes Material - Eigentum der IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Alle Rechte vorbehalten.\n" +
	 "US Government Users Restricted Rights - \n" +
	 "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
	 "Contract with IBM Corporation"
	},

	{"ABOUT_VI_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(Programmnummer 5648-D04)\n\n" +
	 "Lizenziertes Material - Eigentum der IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Alle Rechte vorbehalten.\n" +
	 "US Government Users Restricted Rights - \n" +
	 "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
	 "Contract with IBM Corporation"
	},

	{"APPLET_ABOUT_DL_STRING",
	 "Produktinformationen"
	},

	{"APPLET_ABOUT_VI_STRING",
	 "Produktinformationen"
	},

	{"TEXT_RUNNING",
	 "FRN2220I:  Text Search Server ist bereits aktiv"
	},

	{"GATEWAY_ERROR01",
	 "FRN8580A:  Fehler beim Starten des Systemverwaltungs-Gateway"
	},

	{"TEXT_FAILERROR01",
	 "FRN8581A:  Fehler beim Starten des Text Search Servers"
	}

  };
}
