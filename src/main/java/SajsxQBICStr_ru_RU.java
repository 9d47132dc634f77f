/*
 * Supplies Russian button labels and image search server status texts as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for base name SajsxQBICStr and the ru_RU locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_ru_RU extends ListResourceBundle
{

   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (номер программы 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Лицензионные материалы - собственность IBM\n" +
		"Все права защищены.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
		"Contract with IBM Corporation\n";

   /**
    * ListResourceBundle copies these pairs into a lookup map on first use, so later edits to the
    * array are not seen.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * A repeated key keeps only its last row, because the pairs go into the map in array order.
    */
   private Object[][] contents = {
	{"BUTTONLABEL_SHUTDOWN", "Закрыть"},
	{"BUTTONLABEL_ABOUT", "О программе"},
	{"BUTTONLABEL_OK", "OK"},
	{"BUTTONLABEL_EXIT", "Выход"},
	{"IMAGESEARCH_TITLE", "Сервер поиска изображений"},
	{"IMAGE_STARTING", "Сервер поиска изображений запускается"},
	{"IMAGE_STARTED", "Сервер поиска изображений запущен"},
	{"IMAGE_STOPPED", "Сервер поиска изображений остановлен"},
	{"IMAGE_STOPPING","Сервер поиска изображений закрывается"}
    };

} //End of class
