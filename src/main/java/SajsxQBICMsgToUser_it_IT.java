/*
 * Carries the Italian text for the image search message keys, from the about-box wording to the
 * image server status and startup error lines. ResourceBundle.getBundle chooses it for the it_IT
 * locale. The base class turns the pairs from getContents into its key lookup and defers to parent
 * bundles for any key absent here.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_it_IT extends ListResourceBundle{
  /**
   * Held apart from contents, so no getString key returns it.
   */
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1 (numero programma 5648-D04)\n" +
    "(c ) Copyright IBM Corp. 1994, 1999.\n" +
    "Materiali su licenza - Proprietà della IBM\n" +
    "Tutti i diritti riservati.\n" +
    "Limitazioni per gli utenti appartenenti Stati Uniti\n" +
    "L'utilizzo, la duplicazione o la divulgazione sono limitati\n" +
    "dal Supplemento GSA ADP al contratto con l'IBM Corporation.\n";

   protected Object[][] getContents(){
      return contents;
   } 
 
   /**
    * ABOUT_DL_STRING and ABOUT_VI_STRING hold equal text but need separate rows, since a lookup
    * never maps one key to another. The non-ASCII letters are written directly, so the compiler
    * must read this file in its saved encoding.
    */
   private Object[][] contents = {
       { "ABOUT_DL_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(numero programma 5648-D04)\n\n"
         + "Materiali su licenza - Proprietà della IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Tutti i diritti riservati.\n"
         + "Limitazioni per gli utenti appartenenti Stati Uniti\n"
         + "L'utilizzo, la duplicazione o la divulgazione sono limitati\n"
         + "dal Supplemento GSA ADP al contratto con l'IBM Corporation."
        },

       { "ABOUT_VI_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(numero programma 5648-D04)\n\n"
         + "Materiali su licenza - Proprietà della IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "Tutti i diritti riservati.\n"
         + "Limitazioni per gli utenti appartenenti Stati Uniti\n"
         + "L'utilizzo, la duplicazione o la divulgazione sono limitati\n"
         + "dal Supplemento GSA ADP al contratto con l'IBM Corporation."
        },

        { "APPLET_ABOUT_DL_STRING", "Informazioni sul prodotto" },
        { "APPLET_ABOUT_VI_STRING", "Informazioni sul prodotto" },

        {"IMAGE_RUNNING", "FRN2220I: Il server per la ricerca di immagini è già in esecuzione" 
        },

        {"IMAGE_LSNOTUP", "Collegamento al Library Server non riuscito.  L'elenco di utenti non è stato aggiornato" 
        },

        {"IMAGE_FAILERROR01", "FRN8581A:  Errore all'avvio del server per la ricerca di immagini"
        },
  };
}
