import java.util.ListResourceBundle;

public class SajsxMsgToUser_ko extends ListResourceBundle
{
  /**
   * Not a table entry, so lookups cannot return it.
   */
  static final String   copyright =
    "IBM Content Manager for Multiplatforms V6.1  " +
    "(프로그램 번호 5648-D04)\n" +
    "(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Licensed Materials - Property of IBM\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
    "Contract with IBM Corporation\n";

  /**
   * ListResourceBundle calls this when loading its lookup and indexes every row by its key.
   */
  protected Object[][] getContents() { return contents; }
  /**
   * Same seven keys as the other locales. The two about keys share one text, and the two applet
   * about keys share one title.
   */
  private Object[][]contents = {

    {"ABOUT_DL_STRING",
     "IBM Content Manager for Multiplatforms V6.1\n" +
     "(프로그램 번호 5648-D04)\n\n" +
     "Licensed Materials - Property of IBM\n" +
     "(C) Copyright IBM Corp. 1994, 1999.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
     "Contract with IBM Corporation"
    },

    {"ABOUT_VI_STRING",
     "IBM Content Manager for Multiplatforms V6.1\n" +
     "(프로그램 번호 5648-D04)\n\n" +
     "Licensed Materials - Property of IBM\n" +
     "(C) Copyright IBM Corp. 1994, 1999.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
     "Contract with IBM Corporation"
    },

    {"APPLET_ABOUT_DL_STRING",
     "제품 정보"
    },

    {"APPLET_ABOUT_VI_STRING",
     "제품 정보"
    },

    {"TEXT_RUNNING",
     "FRN2220I:  텍스트 검색 서버가 이미 실행되고 있습니다."
    },

    {"GATEWAY_ERROR01",
     "FRN8580A:  시스템 관리 게이트웨이를 시작하는 중에 오류 발생."},

    {"TEXT_FAILERROR01",
     "FRN8581A: 텍스트 검색 서버를 시작하는 중에 오류 발생."
    }

  };
}
