/*
 * Provides the Simplified Chinese wording for keyed user messages: two about-box texts, a
 * product-information title and text search server status and startup error lines.
 * ResourceBundle.getBundle picks this class for base name SajsxMsgToUser and locale zh_CN, then
 * answers getString calls from the pairs below.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_zh_CN extends ListResourceBundle{
  static final String copyright =
    "IBM Content Manager for Multiplatforms V6.1  (程序号 5648-D04)\n" +
    "(c) 版权 IBM 公司 1994, 1999。\n" +
    "特许资料 - IBM 产权\n" +
    "版权所有。\n" +
    "美国政府部门用户限定权利 - \n" +
    "使用、复制或公开文件都应受到与 IBM 公司\n" +
    "签定的 GSA ADP 时效合同的限制\n";

   protected Object[][] getContents(){
     return contents;
   }
 
   /**
    * Each row is a key followed by its String value; the trailing comma after the last row is
    * legal Java and adds no extra element.
    */
   private Object[][] contents = {
       { "ABOUT_DL_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n" +
         "(程序号 5648-D04)\n\n" +
         "特许资料 - IBM 产权\n" +
         "(C) 版权 IBM 公司 1994, 1999。\n" +
         "版权所有。\n" +
         "美国政府部门用户限定权利 - \n" +
         "使用、复制或公开文件都应受到与 IBM 公司\n" +
         "签定的 GSA ADP 时效合同的限制"
        },

       { "ABOUT_VI_STRING",
         "IBM Content Manager for Multiplatforms V6.1\n" +
         "(程序号 5648-D04)\n\n" +
         "特许资料 - IBM 产权\n" +
         "(C) 版权 IBM 公司 1994, 1999。\n" +
         "版权所有。\n" +
         "美国政府部门用户限定权利 - \n" +
         "使用、复制或公开文件都应受到与 IBM 公司\n" +
         "签定的 GSA ADP 时效合同的限制"
        },

        { "APPLET_ABOUT_DL_STRING", "产品信息" },
        { "APPLET_ABOUT_VI_STRING", "产品信息" },

        { "TEXT_RUNNING", "FRN2220I：文本搜索服务器已经在运行" },

        { "GATEWAY_ERROR01",
          "FRN8580A：启动“系统管理网关”时发生错误" },

        { "TEXT_FAILERROR01",
          "FRN8581A：启动“文本搜索服务器”时出错" },
   };
}
