/*
 * Supplies Spanish text for the image search message keys, looked up by ResourceBundle.getBundle
 * under base name SajsxQBICMsgToUser for the es_ES locale. The base class reads the pairs returned
 * by getContents and resolves each getString call against them, checking parent bundles for keys
 * not found here.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_es_ES extends ListResourceBundle{
  /**
   * Not one of the contents pairs, so no key lookup returns this text.
   */
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1 (número de programa 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Materiales bajo licencia - Propiedad de IBM\n" +
    "Reservados todos los derechos.\n" +
    "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n" +
    "Utilización, reproducción y divulgación restringidos por el\n" +
    "GSA ADP Schedule Contract con IBM Corporation\n";

   /**
    * Keys are matched by exact String equality, case included, so a key spelled differently here
    * would not replace the parent bundle's value for that key.
    */
   protected Object[][] getContents(){
      return contents;
   }
 
   /**
    * Accented characters are written directly, so javac must read the file in the encoding it was
    * saved in. The IMAGE_LSNOTUP value ends with a space, which stays in the String getString
    * returns.
    */
   private Object[][] contents = {
       { "ABOUT_DL_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(número de programa 5648-D04)\n\n"
         + "Materiales bajo licencia - Propiedad de IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Reservados todos los derechos.\n"
         + "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n"
         + "Utilización, reproducción y divulgación restringidos por el\n"
         + "GSA ADP Schedule Contract con IBM Corporation"
        },

       { "ABOUT_VI_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(número de programa 5648-D04)\n\n"
         + "Materiales bajo licencia - Propiedad de IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Reservados todos los derechos.\n"
         + "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n"
         + "Utilización, reproducción y divulgación restringidos por el\n"
         + "GSA ADP Schedule Contract con IBM Corporation"
        },

        { "APPLET_ABOUT_DL_STRING", "Información del producto" },
        { "APPLET_ABOUT_VI_STRING", "Información del producto" },

        {"IMAGE_RUNNING", "FRN2220I: El Servidor de Búsqueda de Imagen ya está en ejecución" 
        },

        {"IMAGE_LSNOTUP", "Conexión al Servidor de Biblioteca anómala. La lista de usuarios no se actualizó " 
        },

        {"IMAGE_FAILERROR01", "FRN8581A: Error al arrancar el Servidor de Búsqueda de Imagen"
        },
  };
}
