/*
 * Japanese labels and status lines for an image search server's window. They are served as a
 * ListResourceBundle that getBundle with base name SajsxQBICStr and a ja_JP locale loads by class
 * name.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_ja_JP extends ListResourceBundle
{
    static final String copyright =
      "Acme Content Manager for Multiplatforms V6.1  (プログラム番号 5648-D04)\n" +
      "(c) Copyright Acme Corp. 1994, 1999.\n" +
      "Licensed Materials - Property of Acme\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
      "Contract with Acme Corporation\n";



    /**
     * The nine {key, text} rows match the other SajsxQBICStr bundles key for key. For example,
     * getString("BUTTONLABEL_OK") returns "了解".
     */
    private Object contents[][] =
    {
        {"BUTTONLABEL_SHUTDOWN","シャットダウン" },
        {"BUTTONLABEL_ABOUT","製品情報" },
        {"BUTTONLABEL_OK","了解" },
        {"BUTTONLABEL_EXIT","終了" },

        {"IMAGESEARCH_TITLE", "イメージ検索サーバー" },
        {"IMAGE_STARTING", "イメージ検索サーバーが開始中" },
        {"IMAGE_STARTED", "イメージ検索サーバーが開始済み" },
        {"IMAGE_STOPPED", "イメージ検索サーバーが停止" },
        {"IMAGE_STOPPING", "イメージ検索サーバーのシャットダウン" },


    };


    protected Object[][] getContents()
    {
       // Read once by ListResourceBundle into its lookup map on the first lookup.
       return contents;

    }



}
