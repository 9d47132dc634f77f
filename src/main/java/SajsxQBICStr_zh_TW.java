/*
 * Supplies Traditional Chinese button labels and image search server status texts as a
 * ListResourceBundle for base name SajsxQBICStr and the zh_TW locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_zh_TW extends ListResourceBundle
{

   /**
    * Kept as a static field, this text is not returned by getContents and so cannot be looked up.
    */
   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (程式號碼 5648-D04)\n" +
		"(c ) Copyright IBM Corp. 1994, 1999.\n" +
		"軟體使用權資料 - IBM所有\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
		"Contract with IBM Corporation\n";

   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * A key missing from this table falls back to a parent bundle or throws
    * MissingResourceException.
    */
   private Object[][] contents = {
	{"BUTTONLABEL_SHUTDOWN", "關機"},
	{"BUTTONLABEL_ABOUT", "關於"},
	{"BUTTONLABEL_OK", "確定"},
	{"BUTTONLABEL_EXIT", "結束"},
	{"IMAGESEARCH_TITLE", "影像檢索伺服器"},
	{"IMAGE_STARTING", "「影像檢索伺服器」正在啟動"},
	{"IMAGE_STARTED", "「影像檢索伺服器」已經啟動"},
	{"IMAGE_STOPPED", "「影像檢索伺服器」已經停止"},
	{"IMAGE_STOPPING","「影像檢索伺服器」正在關閉"}
     };

} //End of class
