/*
 * Russian (Russia) strings for the gateway window and the text-search server messages, loaded by
 * getBundle for base name SajsxStr and locale ru_RU; the rows in contents become the bundle's
 * keys.
 */
import java.util.ListResourceBundle;

public class SajsxStr_ru_RU extends ListResourceBundle {

    static final String copyright="IBM Content Manager for Multiplatforms V6.1  (номер программы 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\nЛицензионные материалы - собственность IBM\nВсе права защищены.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation\n";

    protected Object[][] getContents() {
				return contents;
		}

    /**
     * Keys match those of the other locale bundles, so code asking for, say, TEXT_STOPPED gets the
     * Russian status text when this bundle is selected.
     */
    private Object[][] contents={
			{"GATEWAY_TITLE","Шлюз управления системой"},
			{"BUTTONLABEL_SHUTDOWN","Закрыть"},
			{"BUTTONLABEL_ABOUT","О программе"},
			{"BUTTONLABEL_OK","OK"},
			{"BUTTONLABEL_EXIT","Выход"},
			{"TEXTSEARCH_TITLE","Сервер текстового поиска"},
			{"GATEWAY_STARTING","Запускается шлюз управления системой"},
			{"GATEWAY_STARTED","Шлюз управления системой запущен"},
			{"GATEWAY_STOPPING","Шлюз управления системой закрывается"},
			{"TEXT_STARTING","Запускается сервер текстового поиска"},
			{"TEXT_STARTED","Сервер текстового поиска запущен"},
			{"TEXT_STOPPED","Сервер текстового поиска остановлен"},
			{"TEXT_STOPPING","Сервер текстового поиска закрывается"}
		};
}
