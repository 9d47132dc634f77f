/*
 * Dutch (Netherlands) edition of the same key-to-text table: getBundle with base name SajsxStr and
 * locale nl_NL loads this class, and its lookups answer from the pairs in contents.
 */
import java.util.ListResourceBundle;

public class SajsxStr_nl_NL extends ListResourceBundle {

    /**
     * Not part of contents, so no getString key reaches this notice.
     */
    static final String copyright="IBM Content Manager for Multiplatforms V6.1  (programmanummer 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\nGelicentieerd materiaal - Eigendom van IBM\nAlle rechten voorbehouden.\nBeperkte rechten voor gebruikers in Amerikaanse overheidsdienst -\nGebruik, vermenigvuldiging en openbaarmaking worden beperkt \ndoor het GSA ADP Schedule Contract met IBM Corporation\n";

    /**
     * ListResourceBundle calls this on the first lookup, not from its constructor, so the instance
     * field contents is already initialized by then.
     */
    protected Object[][] getContents() {
				return contents;
		}

    private Object[][] contents={
			{"GATEWAY_TITLE","Gateway voor Systeembeheer"},
			{"BUTTONLABEL_SHUTDOWN","Afsluiten"},
			{"BUTTONLABEL_ABOUT","Info"},
			{"BUTTONLABEL_OK","OK"},
			{"BUTTONLABEL_EXIT","Afsluiten"},
			{"TEXTSEARCH_TITLE","Server voor zoeken in tekst"},
			{"GATEWAY_STARTING","Gateway voor Systeembeheer wordt gestart"},
			{"GATEWAY_STARTED","Gateway voor Systeembeheer is gestart"},
			{"GATEWAY_STOPPING","Gateway voor Systeembeheer wordt afgesloten"},
			{"TEXT_STARTING","Server voor zoeken in tekst wordt gestart"},
			{"TEXT_STARTED","Server voor zoeken in tekst is gestart"},
			{"TEXT_STOPPED","Server voor zoeken in tekst is afgesloten"},
			{"TEXT_STOPPING","Server voor zoeken in tekst wordt afgesloten"}
		};
}
