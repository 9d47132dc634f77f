/*
 * Italian labels for an image search server's buttons, window title and start/stop states.
 * ResourceBundle.getBundle("SajsxQBICStr", Locale.ITALY) finds this class by name, and getString
 * then looks each key up in the map built from getContents.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_it_IT extends ListResourceBundle
{
    static final String copyright =
        "Acme Content Manager for Multiplatforms V6.1 (numero programma 5648-D04)\n" + 
        "(c ) Copyright Acme Corp. 1994, 1999.\n" + 
        "Materiali su licenza - Proprietà della Acme\n" + 
        "Tutti i diritti riservati.\n" + 
        "Limitazioni per gli utenti appartenenti Stati Uniti\n" + 
        "L'utilizzo, la duplicazione o la divulgazione sono limitati\n" + 
        "dal Supplemento GSA ADP al contratto con l'Acme Corporation.\n";


    /**
     * Holds the same nine keys as the other SajsxQBICStr bundles. Text inside the quotes is
     * returned exactly, spaces included. Keys absent here fall back to a parent bundle if one
     * exists; with no parent, getString throws MissingResourceException.
     */
    private Object contents[][] = 
      {
        { "BUTTONLABEL_SHUTDOWN", "Chiudi" },
        { "BUTTONLABEL_ABOUT", "Informazioni" },
        { "BUTTONLABEL_OK", "OK" },
        { "BUTTONLABEL_EXIT", "Esci" },

        { "IMAGESEARCH_TITLE", " Server per la ricerca di immagini" },
        { "IMAGE_STARTING", "Avvio in corso del server per la ricerca di immagini" },
        { "IMAGE_STARTED", "Server per la ricerca di immagini avviato" },
        { "IMAGE_STOPPED", "Server per la ricerca di immagini interrotto" },
        { "IMAGE_STOPPING", "Chiusura in corso del server per la ricerca di immagini" },
      };

    protected Object[][] getContents()
    {
        // The array is returned as is, and ListResourceBundle reads it once when it builds its
        // lookup table.
        return contents;
    }
}
