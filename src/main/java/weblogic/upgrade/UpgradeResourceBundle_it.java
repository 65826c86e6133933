/*
 * Supplies Italian texts for domain upgrade errors, where each message key has companion entries
 * with the suffixes -ID, -CAUSE and -ACTION, looked up through the ListResourceBundle machinery.
 * getMessageId reaches the ID entry by appending the suffix to a key. getResBundle loads the base
 * bundle for the default locale once and caches it in a static field shared by all callers.
 */
package weblogic.upgrade;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundle_it extends ListResourceBundle
{
   static ResourceBundle ms_rbBundle = null;
   
   /**
    * Get the message Id String corresponding to the key specified.
    */
   public String getMessageId(String key) 
   {
	   // For "CONFIG_NOT_FOUND" this reads "CONFIG_NOT_FOUND-ID", giving "UPGWLS-03502"; a key
	   // without an -ID entry makes getString throw MissingResourceException.
	   return getString(key + "-ID");
   }

   /**
    * Return an array of key:message text pairs.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each row is a key and its text; ListResourceBundle rejects a null key or value, and a
    * repeated key keeps its last text.
    */
   static final Object[][] contents = {

	   /** UNEXPECTED **/
	   {"UNEXPECTED_EXCEPTION" , "Si \u00e8 verificata un'eccezione imprevista durante l'aggiornamento del dominio."},
       { "UNEXPECTED_EXCEPTION-ID", "UPGWLS-03501" },
       {"UNEXPECTED_EXCEPTION-CAUSE" , "Si \u00e8 verificato un errore imprevisto durante l'aggiornamento di un componente WLS."},
       {"UNEXPECTED_EXCEPTION-ACTION" , "Per ulteriori dettagli, consultare il file di log e, se necessario, contattare il Supporto Oracle."},
       
       /** CONFIG_NOT_FOUND **/
	   {"CONFIG_NOT_FOUND" , "Il file di configurazione del dominio ''{0}'' non esiste."},
       { "CONFIG_NOT_FOUND-ID", "UPGWLS-03502" },
       {"CONFIG_NOT_FOUND-CAUSE" , "Il dominio specificato non contiene il file config.xml WLS."},
       {"CONFIG_NOT_FOUND-ACTION" , "Controllare che la directory di dominio specificata sia corretta e contenga il file config.xml."},
   
       /** VALIDATION_ERRORS **/
	   {"VALIDATION_ERRORS" , "Il file di configurazione del dominio ''{0}'' non \u00e8 valido."},
       { "VALIDATION_ERRORS-ID", "UPGWLS-03503" },
       {"VALIDATION_ERRORS-CAUSE" , "Il file config.xml contiene elementi non validi e la convalida non \u00e8 riuscita durante l'analisi."},
       {"VALIDATION_ERRORS-ACTION" , "Controllare gli errori di convalida e aggiornare il file config.xml in modo appropriato."},
   };

	/**
	 *  @return A ResourceBundle for the UpgradeResourceBundle.
	 */
   public static ResourceBundle getResBundle()
   { 
	   // After one successful load, later calls reuse the cached bundle without another lookup.
	   if (ms_rbBundle != null) return ms_rbBundle;

		try
		{
			// Look up bundle using default Locale.
			ms_rbBundle = ResourceBundle.getBundle
				("weblogic.upgrade.UpgradeResourceBundle", Locale.getDefault());
		}
		catch (Exception ex) {
			// A failed lookup leaves the cache empty, so this call returns null and the next call
			// tries again.
			ms_rbBundle = null;
		}

		return ms_rbBundle;
   }
   
}
