/*
 * Spanish labels for an image search server's buttons, title bar and start/stop status messages.
 * They are loaded through ResourceBundle.getBundle with base name SajsxQBICStr and an es_ES
 * locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_es_ES extends ListResourceBundle
{
    static final String copyright =
      "Acme Content Manager for Multiplatforms V6.1 (número de programa 5648-D04)\n" +
      "(c) Copyright Acme Corp. 1994, 1999.\n" +
      "Materiales bajo licencia - Propiedad de Acme\n" +
      "Reservados todos los derechos.\n" +
      "Derechos restringidos para usuarios del Gobierno de EE.UU. - \n" +
      "Utilización, reproducción y divulgación restringidos por el\n"+
      "GSA ADP Schedule Contract con Acme Corporation\n";



    /**
     * The nine keys match the other SajsxQBICStr bundles, so the same caller code works in every
     * locale. For example, getString("IMAGE_STARTED") returns "Servidor de Búsqueda de Imagen
     * arrancado". Keys missing here fall back to a parent bundle, if any.
     */
    private Object contents[][] =
    {
        {"BUTTONLABEL_SHUTDOWN","Concluir" },
        {"BUTTONLABEL_ABOUT","Acerca de" },
        {"BUTTONLABEL_OK","Aceptar" },
        {"BUTTONLABEL_EXIT","Salir" },

        {"IMAGESEARCH_TITLE", "Servidor de Búsqueda de Imagen" },
        {"IMAGE_STARTING", "Arrancando Servidor de Búsqueda de Imagen" },
        {"IMAGE_STARTED", "Servidor de Búsqueda de Imagen arrancado" },
        {"IMAGE_STOPPED", "Servidor de Búsqueda de Imagen parado" },
        {"IMAGE_STOPPING", "Concluyendo Servidor de Búsqueda de Imagen" },


    };


    protected Object[][] getContents()
    {
       // Hands back the array itself, which ListResourceBundle copies into its lookup map once.
       return contents;

    }



}
