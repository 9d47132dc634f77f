/*
 * Traditional Chinese strings for the same title, button and status keys, loaded by getBundle for
 * base name SajsxStr and locale zh_TW.
 */
import java.util.ListResourceBundle;

public class SajsxStr_zh_TW extends ListResourceBundle {

    static final String copyright="IBM Content Manager for Multiplatforms V6.1  (程式號碼 5648-D04)\n(c ) Copyright IBM Corp. 1994, 1999.\n軟體使用權資料 - IBM所有\nAll Rights Reserved.\nUS Government Users Restricted Rights - \nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation\n";

    protected Object[][] getContents() {
				return contents;
		}

    /**
     * Keys must be Strings. ListResourceBundle reads this array on the first lookup and caches the
     * pairs, so later changes to the array are not seen.
     */
    private Object[][] contents={
			{"GATEWAY_TITLE","系統管理閘道"},
			{"BUTTONLABEL_SHUTDOWN","關閉"},
			{"BUTTONLABEL_ABOUT","關於"},
			{"BUTTONLABEL_OK","確定"},
			{"BUTTONLABEL_EXIT","結束"},
			{"TEXTSEARCH_TITLE","文字檢索伺服器"},
			{"GATEWAY_STARTING","啟動系統管理閘道"},
			{"GATEWAY_STARTED","系統管理閘道已啟動"},
			{"GATEWAY_STOPPING","關閉系統管理閘道"},
			{"TEXT_STARTING","啟動文字檢索伺服器"},
			{"TEXT_STARTED","文字檢索伺服器已啟動"},
			{"TEXT_STOPPED","文字檢索伺服器已停止"},
			{"TEXT_STOPPING","關閉文字檢索伺服器"}
		};
}
