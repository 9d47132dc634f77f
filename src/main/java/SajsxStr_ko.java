/*
 * Supplies Korean text for a gateway window's title, button labels and start/stop status messages
 * as a ListResourceBundle. A ResourceBundle.getBundle lookup for base name SajsxStr with a Korean
 * locale selects this class by its _ko suffix, then reads getContents to build its key-to-string
 * map.
 */
import java.util.ListResourceBundle;

public class SajsxStr_ko extends ListResourceBundle {

    static final String copyright="IBM Content Manager for Multiplatforms V6.1  (프로그램 번호 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\nLicensed Materials - Property of IBM\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by GSA ADP Schedule\nContract with IBM Corporation\n";

    protected Object[][] getContents() {
				return contents;
		}

    /**
     * The shutdown and exit button labels map to the same word here.
     */
    private Object[][] contents={
			{"GATEWAY_TITLE","시스템 관리 게이트웨이"},
			{"BUTTONLABEL_SHUTDOWN","종료"},
			{"BUTTONLABEL_ABOUT","제품 정보"},
			{"BUTTONLABEL_OK","확인"},
			{"BUTTONLABEL_EXIT","종료"},
			{"TEXTSEARCH_TITLE","텍스트 검색 서버"},
			{"GATEWAY_STARTING","시스템 관리 게이트웨이를 시작하고 있습니다."},
			{"GATEWAY_STARTED","시스템 관리 게이트웨이가 시작되었습니다."},
			{"GATEWAY_STOPPING","시스템 관리 게이트웨이를 종료하고 있습니다."},
			{"TEXT_STARTING","텍스트 검색 서버를 시작하고 있습니다."},
			{"TEXT_STARTED","텍스트 검색 서버가 시작되었습니다."},
			{"TEXT_STOPPED","텍스트 검색 서버가 중단되었습니다."},
			{"TEXT_STOPPING","텍스트 검색 서버를 종료하고 있습니다."}
		};
}
