/*
 * French button labels, title and status messages for an image search server. They are served as a
 * ListResourceBundle under base name SajsxQBICStr for the fr_FR locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_fr_FR extends  ListResourceBundle
{
    static final String copyright =
      "Acme Content Manager for Multiplatforms V6.1  (numéro de programme 5648-D04)\n" +
      "(c) Copyright Acme Corp. 1994, 1999.\n" +
      "Logiciel sous licence - Propriété d'Acme\n" +
      "Tous droits réservés.\n" +
      "\n\n" +
      "Contrat avec Acme Corporation\n";



    /**
     * Each row pairs a key with its French text. Trailing spaces inside the quotes, as in the
     * started and stopped messages, are part of the returned string. A null value would raise
     * NullPointerException when the map is built.
     */
    private Object contents[][] =
    {
        {"BUTTONLABEL_SHUTDOWN","Arrêter" },
        {"BUTTONLABEL_ABOUT","A propos de" },
        {"BUTTONLABEL_OK","OK" },             
        {"BUTTONLABEL_EXIT","Quitter" },   


        {"IMAGESEARCH_TITLE", "Serveur de recherche d'image" },
        {"IMAGE_STARTING", "Démarrage du serveur de recherche d'image" },
        {"IMAGE_STARTED", "Serveur de recherche d'image démarré " },
        {"IMAGE_STOPPED", "Serveur de recherche d'image arrêté " },
        {"IMAGE_STOPPING", "Serveur de recherche d'image en cours d'arrêt" },


    };


    protected Object[][] getContents()
    {
       // Returned uncopied; ListResourceBundle reads it on first lookup.
       return contents;

    }



}
