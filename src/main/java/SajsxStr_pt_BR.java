/*
 * Brazilian Portuguese table of the window title, button labels and gateway and text-search server
 * status messages, chosen by getBundle for base name SajsxStr and locale pt_BR.
 */
import java.util.ListResourceBundle;

public class SajsxStr_pt_BR extends ListResourceBundle {

    static final String copyright="IBM Content Manager for Multiplatforms V6.1  (programa número 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\nMateriais Licenciados - Propriedade da IBM\nTodos os Direitos Reservados.\nDireitos Restritos aos Usuários do Governo Norte Americano - \nUso, duplicação ou distribuição restritos pelo Contrato\nGSA ADP com a IBM Corporation";

    protected Object[][] getContents() {
				return contents;
		}

    /**
     * Each row is a String key and its text. A key absent here is looked up in the parent bundle,
     * and getString throws MissingResourceException if no bundle in the chain has it.
     */
    private Object[][] contents={
			{"GATEWAY_TITLE","Gateway de Administração do Sistema"},
			{"BUTTONLABEL_SHUTDOWN","Encerrar"},
			{"BUTTONLABEL_ABOUT","Sobre"},
			{"BUTTONLABEL_OK","OK"},
			{"BUTTONLABEL_EXIT","Sair"},
			{"TEXTSEARCH_TITLE","Servidor de Pesquisa de Texto"},
			{"GATEWAY_STARTING","Iniciando o Gateway de Administração do Sistema"},
			{"GATEWAY_STARTED","Gateway de Administração do Sistema Iniciado"},
			{"GATEWAY_STOPPING","Encerrando o Gateway de Administração do Sistema"},
			{"TEXT_STARTING","Iniciando o Servidor de Pesquisa de Texto"},
			{"TEXT_STARTED","Servidor de Pesquisa de Texto Iniciado"},
			{"TEXT_STOPPED","Servidor de Pesquisa de Texto Interrompido"},
			{"TEXT_STOPPING","Encerrando o Servidor de Pesquisa de Texto"}
		};
}
