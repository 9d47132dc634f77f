/*
 * Supplies Japanese texts for the system administration gateway and the text search server,
 * covering button labels and start and stop status lines, as a ListResourceBundle for base name
 * SajsxStr and the ja_JP locale.
 */
import java.util.ListResourceBundle;

public class SajsxStr_ja_JP extends ListResourceBundle
{

   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (プログラム番号 5648-D04)\n" +
		"(c) Copyright IBM Corp. 1994, 1999.\n" +
		"Licensed Materials - Property of IBM\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by GSA ADP Schedule\n" +
		"Contract with IBM Corporation\n";


   /**
    * Read once on the first lookup, after which ListResourceBundle answers from its own map.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * A key absent here falls back to a parent bundle, or else makes getString throw
    * MissingResourceException.
    */
   private Object[][] contents = {
	{"GATEWAY_TITLE", "システム管理ゲートウェイ"},
	{"BUTTONLABEL_SHUTDOWN", "シャットダウン"},
	{"BUTTONLABEL_ABOUT", "製品情報"},
	{"BUTTONLABEL_OK", "了解"},
	{"BUTTONLABEL_EXIT", "終了"},
	{"TEXTSEARCH_TITLE", "テキスト検索サーバー"},
	{"GATEWAY_STARTING", "システム管理ゲートウェイを開始しています。"},
	{"GATEWAY_STARTED", "システム管理ゲートウェイは開始しました"},
	{"GATEWAY_STOPPING","システム管理ゲートウェイのシャットダウン"},
	{"TEXT_STARTING", "テキスト検索サーバーの開始"},
	{"TEXT_STARTED", "検索テキスト・サーバーは開始しました"},
	{"TEXT_STOPPED", "テキスト検索サーバーの停止"},
	{"TEXT_STOPPING","テキスト検索サーバーのシャットダウン"}


   };

} //End of class
