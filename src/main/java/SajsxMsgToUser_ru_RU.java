/*
 * Supplies Russian (Russia) user-facing text for the same keys as the other locale classes.
 * Cyrillic is written directly in the source, so the build must read this file in an encoding that
 * holds it. ListResourceBundle indexes the rows from getContents on first use, and getString
 * returns the text for a key.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_ru_RU extends ListResourceBundle
{
  /**
   * Kept outside the table. The notice lines after the Russian ones are in English.
   */
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (номер программы 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n"+
     "Лицензионные материалы - собственность IBM\n"+
     "Все права защищены.\n"+
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
     "Contract with IBM Corporation\n";

  /**
   * Called by ListResourceBundle when it builds its lookup.
   */
  protected Object[][] getContents() { return contents; }
  /**
   * Each about value is a single literal with embedded \n line breaks, and "\n\n" leaves a blank
   * line after the program-number line. The message codes at the start of the last three values
   * match the other locales.
   */
  private Object[][]contents = {
    {"ABOUT_DL_STRING",
     "IBM Content Manager for Multiplatforms V6.1\n(номер программы 5648-D04)\n\nЛицензионные материалы - собственность IBM\n(C) Copyright   IBM Corp. 1994, 1999.\nВсе права защищены.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation"
    },
    {"ABOUT_VI_STRING",
     "IBM Content Manager for Multiplatforms V6.1\n(номер программы 5648-D04)\n\nЛицензионные материалы - собственность IBM\n(C) Copyright   IBM Corp. 1994, 1999.\nВсе права защищены.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation"
    },

    {"APPLET_ABOUT_DL_STRING",
     "Информация о продукте"
    },

    {"APPLET_ABOUT_VI_STRING",
     "Информация о продукте"
    },

    {"TEXT_RUNNING",
     "FRN2220I:  Сервер текстового поиска уже запущен"
    },

    {"GATEWAY_ERROR01",
     "FRN8580A:  Ошибка при запуске шлюза управления системой"},

    {"TEXT_FAILERROR01",
     "FRN8581A:  Ошибка при запуске сервера текстового поиска"
    }

  };


}
