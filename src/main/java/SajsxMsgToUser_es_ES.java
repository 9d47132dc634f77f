/*
 * Supplies Spanish (Spain) user-facing text. When getBundle resolves a request to es_ES, this
 * ListResourceBundle hands its key/value table to the base class, which builds a lookup map from
 * it on first use. A key missing from the table is searched in the parent bundle that getBundle
 * links, and getString throws MissingResourceException if no bundle in the chain has it. Keys must
 * match the other locale classes exactly, because callers pass the same key whatever the locale.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_es_ES extends ListResourceBundle
{
  static final String	copyright =
    "IBM Content Manager for Multiplatforms V6.1 (número de programa 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Materiales bajo licencia - Propiedad de IBM\n" +
    "Reservados todos los derechos.\n" +
    "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n" +
    "Utilización, reproducción y divulgación restringidos por el\n" +
    "GSA ADP Schedule Contract con IBM Corporation\n";

  /**
   * Returns the array itself, not a copy; ListResourceBundle reads it while building its lookup.
   */
  protected Object[][] getContents() { return contents; }
  /**
   * A row whose key or value is null makes that build fail with NullPointerException. Embedded \n
   * breaks the about text into lines, and "\n\n" leaves a blank line after the program-number
   * line.
   */
  private Object[][]contents = {

	{"ABOUT_DL_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(número de programa 5648-D04)\n\n" +
	 "Materiales bajo licencia - Propiedad de IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Reservados todos los derechos.\n" +
	 "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n" +
	 "Utilización, reproducción y divulgación restringidos por el\n" +
	 "GSA ADP Schedule Contract con IBM Corporation"
	},

	{"ABOUT_VI_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(número de programa 5648-D04)\n\n" +
	 "Materiales bajo licencia - Propiedad de IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Reservados todos los derechos.\n" +
	 "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n" +
	 "Utilización, reproducción y divulgación restringidos por el\n" +
	 "GSA ADP Schedule Contract con IBM Corporation"
	},

	{"APPLET_ABOUT_DL_STRING",
	 "Información del producto"
	},

	{"APPLET_ABOUT_VI_STRING",
	 "Información del producto"
	},

	{"TEXT_RUNNING",
	 "FRN2220I:  El Servidor de Búsqueda de Texto ya está en ejecución"
	},

	{"GATEWAY_ERROR01",
	 "FRN8580A:  Hubo un error al arrancar la Pasarela de Administración del Sistema"
	},

	{"TEXT_FAILERROR01",
	 "FRN8581A:  Hubo un error al arrancar el Servidor de Búsqueda de Texto"
	}

  };
}
