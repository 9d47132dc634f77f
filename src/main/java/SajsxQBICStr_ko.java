/*
 * Supplies Korean button labels and image search server status texts as a ListResourceBundle,
 * which ResourceBundle.getBundle finds through the _ko class suffix when asked for base name
 * SajsxQBICStr and a Korean locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_ko extends ListResourceBundle
{

   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (프로그램 번호 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Licensed Materials - Property of IBM\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
		"Contract with IBM Corporation\n";

   /**
    * ListResourceBundle reads this array once, on the first lookup, and answers later lookups from
    * its own map.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   private Object[][] contents = {
	{"BUTTONLABEL_SHUTDOWN", "종료"},
	{"BUTTONLABEL_ABOUT", "제품 정보"},
	{"BUTTONLABEL_OK", "확인"},
	{"BUTTONLABEL_EXIT", "종료"},
	{"IMAGESEARCH_TITLE", "이미지 검색 서버"},
	{"IMAGE_STARTING", "이미지 검색 서버가 시작되고 있습니다."},
	{"IMAGE_STARTED", "이미지 검색 서버가 시작되었습니다. "},
	{"IMAGE_STOPPED", "이미지 검색 서버가 중단되었습니다."},
	{"IMAGE_STOPPING","이미지 검색 서버가 종료되고 있습니다."}
    };

} //End of class
