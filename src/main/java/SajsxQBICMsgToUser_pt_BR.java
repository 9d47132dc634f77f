/*
 * Supplies Brazilian Portuguese text for an image search server's message boxes as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle with base name SajsxQBICMsgToUser and a
 * pt_BR locale finds this class by its name in the default package. That lookup calls getContents
 * once, on the first lookup. Later getString calls are then answered from the key-to-text map
 * built from that array.
 */
import java.util.ListResourceBundle;

/**
 * A key that is absent here is looked up in the parent bundle, if one exists; with no parent,
 * getString throws MissingResourceException. The same seven keys appear in the ru_RU, zh_CN and
 * zh_TW message bundles.
 */
public class SajsxQBICMsgToUser_pt_BR extends ListResourceBundle
{
    /**
     * A compile-time constant that is not a row of contents, so getString can never return it. The
     * about-box text has its own copy under ABOUT_DL_STRING and ABOUT_VI_STRING, whose two values
     * are identical and use \n line breaks with one blank line after the program number.
     */
    static final String copyright =
        "Acme Content Manager for Multiplatforms V6.1  (programa número 5648-D04)\n" +
        "(c) Copyright Acme Corp. 1994, 1999.\n" +
        "Materiais Licenciados - Propriedade da Acme\n" +
        "Todos os Direitos Reservados.\n" +
        "Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
        "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
        "GSA ADP com a Acme Corporation";



   //
   //  Display strings for message box shown to the user.
   //

    private Object contents[][] =
    {
        {    "ABOUT_DL_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(programa número 5648-D04)\n\n" +
                                       "Materiais Licenciados - Propriedade da Acme\n"+
                                       "(C) Copyright Acme Corp. 1994, 1999.\n" +
                                       "Todos os Direitos Reservados.\n" +
                                       "Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
                                       "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
                                       "GSA ADP com a Acme Corporation"     },
        {    "ABOUT_VI_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(programa número 5648-D04)\n\n" +
                                       "Materiais Licenciados - Propriedade da Acme\n"+
                                       "(C) Copyright Acme Corp. 1994, 1999.\n" +
                                       "Todos os Direitos Reservados.\n" +
                                       "Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
                                       "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
                                       "GSA ADP com a Acme Corporation"     },
        {    "APPLET_ABOUT_DL_STRING", "Informações do Produto"      },
        {    "APPLET_ABOUT_VI_STRING", "Informações do Produto"  },
        {    "IMAGE_RUNNING",          "FRN2220I:  O Servidor de Pesquisa de Imagem já está sendo executado"},
        {    "IMAGE_LSNOTUP",          "O Logon no Servidor de Biblioteca Falhou.  A lista de usuários não estava atualizada"},
        {    "IMAGE_FAILERROR01",      "FRN8581A:  Erro ao iniciar o Servidor de Pesquisa de Imagem"},

    };


    /**
     * Called by ListResourceBundle's loader rather than by application code; each row is {String
     * key, display text}.
     */
    protected Object[][] getContents()
    {
    // Returns the array itself, not a copy. ListResourceBundle reads it once into its lookup map,
    // throwing NullPointerException for a null key or value and ClassCastException for a key that
    // is not a String.
    return contents;
    }

}
