import java.util.ListResourceBundle;

public class SajsxMsgToUser_ja_JP extends ListResourceBundle
{
    /**
     * Kept outside the table, so its text is never returned by a key lookup. The notice lines
     * after the program-number line are in English.
     */
    static final String   copyright =
    "IBM Content Manager for Multiplatforms V6.1  " +
    "(\u30D7\u30ED\u30B0\u30E9\u30E0\u756A\u53F7 5648-D04)\n" +
    "(C) Copyright IBM Corp. 1994, 1999.\n" +
    "Licensed Materials - Property of IBM\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
    "Contract with IBM Corporation\n";

  /**
   * Gives ListResourceBundle the rows it indexes; a key that is searched for but absent here goes
   * on to the parent bundle.
   */
  protected Object[][] getContents() { return contents; }
  private Object[][]contents = {

    {"ABOUT_DL_STRING",
     "IBM Content Manager for Multiplatforms V6.1\n" +
     "(\u30D7\u30ED\u30B0\u30E9\u30E0\u756A\u53F7 5648-D04)\n\n" +
     "Licensed Materials - Property of IBM\n" +
     "(C) Copyright IBM Corp. 1994, 1999.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
     "Contract with IBM Corporation"
    },

    {"ABOUT_VI_STRING",
     "IBM Content Manager for Multiplatforms V6.1\n" +
     "(\u30D7\u30ED\u30B0\u30E9\u30E0\u756A\u53F7 5648-D04)\n\n" +
     "Licensed Materials - Property of IBM\n" +
     "(C) Copyright IBM Corp. 1994, 1999.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
     "Contract with IBM Corporation"
    },

    {"APPLET_ABOUT_DL_STRING",
     "\u88FD\u54C1\u60C5\u5831"
    },

    {"APPLET_ABOUT_VI_STRING",
     "\u88FD\u54C1\u60C5\u5831"
    },

    {"TEXT_RUNNING",
     "FRN2220I:  \u30C6\u30AD\u30B9\u30C8\u691C\u7D22\u30B5\u30FC\u30D0\u30FC\u306F\u3059\u3067\u306B\u5B9F\u884C\u3055\u308C\u3066\u3044\u307E\u3059"
    },

    {"GATEWAY_ERROR01",
     "FRN8580A:  \u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4\u306e\u958b\u59cb\u30a8\u30e9\u30fc"},

    {"TEXT_FAILERROR01",
     "FRN8581A:  \u30c6\u30ad\u30b9\u30c8\u691c\u7d22\u30b5\u30fc\u30d0\u30fc\u306e\u958b\u59cb\u30a8\u30e9\u30fc"
    }

  };
}
