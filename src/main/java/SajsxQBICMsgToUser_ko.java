/*
 * Provides Korean text for the image search message keys. Its suffix names only the language, so
 * ResourceBundle.getBundle can use it for any Korean locale. For example, ko_KR yields the
 * candidates ko_KR, ko and the base name, and this class is the ko candidate.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_ko extends ListResourceBundle{
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (프로그램 번호 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Licensed Materials - Property of IBM\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
    "Contract with IBM Corporation\n";

  /**
   * Returns the array itself, which the base class reads to build the lookup that getString and
   * getObject search.
   */
  protected Object[][] getContents(){
      return contents;
   } 
 
  /**
   * Row order does not matter for lookup, since keys are found by equality. The blank lines and
   * trailing comma before the closing brace add no elements.
   */
  private Object[][] contents = {

   { "ABOUT_DL_STRING",
      "IBM Content Manager for Multiplatforms V6.1\n" +
      "(프로그램 번호 5648-D04)\n\n" +
      "Licensed Materials - Property of IBM\n" +
      "(C) Copyright IBM Corp. 1994, 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
      "Contract with IBM Corporation"
   },

   { "ABOUT_VI_STRING",
      "IBM Content Manager for Multiplatforms V6.1\n" +
      "(프로그램 번호 5648-D04)\n\n" +
      "Licensed Materials - Property of IBM\n" +
      "(C) Copyright IBM Corp. 1994, 1999.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
      "Contract with IBM Corporation"
   },

   { "APPLET_ABOUT_DL_STRING", "제품 정보" },
   { "APPLET_ABOUT_VI_STRING", "제품 정보" },

   {"IMAGE_RUNNING",
      "FRN2220I:  이미지 검색 서버가 이미 실행되고 있습니다."
   },

   {"IMAGE_LSNOTUP",
      "라이브러리 서버로의 로그온에 실패했습니다. 사용자 목록이 갱신되지 않았습니다. "
   },

   {"IMAGE_FAILERROR01",
      "FRN8581A: 이미지 검색 서버를 시작하는 중에 오류가 발생했습니다."
   },


   };

}
