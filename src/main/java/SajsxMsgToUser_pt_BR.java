/*
 * Supplies Brazilian Portuguese user-facing text as a ListResourceBundle. getBundle chooses it for
 * pt_BR, and the base class builds its lookup from getContents once and serves getString from
 * that. Keys match the other locale classes, so the same caller code yields this translation. A
 * key absent here is looked up in the parent bundle, and MissingResourceException results if none
 * holds it.
 */
import java.util.ListResourceBundle;

public class SajsxMsgToUser_pt_BR extends ListResourceBundle
{
  /**
   * Constant outside the table, never returned by a lookup.
   */
  static final String	copyright =
    "IBM Content Manager for Multiplatforms V6.1  " +
    "(programa número 5648-D04)\n(c) Copyright IBM Corp. 1994, 1999.\n" +
    "Materiais Licenciados - Propriedade da IBM\n" +
    "Todos os Direitos Reservados.\n" +
    "Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
    "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
    "GSA ADP com a IBM Corporation";

  /**
   * Hands the table to ListResourceBundle; nothing is filtered or copied here.
   */
  protected Object[][] getContents() { return contents; }
  /**
   * Each row pairs a key with its Portuguese text. The about keys share one value, and the applet
   * about keys share a short title.
   */
  private Object[][]contents = {

	{"ABOUT_DL_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(programa número 5648-D04)\n\n" +
	 "Materiais Licenciados - Propriedade da IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Todos os Direitos Reservados.\n" +
	 "Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
	 "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
	 "GSA ADP com a IBM Corporation"
	},

	{"ABOUT_VI_STRING",
	 "IBM Content Manager for Multiplatforms V6.1\n" +
	 "(programa número 5648-D04)\n\n" +
	 "Materiais Licenciados - Propriedade da IBM\n" +
	 "(C) Copyright IBM Corp. 1994, 1999.\n" +
	 "Todos os Direitos Reservados.\n" +
	 "Direitos Restritos aos Usuários do Governo Norte Americano - \n" +
	 "Uso, duplicação ou distribuição restritos pelo Contrato\n" +
	 "GSA ADP com a IBM Corporation"
	},

	{"APPLET_ABOUT_DL_STRING",
	 "Informações do Produto"
	},

	{"APPLET_ABOUT_VI_STRING",
	 "Informações do Produto"
	},

	{"TEXT_RUNNING",
	 "FRN2220I:  O Servidor de Pesquisa de Texto já está sendo executado"
	},

	{"GATEWAY_ERROR01",
	 "FRN8580A:  Erro ao iniciar o Gateway de Administração do Sistema"
	},

	{"TEXT_FAILERROR01",
	 "FRN8581A:  Erro ao iniciar o Servidor de Pesquisa de Texto"
	}

  };
}
