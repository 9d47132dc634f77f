import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints each key of one bundle with its text, keys sorted.
 * Usage, after the build: java -cp target/classes example/ShowStrings.java SajsxStr de-DE
 */
public class ShowStrings
{

   public static void main(String[] args)
   {
     ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
     for (String key : new TreeSet<String>(bundle.keySet()))
     {
	System.out.println(key + " = " + bundle.getString(key));
     }
   }

} //End of class
