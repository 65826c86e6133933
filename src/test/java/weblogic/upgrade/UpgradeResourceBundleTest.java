/*
 * Tests the message bundle family: Italian lookup and formatting, a companion-key rule over every
 * message, getMessageId lookups, and how getResBundle caches in the static ms_rbBundle and follows
 * the default locale.
 */
package weblogic.upgrade;

import static org.junit.Assert.*;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class UpgradeResourceBundleTest
{
   @Test
   public void messageTextIsFormattedAndEachMessageHasItsKeys()
   {
      ResourceBundle rb = ResourceBundle.getBundle("weblogic.upgrade.UpgradeResourceBundle", Locale.ITALIAN);
      assertEquals("Il file di configurazione del dominio '/u01/dom' non esiste.",
         MessageFormat.format(rb.getString("CONFIG_NOT_FOUND"), "/u01/dom"));
      // A key with a hyphen is a companion entry and is skipped, and every other key must have all
      // three suffixed entries.
      for (String key : rb.keySet())
      {
         if (key.contains("-")) continue;
         for (String suffix : new String[] {"-ID", "-CAUSE", "-ACTION"})
         {
            // The assertion message is the missing key, which names what is absent on failure.
            assertTrue(key + suffix, rb.containsKey(key + suffix));
         }
      }
   }

   @Test
   public void messageIdIsFoundAndAbsentKeyThrows()
   {
      UpgradeResourceBundle_it rb = new UpgradeResourceBundle_it();
      assertEquals("UPGWLS-03502", rb.getMessageId("CONFIG_NOT_FOUND"));
      try
      {
         rb.getMessageId("NO_SUCH_MESSAGE");
         // Reached only if no MissingResourceException was thrown.
         fail();
      }
      catch (MissingResourceException expected)
      {
      }
   }

   @Test
   public void resBundleFollowsDefaultLocale()
   {
      Locale saved = Locale.getDefault();
      try
      {
         Locale.setDefault(Locale.ITALIAN);
         // Clearing the static cache makes the next getResBundle call resolve the bundle again
         // under the new default locale.
         UpgradeResourceBundle_it.ms_rbBundle = null;
         ResourceBundle rb = UpgradeResourceBundle_it.getResBundle();
         assertTrue(rb instanceof UpgradeResourceBundle_it);
         // A second call returns the cached instance rather than a new lookup.
         assertSame(rb, UpgradeResourceBundle_it.getResBundle());

         Locale.setDefault(Locale.ENGLISH);
         UpgradeResourceBundle_it.ms_rbBundle = null;
         rb = UpgradeResourceBundle_it.getResBundle();
         // Under English the base class is returned, yet its keys must equal the Italian ones.
         assertEquals(UpgradeResourceBundle.class, rb.getClass());
         assertEquals(new UpgradeResourceBundle_it().keySet(), rb.keySet());
      }
      finally
      {
         // Restoring the locale and clearing the cache keeps this test from affecting later ones.
         Locale.setDefault(saved);
         UpgradeResourceBundle_it.ms_rbBundle = null;
      }
   }
}
