/*
 * Checks four resource-bundle families across eleven locales by loading each through
 * ResourceBundle.getBundle, as a caller would. A shared helper turns names like "de_DE" into
 * language tags. assertTexts walks LOCALES in order, so every expected-text array must follow that
 * order. Other tests check key sets, paired about texts, message ids, Korean fallback and a
 * missing key.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Looks the four bundle families up through ResourceBundle.getBundle, as a caller does.
 */
public class SajsxBundlesTest
{

   /**
    * Expected-text arrays are matched to these entries by position. "ko" has no country, so a
    * class named with only _ko must exist.
    */
   static final String[] LOCALES = {
	"de_DE", "es_ES", "fr_FR", "it_IT", "ja_JP", "ko", "nl_NL", "pt_BR", "ru_RU", "zh_CN", "zh_TW"
   };

   static final String[] FAMILIES = { "SajsxStr", "SajsxQBICStr", "SajsxMsgToUser", "SajsxQBICMsgToUser" };

   static final String[] MSG_FAMILIES = { "SajsxMsgToUser", "SajsxQBICMsgToUser" };

   static ResourceBundle bundle(String baseName, String locale)
   {
     // forLanguageTag reads hyphens, not underscores, so without the replace "de_DE" would not
     // parse as language plus country.
     return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(locale.replace('_', '-')));
   }

   /**
    * For each locale, in the order of LOCALES, getBundle gives that locale's class and the key
    * gives the expected text.
    */
   static void assertTexts(String baseName, String key, String... texts)
   {
     for (int i = 0; i < LOCALES.length; i++) {
	ResourceBundle b = bundle(baseName, LOCALES[i]);
	// The class-name check shows that getBundle found the exact locale class, not a parent or
	// default that would still return some text.
	assertEquals(baseName + "_" + LOCALES[i], b.getClass().getName());
	// texts must hold at least LOCALES.length entries, or texts[i] throws.
	assertEquals(texts[i], b.getString(key), baseName + "_" + LOCALES[i]);
     }
   }

   /**
    * The Japanese text is written in escapes: a wrong source encoding garbles the bundle's literal
    * but not these, so it fails here.
    */
   @Test
   void gatewayAndTextSearchWindowStrings()
   {
     assertTexts("SajsxStr", "GATEWAY_TITLE",
	"Systemverwaltungs-Gateway", "Pasarela de Administración del Sistema",
	"Passerelle d'administration système ", "Gateway per la Gestione del sistema",
	"\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4",
	"시스템 관리 게이트웨이", "Gateway voor Systeembeheer",
	"Gateway de Administração do Sistema", "Шлюз управления системой", "系统管理网关", "系統管理閘道");
   }

   @Test
   void imageSearchWindowStrings()
   {
     assertTexts("SajsxQBICStr", "IMAGESEARCH_TITLE",
	"Image Search Server", "Servidor de Búsqueda de Imagen", "Serveur de recherche d'image",
	" Server per la ricerca di immagini", "イメージ検索サーバー", "이미지 검색 서버",
	"Server voor zoeken in beelden", "Servidor de Pesquisa de Imagem", "Сервер поиска изображений",
	"图象搜索服务器", "影像檢索伺服器");
   }

   @Test
   void gatewayAndTextSearchMessages()
   {
     assertTexts("SajsxMsgToUser", "APPLET_ABOUT_DL_STRING", productInfo());
   }

   @Test
   void imageSearchMessages()
   {
     assertTexts("SajsxQBICMsgToUser", "APPLET_ABOUT_DL_STRING", productInfo());
   }

   /**
    * Both message families expect this same about text, listed in LOCALES order.
    */
   static String[] productInfo()
   {
     return new String[] {
	"Produktinformationen", "Información del producto", "Informations sur le produit",
	"Informazioni sul prodotto", "製品情報", "제품 정보", "Info", "Informações do Produto",
	"Информация о продукте", "产品信息", "產品資訊"
     };
   }

   @Test
   void everyLocaleOfAFamilyHoldsTheSameKeys()
   {
     for (String family : FAMILIES) {
	// The first locale's keys are the reference; keySet also holds parent-bundle keys, and set
	// equality fails on a key missing from either side.
	Set<String> keys = bundle(family, LOCALES[0]).keySet();
	for (String locale : LOCALES) {
	  assertEquals(keys, bundle(family, locale).keySet(), family + "_" + locale);
	}
     }
   }

   @Test
   void aboutTextsAreTheSameForBothKeys()
   {
     for (String family : MSG_FAMILIES) {
	for (String locale : LOCALES) {
	  ResourceBundle b = bundle(family, locale);
	  assertEquals(b.getString("ABOUT_DL_STRING"), b.getString("ABOUT_VI_STRING"), family + "_" + locale);
	  assertEquals(b.getString("APPLET_ABOUT_DL_STRING"), b.getString("APPLET_ABOUT_VI_STRING"),
		family + "_" + locale);
	}
     }
   }

   /**
    * The copyright line ends with the year and its full stop; the rights sentence starts a new line.
    */
   @Test
   void copyrightLineEndsAfterTheYear()
   {
     for (String family : MSG_FAMILIES) {
	for (String locale : LOCALES) {
	  String about = bundle(family, locale).getString("ABOUT_DL_STRING");
	  // The year string is ten characters, so +11 steps past it and its full stop. With the years
	  // at index 20, index 30 is '.' and 31 must be '\n'. If the years are absent, indexOf gives
	  // -1 and charAt(10) is tested instead.
	  assertEquals('\n', about.charAt(about.indexOf("1994, 1999") + 11), family + "_" + locale);
	}
     }
   }

   @Test
   void messageIdIsTheSameInEveryLocale()
   {
     String[][] keys = {
	{ "SajsxMsgToUser", "TEXT_RUNNING" }, { "SajsxMsgToUser", "GATEWAY_ERROR01" },
	{ "SajsxMsgToUser", "TEXT_FAILERROR01" }, { "SajsxQBICMsgToUser", "IMAGE_RUNNING" },
	{ "SajsxQBICMsgToUser", "IMAGE_FAILERROR01" }
     };
     for (String[] k : keys) {
	Set<String> ids = new HashSet<>();
	for (String locale : LOCALES) {
	  // The first eight characters are taken as the message id; substring throws on a shorter
	  // text.
	  ids.add(bundle(k[0], locale).getString(k[1]).substring(0, 8));
	}
	// A set size of one means every locale gave the same id.
	assertEquals(1, ids.size(), k[0] + " " + k[1] + " " + ids);
	assertEquals("FRN", ids.iterator().next().substring(0, 3), k[0] + " " + k[1]);
     }
   }

   @Test
   void koreanUnderAnyCountryResolvesToKo()
   {
     for (String family : FAMILIES) {
	// Locale.KOREA is ko_KR; with no ko_KR class, the candidate list falls back to the _ko class.
	assertEquals(family + "_ko", ResourceBundle.getBundle(family, Locale.KOREA).getClass().getName());
     }
   }

   @Test
   void keyOfAnotherFamilyIsMissing()
   {
     ResourceBundle b = bundle("SajsxStr", "de_DE");
     // getString also searches parent bundles, so this throws only if no bundle in the chain holds
     // the key.
     assertThrows(MissingResourceException.class, () -> b.getString("IMAGE_STARTED"));
   }

} //End of class
