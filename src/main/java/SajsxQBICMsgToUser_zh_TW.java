/*
 * Traditional Chinese message-box text for the SajsxQBICMsgToUser base name, found by
 * ResourceBundle.getBundle when the locale is zh_TW. ListResourceBundle loads the getContents
 * array into a map on first use. getString then maps each of the seven keys to its row's text.
 */
import java.util.ListResourceBundle;

/**
 * Keys must match the sibling message bundles exactly. An unmatched key falls back to the parent
 * bundle if one exists, else getString throws MissingResourceException.
 */
public class SajsxQBICMsgToUser_zh_TW extends ListResourceBundle
{
   /**
    * A compile-time constant kept apart from contents, so the bundle API never returns it.
    * ABOUT_DL_STRING and ABOUT_VI_STRING carry an equal text of their own, so editing this
    * constant changes neither.
    */
   static final String copyright =
       "Acme Content Manager for Multiplatforms V6.1  (程式號碼 5648-D04)\n" +
       "(c ) Copyright Acme Corp. 1994, 1999.\n" +
       "軟體使用權資料 - Acme所有\n" + "All Rights Reserved.\n" +
       "US Government Users Restricted Rights -\n" +
       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
       "Contract with Acme Corporation\n";



   //
   //  Display strings for message box shown to the user.
   //

    private Object contents[][] =
    {
        {    "ABOUT_DL_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(程式號碼 5648-D04)\n\n" +
                                       "軟體使用權資料 - Acme所有\n" +
                                       "(C) Copyright Acme Corp. 1994, 1999.\n" +
                                       "All Rights Reserved.\n" +
                                       "US Government Users Restricted Rights - \n" +
                                       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
                                       "Contract with Acme Corporation"     },
        {    "ABOUT_VI_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(程式號碼 5648-D04)\n\n" +
                                       "軟體使用權資料 - Acme所有\n" +
                                       "(C) Copyright Acme Corp. 1994, 1999.\n" +
                                       "All Rights Reserved.\n" +
                                       "US Government Users Restricted Rights - \n" +
                                       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
                                       "Contract with Acme Corporation"     },
        {    "APPLET_ABOUT_DL_STRING", "產品資訊"      },
        {    "APPLET_ABOUT_VI_STRING", "產品資訊"  },
        {    "IMAGE_RUNNING",          "FRN2220I：「影像檢索伺服器」已在執行中"},
        {    "IMAGE_LSNOTUP",          "登入「檔案庫伺服器」失敗。使用者清單並未更新"},
        {    "IMAGE_FAILERROR01",      "FRN8581A：啟動「影像檢索伺服器」時發生錯誤"},

    };


    /**
     * Supplies the {key, text} rows that ListResourceBundle reads when it builds its lookup table.
     */
    protected Object[][] getContents()
    {
       // The array is returned as is and read once. For example,
       // getString("APPLET_ABOUT_VI_STRING") yields the same short product-information title as
       // APPLET_ABOUT_DL_STRING.
       return contents;
    }

}
