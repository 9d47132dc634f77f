/*
 * Supplies Brazilian Portuguese button labels and image search server status texts as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for base name SajsxQBICStr and the
 * pt_BR locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_pt_BR extends ListResourceBundle
{

   /**
    * The joined text ends without a final newline, and as a compile-time constant it is not a
    * bundle entry.
    */
   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (programa número 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Materiais Licenciados - Propriedade da IBM\n" +
		"Todos os Direitos Reservados.\n" +
		"Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
                "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
                "GSA ADP com a IBM Corporation";


   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Every row needs a String key and a non-null value, because a null in either makes the first
    * lookup throw NullPointerException.
    */
   private Object[][] contents = {
	{"BUTTONLABEL_SHUTDOWN", "Encerrar"},
	{"BUTTONLABEL_ABOUT", "Sobre"},
	{"BUTTONLABEL_OK", "OK"},
	{"BUTTONLABEL_EXIT", "Sair"},
	{"IMAGESEARCH_TITLE", "Servidor de Pesquisa de Imagem"},
	{"IMAGE_STARTING", "Iniciando o Servidor de Pesquisa de Imagem"},
	{"IMAGE_STARTED", "Servidor de Pesquisa de Imagem Iniciado"},
	{"IMAGE_STOPPED", "Servidor de Pesquisa de Imagem Interrompido"},
	{"IMAGE_STOPPING","Encerrando o Servidor de Pesquisa de Imagem"}
   };

} //End of class
