/*
 * Holds the Traditional Chinese text for the same message keys as the zh_CN bundle, so callers ask
 * for a key without knowing which script they get. ResourceBundle.getBundle loads it for the zh_TW
 * locale and serves getString lookups from the pairs held in contents.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_zh_TW extends ListResourceBundle{
  /**
   * Kept outside contents, so no getString key reaches this text.
   */
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (程式號碼 5648-D04)\n" +
    "(c ) Copyright IBM Corp. 1994, 1999.\n" +
    "軟體使用權資料 - IBM所有\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
    "Contract with IBM Corporation\n";

   /**
    * Returns the field itself, not a copy, and the base class builds its lookup from it. A key
    * missing here makes getString try the parent bundles and, if none has it, throw
    * MissingResourceException.
    */
   protected Object[][] getContents(){
   return contents;
   } 
 
  private Object[][] contents = {

      {"ABOUT_DL_STRING",
       "IBM Content Manager for Multiplatforms V6.1\n" +
       "(程式號碼 5648-D04)\n\n" +
       "軟體使用權資料 - IBM所有\n" +
       "(C) Copyright IBM Corp. 1994, 1999.\n" +
       "All Rights Reserved.\n" +
       "US Government Users Restricted Rights - \n" +
       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
       "Contract with IBM Corporation"
      },

      {"ABOUT_VI_STRING",
       "IBM Content Manager for Multiplatforms V6.1\n" +
       "(程式號碼 5648-D04)\n\n" +
       "軟體使用權資料 - IBM所有\n" +
       "(C) Copyright IBM Corp. 1994, 1999.\n" +
       "All Rights Reserved.\n" +
       "US Government Users Restricted Rights - \n" +
       "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
       "Contract with IBM Corporation"
      },

      { "APPLET_ABOUT_DL_STRING", "產品資訊" },
      { "APPLET_ABOUT_VI_STRING", "產品資訊" },

      {"TEXT_RUNNING",
       "FRN2220I:  「文字檢索伺服器」已在執行"
      },

      {"GATEWAY_ERROR01",
       "FRN8580A：錯誤啟動「系統管理閘道」"
      },

      {"TEXT_FAILERROR01",
       "FRN8581A：啟動「文字檢索伺服器」時發生錯誤"
      }
   };

}
