/*
 * Supplies Simplified Chinese button labels and image search server status texts as a
 * ListResourceBundle for base name SajsxQBICStr and the zh_CN locale.
 */
import java.util.ListResourceBundle;

public class SajsxQBICStr_zh_CN extends ListResourceBundle
{

   final static String copyright =
            "IBM Content Manager for Multiplatforms V6.1  (程序号 5648-D04)\n" +
		"(c) 版权 IBM 公司 1994, 1999。\n" +
		"特许资料 - IBM 产权\n" +
		"版权所有。\n" +
		"美国政府部门用户限定权利 - \n" +
		"使用、复制或公开文件都应受到与 IBM 公司\n" +
		"签定的 GSA ADP 时效合同的限制\n";
   
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Rows are read as key then value, and the first element of each row must be a String.
    */
   private Object[][] contents = {
	{"BUTTONLABEL_SHUTDOWN", "关机"},
	{"BUTTONLABEL_ABOUT", "关于"},
	{"BUTTONLABEL_OK", "确定"},
	{"BUTTONLABEL_EXIT", "退出"},
	{"IMAGESEARCH_TITLE", "图象搜索服务器"},
	{"IMAGE_STARTING", "正在启动图象搜索服务器"},
	{"IMAGE_STARTED", "图象搜索服务器已经启动"},
	{"IMAGE_STOPPED", "图象搜索服务器已经停止"},
	{"IMAGE_STOPPING","图象搜索服务器正在关闭"}
   };

} //End of class
