/*
 * Russian counterpart of the message-box bundle. ResourceBundle.getBundle("SajsxQBICMsgToUser",
 * new Locale("ru", "RU")) resolves to this class by name. getString("IMAGE_RUNNING") then returns
 * the FRN2220I line from the table below, after ListResourceBundle has loaded the array returned
 * by getContents.
 */
import java.util.ListResourceBundle;

/**
 * Keys must stay spelled exactly as in the other message bundles, since callers fetch the text by
 * key. A key missing here falls back through the parent bundle chain before
 * MissingResourceException is thrown.
 */
public class SajsxQBICMsgToUser_ru_RU extends ListResourceBundle
{
    /**
     * Held outside contents, so it is reachable only as a Java constant, never through the bundle
     * API. Being static final and built only from literals, it is inlined where referenced.
     */
    static final String copyright =
        "Acme Content Manager for Multiplatforms V6.1  (номер программы 5648-D04)\n" +
        "(c) Copyright Acme Corp. 1994, 1999.\n" +
        "Лицензионные материалы - собственность Acme\n" +
        "Все права защищены.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
        "Contract with Acme Corporation\n";



   //
   //  Display strings for message box shown to the user.
   //

    private Object contents[][] =
    {
        {    "ABOUT_DL_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(номер программы 5648-D04)\n\n" +
                                       "Лицензионные материалы - собственность Acme\n"+
                                       "(C) Copyright   Acme Corp. 1994, 1999.\n" +
                                       "Все права защищены.\n" +
                                       "US Government Users Restricted Rights -\n" +
                                       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
                                       "Contract with Acme Corporation"     },
        {    "ABOUT_VI_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(номер программы 5648-D04)\n\n" +
                                       "Лицензионные материалы - собственность Acme\n"+
                                       "(C) Copyright   Acme Corp. 1994, 1999.\n" +
                                       "Все права защищены.\n" +
                                       "US Government Users Restricted Rights -\n" +
                                       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
                                       "Contract with Acme Corporation"     },
        {    "APPLET_ABOUT_DL_STRING", "Информация о продукте"      },
        {    "APPLET_ABOUT_VI_STRING", "Информация о продукте"  },
        {    "IMAGE_RUNNING",          "FRN2220I:  Сервер поиска изображений уже запущен"},
        {    "IMAGE_LSNOTUP",          "Регистрация на библиотечном сервере завершилась неудачно. Список пользователей не изменен."},
        {    "IMAGE_FAILERROR01",      "FRN8581A:  Ошибка при запуске сервера поиска изображений"},

    };


    /**
     * Protected, as ListResourceBundle requires; the base class calls it when it builds its lookup
     * table.
     */
    protected Object[][] getContents()
    {
    // The table is built once from this array on the first getString or getKeys call. Changes made
    // to the array after that are not seen by lookups.
    return contents;
    }

}
