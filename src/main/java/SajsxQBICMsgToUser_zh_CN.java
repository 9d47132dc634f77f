/*
 * Simplified Chinese message-box text, served through ListResourceBundle. getBundle with base name
 * SajsxQBICMsgToUser and locale zh_CN loads this class. Its getContents array is turned once into
 * a lookup map, and each getString key then picks one row's text.
 */
import java.util.ListResourceBundle;

/**
 * Holds the same seven keys as the other message bundles. Only the right-hand text is translated,
 * and it uses full-width colons after the FRN message numbers.
 */
public class SajsxQBICMsgToUser_zh_CN extends ListResourceBundle
{
    /**
     * Not a bundle entry, so getString cannot return it; the about strings repeat the same wording
     * with \n breaks.
     */
    static final String copyright =
        "Acme Content Manager for Multiplatforms V6.1  (程序号 5648-D04)\n" +
        "(c) 版权 Acme 公司 1994, 1999。\n" +
        "特许资料 - Acme 产权\n" +
        "版权所有。\n" +
        "美国政府部门用户限定权利 - \n" +
        "使用、复制或公开文件都应受到与 Acme 公司\n" +
        "签定的 GSA ADP 时效合同的限制\n";



   //
   //  Display strings for message box shown to the user.
   //

    private Object contents[][] =
    {
        {    "ABOUT_DL_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(程序号 5648-D04)\n\n" +
                                       "特许资料 - Acme 产权\n"+
                                       "(C) 版权 Acme 公司 1994, 1999。\n" +
                                       "版权所有。\n" +
                                       "美国政府部门用户限定权利 - \n" +
                                       "使用、复制或公开文件都应受到与 Acme 公司\n" +
                                       "签定的 GSA ADP 时效合同的限制"     },
        {    "ABOUT_VI_STRING",        "Acme Content Manager for Multiplatforms V6.1\n" +
                                       "(程序号 5648-D04)\n\n" +
                                       "特许资料 - Acme 产权\n"+
                                       "(C) 版权 Acme 公司 1994, 1999。\n" +
                                       "版权所有。\n" +
                                       "美国政府部门用户限定权利 - \n" +
                                       "使用、复制或公开文件都应受到与 Acme 公司\n" +
                                       "签定的 GSA ADP 时效合同的限制"     },
        {    "APPLET_ABOUT_DL_STRING", "产品信息"      },
        {    "APPLET_ABOUT_VI_STRING", "产品信息"  },
        {    "IMAGE_RUNNING",          "FRN2220I：图象搜索服务器已经在运行"},
        {    "IMAGE_LSNOTUP",          "注册到图书馆服务器时失败。用户列表未更新。"},
        {    "IMAGE_FAILERROR01",      "FRN8581A：启动图象搜索服务器时出错"},

    };


    /**
     * Invoked by ListResourceBundle, not by callers; callers use getString or getObject.
     */
    protected Object[][] getContents()
    {
    // A null key or value in contents would make the first lookup throw NullPointerException while
    // the map is built.
    return contents;
    }

}
