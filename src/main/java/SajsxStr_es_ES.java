/*
 * Supplies Spanish texts for the system administration gateway and the text search server,
 * covering button labels and start and stop status lines, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for base name SajsxStr and the es_ES locale.
 */
import java.util.ListResourceBundle;

public class SajsxStr_es_ES extends ListResourceBundle
{

   /**
    * A compile-time constant kept apart from contents, so no bundle key returns it.
    */
   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1 (número de programa 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Materiales bajo licencia - Propiedad de IBM\n" +
		"Reservados todos los derechos.\n" +
		"Derechos restringidos para usuarios del Gobierno de EE.UU. - \n" +
                "Utilización, reproducción y divulgación restringidos por el\n" +
                "GSA ADP Schedule Contract con IBM Corporation\n";


   /**
    * Returns the same array each call, and ListResourceBundle reads it only when first building
    * its lookup map.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Keys must match the other SajsxStr bundles exactly, since callers look texts up by these
    * names and a mismatch gives MissingResourceException.
    */
   private Object[][] contents = {
	{"GATEWAY_TITLE", "Pasarela de Administración del Sistema"},
	{"BUTTONLABEL_SHUTDOWN", "Concluir"},
	{"BUTTONLABEL_ABOUT", "Acerca de"},
	{"BUTTONLABEL_OK", "Aceptar"},
	{"BUTTONLABEL_EXIT", "Salir"},
	{"TEXTSEARCH_TITLE", "Servidor de Búsqueda de Texto"},
	{"GATEWAY_STARTING", "Arrancando la Pasarela de Administración del Sistema"},
	{"GATEWAY_STARTED", "Pasarela de Administración del Sistema arrancada"},
	{"GATEWAY_STOPPING","Concluyendo la Pasarela de Administración del Sistema"},
	{"TEXT_STARTING", "Arrancando Servidor de Búsqueda de Texto"},
	{"TEXT_STARTED", "Servidor de Búsqueda de Texto arrancado"},
	{"TEXT_STOPPED", "Servidor de Búsqueda de Texto parado"},
	{"TEXT_STOPPING","Concluyendo Servidor de Búsqueda de Texto"}


   };

} //End of class
