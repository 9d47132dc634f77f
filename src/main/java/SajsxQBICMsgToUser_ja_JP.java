/*
 * Returns Japanese text for the image search message keys through ResourceBundle.getBundle for
 * locale ja_JP. The about-box values mix English lines with a Japanese final line. getString hands
 * back each value exactly as it is concatenated here, line breaks included.
 */
import java.util.ListResourceBundle;

public class SajsxQBICMsgToUser_ja_JP extends ListResourceBundle {
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (プログラム番号 5648-D04)\n" +
    "(C) Copyright IBM Corp. 1994, 1999.\n" +
    "Licensed Materials - Property of IBM\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - \n" +
    "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
    "Contract with IBM Corporation\n";

  /**
   * Gives the base class the pairs it loads into its lookup. A key absent here goes to the parent
   * bundles, and if none of them has it, getString throws MissingResourceException.
   */
  protected Object[][] getContents() {
      return contents;
  }

  /**
   * The Japanese literals need javac to read the file in the encoding it was saved in.
   */
  private Object[][] contents = {
       { "ABOUT_DL_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(プログラム番号 5648-D04)\n\n"
         + "Licensed Materials - Property of IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights - \n"
         + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
         + "制限されています。"
        },

       { "ABOUT_VI_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n"
         + "(プログラム番号 5648-D04)\n\n"
         + "Licensed Materials - Property of IBM\n"
         + "(C) Copyright IBM Corp. 1994, 1999.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights - \n"
         + "Use, duplication or disclosure restricted by GSA ADP Schedule\n"
         + "制限されています。"
        },

        { "APPLET_ABOUT_DL_STRING", "製品情報" },
        { "APPLET_ABOUT_VI_STRING", "製品情報" },

        {"IMAGE_RUNNING", "FRN2220I:  イメージ検索サーバーはすでに実行されています"
        },

        {"IMAGE_LSNOTUP","ライブラリー・サーバーへのログオンが失敗しました。ユーザー・リストが更新されていません。"
        },

        {"IMAGE_FAILERROR01","FRN8581A:  イメージ検索サーバーの開始エラー"
        },
  };
}
