/*
 * Simplified Chinese strings for the window title, buttons and start/stop status messages, picked
 * by getBundle for base name SajsxStr and locale zh_CN.
 */
import java.util.ListResourceBundle;

public class SajsxStr_zh_CN extends ListResourceBundle
{

    static final String copyright =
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

    private Object[][] contents =
    {
        { "GATEWAY_TITLE", "系统管理网关" },
        { "BUTTONLABEL_SHUTDOWN", "关机" },
        { "BUTTONLABEL_ABOUT", "关于" },
        { "BUTTONLABEL_OK", "确定" },
        { "BUTTONLABEL_EXIT", "退出" },
        { "TEXTSEARCH_TITLE", "文本搜索服务器" },
        { "GATEWAY_STARTING", "正在启动系统管理网关" },
        { "GATEWAY_STARTED", "系统管理网关已经启动" },
        { "GATEWAY_STOPPING", "正在关闭系统管理网关" },
        { "TEXT_STARTING", "正在启动文本搜索服务器" },
        { "TEXT_STARTED", "文本搜索服务器已经启动" },
        { "TEXT_STOPPED", "文本搜索服务器已经停止" },
        { "TEXT_STOPPING", "文本搜索服务器正在关闭" }
    };
}
