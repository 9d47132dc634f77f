/*
 * Supplies Dutch (Netherlands) user-facing text. ResourceBundle.getBundle loads it for the nl_NL
 * locale, ListResourceBundle indexes the rows from getContents, and callers fetch a message by key
 * with getString. Because lookups go by key, rows can appear in any order. A key written twice,
 * however, leaves only one of its values reachable.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_nl_NL extends ListResourceBundle
{
  /**
   * Outside the table, so no key returns it.
   */
  static final String	copyright =
	"IBM Content Manager for Multiplatforms V6.1  " +
	"(programmanummer 5648-D04)\n" +
	"(c) Copyright IBM Corp. 1994, 1999.\n" +
	"Gelicentieerd materiaal - Eigendom van IBM\n" +
	"Alle rechten voorbehouden.\n" +
	"Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst -\n" +
	"Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n" +
	"door het GSA ADP Schedule Contract met IBM Corporation\n";

  /**
   * Returns the shared array rather than a copy.
   */
  protected Object[][] getContents() { return contents; }
  /**
   * Key strings are case-sensitive and must match exactly what callers pass to getString. Values
   * are returned as they stand, including the line breaks in the about text.
   */
  private Object[][]contents = {
	
	{"ABOUT_DL_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(programmanummer 5648-D04)\n\n" +
	 "Gelicentieerd materiaal - Eigendom van IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Alle rechten voorbehouden.\n" +
	 "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst - \n" +
	 "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n" +
	 "door het GSA ADP Schedule Contract met IBM Corporation"
	},

	{"ABOUT_VI_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(programmanummer 5648-D04)\n\n" +
	 "Gelicentieerd materiaal - Eigendom van IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Alle rechten voorbehouden.\n" +
	 "Beperkte rechten voor gebruikers in Amerikaanse overheidsdienst - \n" +
	 "Gebruik, vermenigvuldiging en openbaarmaking worden beperkt \n" +
	 "door het GSA ADP Schedule Contract met IBM Corporation"
	},

	{"APPLET_ABOUT_DL_STRING",
	 "Info"
	},

	{"APPLET_ABOUT_VI_STRING",
	 "Info"
	},

	{"TEXT_RUNNING",
	 "FRN2220I:  Server voor zoeken in tekst is al actief"
	},

	{"GATEWAY_ERROR01",
	 "FRN8580A:  Fout bij starten van Gateway voor systeembeheer"
	},

	{"TEXT_FAILERROR01",
	 "FRN8581A:  Fout bij starten van Server voor zoeken in tekst"
	}

  };
}
